package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;


import dao.ShowsDao_Impl;
import entity.Show;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one prepared query against db and maps the rows according to kind. Every branch closes its
 * cursor and releases query before returning, including when reading a row throws.
 */
public final class ShowQueryCallable3 implements Callable {

    /**
     * Only its database field is read, as the handle passed to DBUtil.query.
     */
    public final ShowsDao_Impl db;
    /**
     * Shared by all branches. Each branch releases it in a finally block, so it is released at the
     * end of every call.
     */
    public final RoomSQLiteQuery query;
    /**
     * Fixed at construction. Both call and queryShows switch on it, so the two switches must agree
     * on which value produces which result.
     */
    public final int kind;

    // kind selects the query: 0 reads ids, 1 a single show, 2 an existence flag, anything else a list of shows
    @Override
    public final Object call() {
        // The result type depends on kind: a List for 0, 3, 4 and unknown values, a Show or null
        // for 1, a Boolean for 2. Callers must cast to match.
        switch (this.kind) {
            default:
                return this.queryShows();
            // Kinds 3 and 4 and unknown values all reach queryShows, whose own switch maps them to
            // the Show-list reader.
            case 4:
                return this.queryShows();
            case 3:
                return this.queryShows();
            case 2: {
                ShowQueryCallable3 queryShows3 = this;
                Cursor cursor = DBUtil.query(queryShows3.db.database, queryShows3.query, false);
                try {
                    // Reads only the first column of the first row. An integer 0 maps to false and
                    // any other integer to true; a count of 3 gives true.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0) != 0;
                    }
                    // An empty result reads as false rather than null, so the caller gets a
                    // Boolean either way.
                    return Boolean.FALSE;
                } finally {
                    // Runs on every exit, including the early return inside the if.
                    cursor.close();
                    queryShows3.query.release();
                }
            }
            // Looks up every column, then maps at most the first row. Extra rows are ignored, and
            // no rows gives null.
            case 1: {
                ShowQueryCallable3 queryShows3 = this;
                // Stays null unless the cursor has a row, so callers of kind 1 must handle null.
                Show show = null;
                int columnIndexOrThrow;
                int columnIndexOrThrow2;
                int columnIndexOrThrow3;
                int columnIndexOrThrow4;
                int columnIndexOrThrow5;
                int columnIndexOrThrow6;
                int columnIndexOrThrow7;
                int columnIndexOrThrow8;
                int columnIndexOrThrow9;
                int columnIndexOrThrow10;
                int columnIndexOrThrow11;
                int columnIndexOrThrow12;
                int columnIndexOrThrow13;
                int columnIndexOrThrow14;
                int columnIndexOrThrow15;
                int columnIndexOrThrow16;
                int columnIndexOrThrow17;
                int columnIndexOrThrow18;
                int columnIndexOrThrow19;
                int columnIndexOrThrow20;
                int columnIndexOrThrow21;
                int columnIndexOrThrow22;
                int columnIndexOrThrow23;
                String airtimeDay;
                int columnIndexOrThrow24;
                String airtimeTime;
                int columnIndexOrThrow25;
                String airtimeTimezone;
                int columnIndexOrThrow26;
                String certification;
                int columnIndexOrThrow27;
                String network;
                String country;
                String trailer;
                String homepage;
                String status;
                float rating;
                long votes;
                long commentCount;
                String genres;
                int airedEpisodes;
                long createdAt;
                long updatedAt;
                Cursor cursor = DBUtil.query(queryShows3.db.database, queryShows3.query, false);
                try {
                    // Indexes are resolved by name, so the query may select these columns in any
                    // order or add others.
                    columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Only the first row is read, even if the query matches several.
                    if (cursor.moveToFirst()) {

                        // Numeric columns go straight into primitives without an isNull check.
                        // Only text columns become null when the stored value is NULL.
                        long idTrakt = cursor.getLong(columnIndexOrThrow);
                        long idTvdb = cursor.getLong(columnIndexOrThrow2);
                        long idTmdb = cursor.getLong(columnIndexOrThrow3);
                        String idImdb = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String idSlug = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        long idTvrage = cursor.getLong(columnIndexOrThrow6);
                        String title = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        int year = cursor.getInt(columnIndexOrThrow8);
                        String overview = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        String firstAired = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        int runtime = cursor.getInt(columnIndexOrThrow11);
                        if (cursor.isNull(columnIndexOrThrow12)) {
                            airtimeDay = null;
                        } else {
                            airtimeDay = cursor.getString(columnIndexOrThrow12);
                        }
                        if (cursor.isNull(columnIndexOrThrow13)) {
                            airtimeTime = null;
                        } else {
                            airtimeTime = cursor.getString(columnIndexOrThrow13);
                        }
                        if (cursor.isNull(columnIndexOrThrow14)) {
                            airtimeTimezone = null;
                        } else {
                            airtimeTimezone = cursor.getString(columnIndexOrThrow14);
                        }
                        if (cursor.isNull(columnIndexOrThrow15)) {
                            certification = null;
                        } else {
                            certification = cursor.getString(columnIndexOrThrow15);
                        }
                        if (cursor.isNull(columnIndexOrThrow16)) {
                            network = null;
                        } else {
                            network = cursor.getString(columnIndexOrThrow16);
                        }
                        if (cursor.isNull(columnIndexOrThrow17)) {
                            country = null;
                        } else {
                            country = cursor.getString(columnIndexOrThrow17);
                        }
                        if (cursor.isNull(columnIndexOrThrow18)) {
                            trailer = null;
                        } else {
                            trailer = cursor.getString(columnIndexOrThrow18);
                        }
                        if (cursor.isNull(columnIndexOrThrow19)) {
                            homepage = null;
                        } else {
                            homepage = cursor.getString(columnIndexOrThrow19);
                        }
                        if (cursor.isNull(columnIndexOrThrow20)) {
                            status = null;
                        } else {
                            status = cursor.getString(columnIndexOrThrow20);
                        }
                        rating = cursor.getFloat(columnIndexOrThrow21);
                        votes = cursor.getLong(columnIndexOrThrow22);
                        commentCount = cursor.getLong(columnIndexOrThrow23);
                        if (cursor.isNull(columnIndexOrThrow24)) {
                            genres = null;
                        } else {
                            genres = cursor.getString(columnIndexOrThrow24);
                        }
                        airedEpisodes = cursor.getInt(columnIndexOrThrow25);
                        createdAt = cursor.getLong(columnIndexOrThrow26);
                        updatedAt = cursor.getLong(columnIndexOrThrow27);
                        // Show takes 27 positional arguments, many of them the same type. Swapping
                        // two longs or two strings still compiles, so the order must follow Show's
                        // constructor exactly.
                        show = new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt);
                    }
                    // Null when the cursor had no rows.
                    return show;
                } finally {
                    cursor.close();
                    queryShows3.query.release();
                }
            }
            // Kind 0 goes through queryShows, whose case 0 returns bare longs rather than Show
            // objects.
            case 0: {
                return this.queryShows();
            }
        }
    }

    /**
     * Shared reader for the list-returning kinds. Called with kind 1 or 2, it falls into the
     * default branch and returns Show objects.
     */
    public final ArrayList queryShows() {
        switch (this.kind) {
            case 0: {
                ShowQueryCallable3 queryShows3 = this;
                Cursor cursor = DBUtil.query(queryShows3.db.database, queryShows3.query, false);
                try {
                    // Sized to the row count up front. An empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads column 0 of each row as a long, whatever that column is named, and
                        // boxes it to Long.
                        arrayList.add(cursor.getLong(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    queryShows3.query.release();
                }
            }
            // Kinds 4, 3 and unknown values map rows identically. A column change has to be made
            // in all three copies and in the single-row branch of call.
            case 4: {
                ShowQueryCallable3 queryShows3 = this;
                Cursor cursor = DBUtil.query(queryShows3.db.database, queryShows3.query, false);
                try {
                    // Looked up once per cursor, not per row.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Capacity matches getCount, so the list does not grow while rows are added.
                    ArrayList<Show> arrayList = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row
                    // including the first. The list keeps cursor order.
                    while (cursor.moveToNext()) {
                        long idTrakt = cursor.getLong(columnIndexOrThrow);
                        long idTvdb = cursor.getLong(columnIndexOrThrow2);
                        long idTmdb = cursor.getLong(columnIndexOrThrow3);
                        String idImdb = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String idSlug = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        long idTvrage = cursor.getLong(columnIndexOrThrow6);
                        String title = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        int year = cursor.getInt(columnIndexOrThrow8);
                        String overview = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        String firstAired = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        int runtime = cursor.getInt(columnIndexOrThrow11);
                        String airtimeDay = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                        String airtimeTime = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                        String airtimeTimezone = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                        String certification = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                        String network = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                        String country = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
                        String trailer = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                        String homepage = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                        String status = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                        float rating = cursor.getFloat(columnIndexOrThrow21);
                        long votes = cursor.getLong(columnIndexOrThrow22);
                        long commentCount = cursor.getLong(columnIndexOrThrow23);
                        String genres = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                        int airedEpisodes = cursor.getInt(columnIndexOrThrow25);
                        long createdAt = cursor.getLong(columnIndexOrThrow26);
                        long updatedAt = cursor.getLong(columnIndexOrThrow27);
                        // Argument order must match Show's constructor, for the same reason as in
                        // the single-row branch of call.
                        arrayList.add(new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    // Runs whether mapping finishes or throws, so a failing row still frees the
                    // cursor and the query.
                    cursor.close();
                    queryShows3.query.release();
                }
            }
            // Same mapping as kind 4.
            case 3: {
                ShowQueryCallable3 queryShows3 = this;
                Cursor cursor = DBUtil.query(queryShows3.db.database, queryShows3.query, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList<Show> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long idTrakt = cursor.getLong(columnIndexOrThrow);
                        long idTvdb = cursor.getLong(columnIndexOrThrow2);
                        long idTmdb = cursor.getLong(columnIndexOrThrow3);
                        String idImdb = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String idSlug = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        long idTvrage = cursor.getLong(columnIndexOrThrow6);
                        String title = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        int year = cursor.getInt(columnIndexOrThrow8);
                        String overview = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        String firstAired = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        int runtime = cursor.getInt(columnIndexOrThrow11);
                        String airtimeDay = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                        String airtimeTime = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                        String airtimeTimezone = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                        String certification = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                        String network = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                        String country = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
                        String trailer = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                        String homepage = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                        String status = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                        float rating = cursor.getFloat(columnIndexOrThrow21);
                        long votes = cursor.getLong(columnIndexOrThrow22);
                        long commentCount = cursor.getLong(columnIndexOrThrow23);
                        String genres = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                        int airedEpisodes = cursor.getInt(columnIndexOrThrow25);
                        long createdAt = cursor.getLong(columnIndexOrThrow26);
                        long updatedAt = cursor.getLong(columnIndexOrThrow27);
                        arrayList.add(new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    queryShows3.query.release();
                }
            }
            // Also taken for any kind other than 0, 3 and 4, including negative values.
            default: {
                ShowQueryCallable3 queryShows3 = this;
                Cursor cursor = DBUtil.query(queryShows3.db.database, queryShows3.query, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList<Show> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long idTrakt = cursor.getLong(columnIndexOrThrow);
                        long idTvdb = cursor.getLong(columnIndexOrThrow2);
                        long idTmdb = cursor.getLong(columnIndexOrThrow3);
                        String idImdb = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String idSlug = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        long idTvrage = cursor.getLong(columnIndexOrThrow6);
                        String title = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        int year = cursor.getInt(columnIndexOrThrow8);
                        String overview = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        String firstAired = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        int runtime = cursor.getInt(columnIndexOrThrow11);
                        String airtimeDay = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                        String airtimeTime = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                        String airtimeTimezone = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                        String certification = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                        String network = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                        String country = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
                        String trailer = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                        String homepage = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                        String status = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                        float rating = cursor.getFloat(columnIndexOrThrow21);
                        long votes = cursor.getLong(columnIndexOrThrow22);
                        long commentCount = cursor.getLong(columnIndexOrThrow23);
                        String genres = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                        int airedEpisodes = cursor.getInt(columnIndexOrThrow25);
                        long createdAt = cursor.getLong(columnIndexOrThrow26);
                        long updatedAt = cursor.getLong(columnIndexOrThrow27);
                        arrayList.add(new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    queryShows3.query.release();
                }
            }
        }
    }

    /**
     * Stores the values without checks. An unexpected kind is not rejected here; it only shows up
     * later as a Show-list result.
     */
    public ShowQueryCallable3(ShowsDao_Impl database, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.db = database;
        this.query = query;
    }
}
