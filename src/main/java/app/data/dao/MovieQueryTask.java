package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.Movie;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one movie query and maps its rows into Movie objects. The kind decides whether call()
 * returns a list or a single Movie.
 */
public final class MovieQueryTask implements Callable {
    // 0 and values above 4 load a list of movies, 1 to 4 load a single movie
    public final int kind;
    /**
     * Released in the finally block of every load, so after one call this task holds a query that
     * has already been released.
     */
    public final RoomSQLiteQuery query;
    public final MovieDaoImpl dao;

    /**
     * Any int is accepted as kind without a check. Only 1 to 4 mean a single Movie, and every
     * other value, negative ones included, means a list.
     */
    public MovieQueryTask(MovieDaoImpl dao, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Maps every row of the result into a Movie. Returns an empty list, not null, when no row
     * matches. Kind 0 and every other value take the same path here.
     */
    public final ArrayList loadMovies() {
        Cursor queryCursor;
        // Both branches hold the same code, so a change to a column name or to the mapping has to
        // be made in both.
        switch(this.kind) {
            case 0:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Positions are looked up by name once, before any row is read, so the row
                    // loop only does indexed reads.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    // Sized from the cursor's row count so the list does not grow while it is
                    // filled.
                    ArrayList arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // Text columns go through isNull so SQL NULL becomes a Java null. Ids,
                        // year, runtime, rating, votes, comment_count and both timestamps are read
                        // with no null check. Arguments follow the Movie constructor's order, with
                        // updated_at before created_at. Both are long, so swapping them would
                        // still compile and mix the two timestamps.
                        arrayList.add(new Movie(queryCursor.getLong(columnIndexOrThrow), queryCursor.getLong(columnIndexOrThrow2), queryCursor.isNull(columnIndexOrThrow3) ? null : queryCursor.getString(columnIndexOrThrow3), queryCursor.isNull(columnIndexOrThrow4) ? null : queryCursor.getString(columnIndexOrThrow4), queryCursor.isNull(columnIndexOrThrow5) ? null : queryCursor.getString(columnIndexOrThrow5), queryCursor.getInt(columnIndexOrThrow6), queryCursor.isNull(columnIndexOrThrow7) ? null : queryCursor.getString(columnIndexOrThrow7), queryCursor.isNull(columnIndexOrThrow8) ? null : queryCursor.getString(columnIndexOrThrow8), queryCursor.getInt(columnIndexOrThrow9), queryCursor.isNull(columnIndexOrThrow10) ? null : queryCursor.getString(columnIndexOrThrow10), queryCursor.isNull(columnIndexOrThrow11) ? null : queryCursor.getString(columnIndexOrThrow11), queryCursor.isNull(columnIndexOrThrow12) ? null : queryCursor.getString(columnIndexOrThrow12), queryCursor.isNull(columnIndexOrThrow13) ? null : queryCursor.getString(columnIndexOrThrow13), queryCursor.isNull(columnIndexOrThrow14) ? null : queryCursor.getString(columnIndexOrThrow14), queryCursor.getFloat(columnIndexOrThrow15), queryCursor.getLong(columnIndexOrThrow16), queryCursor.getLong(columnIndexOrThrow17), queryCursor.isNull(columnIndexOrThrow18) ? null : queryCursor.getString(columnIndexOrThrow18), queryCursor.getLong(columnIndexOrThrow19), queryCursor.getLong(columnIndexOrThrow20)));
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and on an exception alike, so the cursor is closed
                    // and the query released every time. A second call on this task reuses the
                    // query released here.
                    queryCursor.close();
                    query.release();
                }
            default:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    ArrayList arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // Same mapping and argument order as in the kind 0 branch.
                        arrayList.add(new Movie(queryCursor.getLong(columnIndexOrThrow21), queryCursor.getLong(columnIndexOrThrow22), queryCursor.isNull(columnIndexOrThrow23) ? null : queryCursor.getString(columnIndexOrThrow23), queryCursor.isNull(columnIndexOrThrow24) ? null : queryCursor.getString(columnIndexOrThrow24), queryCursor.isNull(columnIndexOrThrow25) ? null : queryCursor.getString(columnIndexOrThrow25), queryCursor.getInt(columnIndexOrThrow26), queryCursor.isNull(columnIndexOrThrow27) ? null : queryCursor.getString(columnIndexOrThrow27), queryCursor.isNull(columnIndexOrThrow28) ? null : queryCursor.getString(columnIndexOrThrow28), queryCursor.getInt(columnIndexOrThrow29), queryCursor.isNull(columnIndexOrThrow30) ? null : queryCursor.getString(columnIndexOrThrow30), queryCursor.isNull(columnIndexOrThrow31) ? null : queryCursor.getString(columnIndexOrThrow31), queryCursor.isNull(columnIndexOrThrow32) ? null : queryCursor.getString(columnIndexOrThrow32), queryCursor.isNull(columnIndexOrThrow33) ? null : queryCursor.getString(columnIndexOrThrow33), queryCursor.isNull(columnIndexOrThrow34) ? null : queryCursor.getString(columnIndexOrThrow34), queryCursor.getFloat(columnIndexOrThrow35), queryCursor.getLong(columnIndexOrThrow36), queryCursor.getLong(columnIndexOrThrow37), queryCursor.isNull(columnIndexOrThrow38) ? null : queryCursor.getString(columnIndexOrThrow38), queryCursor.getLong(columnIndexOrThrow39), queryCursor.getLong(columnIndexOrThrow40)));
                    }
                    return arrayList;
                } finally {
                    queryCursor.close();
                    query.release();
                }
        }
    }
    
    /**
     * Reads at most one Movie. Only the first row is mapped and any further rows are ignored.
     * Returns null when the query yields no row, so callers using kinds 1 to 4 must handle null.
     */
    public final Movie loadMovie() {
        Cursor queryCursor;
        // Cases 4, 3, 2 and the default hold the same code, and kind 1 goes through the default. A
        // change to a column or to the mapping must be repeated in all four.
        switch(this.kind) {
            case 4:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    // Both stay null unless a first row exists. Genres also stays null when its
                    // column is SQL NULL.
                    Movie movie = null;
                    String string = null;
                    // moveToFirst is false on an empty result, which leaves movie null.
                    if (queryCursor.moveToFirst()) {
                        long long1 = queryCursor.getLong(columnIndexOrThrow);
                        long long2 = queryCursor.getLong(columnIndexOrThrow2);
                        String string2 = queryCursor.isNull(columnIndexOrThrow3) ? null : queryCursor.getString(columnIndexOrThrow3);
                        String string3 = queryCursor.isNull(columnIndexOrThrow4) ? null : queryCursor.getString(columnIndexOrThrow4);
                        String string4 = queryCursor.isNull(columnIndexOrThrow5) ? null : queryCursor.getString(columnIndexOrThrow5);
                        int int1 = queryCursor.getInt(columnIndexOrThrow6);
                        String string5 = queryCursor.isNull(columnIndexOrThrow7) ? null : queryCursor.getString(columnIndexOrThrow7);
                        String string6 = queryCursor.isNull(columnIndexOrThrow8) ? null : queryCursor.getString(columnIndexOrThrow8);
                        int int2 = queryCursor.getInt(columnIndexOrThrow9);
                        String string7 = queryCursor.isNull(columnIndexOrThrow10) ? null : queryCursor.getString(columnIndexOrThrow10);
                        String string8 = queryCursor.isNull(columnIndexOrThrow11) ? null : queryCursor.getString(columnIndexOrThrow11);
                        String string9 = queryCursor.isNull(columnIndexOrThrow12) ? null : queryCursor.getString(columnIndexOrThrow12);
                        String string10 = queryCursor.isNull(columnIndexOrThrow13) ? null : queryCursor.getString(columnIndexOrThrow13);
                        String string11 = queryCursor.isNull(columnIndexOrThrow14) ? null : queryCursor.getString(columnIndexOrThrow14);
                        float float1 = queryCursor.getFloat(columnIndexOrThrow15);
                        long long3 = queryCursor.getLong(columnIndexOrThrow16);
                        long long4 = queryCursor.getLong(columnIndexOrThrow17);
                        // Only genres is read into a variable declared before the row check. The
                        // other nullable text columns use inline isNull checks.
                        if (!queryCursor.isNull(columnIndexOrThrow18)) {
                            string = queryCursor.getString(columnIndexOrThrow18);
                        }
                        // Same argument order as in loadMovies, with updated_at passed before
                        // created_at.
                        movie = new Movie(long1, long2, string2, string3, string4, int1, string5, string6, int2, string7, string8, string9, string10, string11, float1, long3, long4, string, queryCursor.getLong(columnIndexOrThrow19), queryCursor.getLong(columnIndexOrThrow20));
                    }
                    return movie;
                } finally {
                    // Closed and released on every path, including when a column lookup or a read
                    // throws.
                    queryCursor.close();
                    query.release();
                }
            // Identical to case 4.
            case 3:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    Movie movie = null;
                    String string = null;
                    if (queryCursor.moveToFirst()) {
                        long long5 = queryCursor.getLong(columnIndexOrThrow21);
                        long long6 = queryCursor.getLong(columnIndexOrThrow22);
                        String string12 = queryCursor.isNull(columnIndexOrThrow23) ? null : queryCursor.getString(columnIndexOrThrow23);
                        String string13 = queryCursor.isNull(columnIndexOrThrow24) ? null : queryCursor.getString(columnIndexOrThrow24);
                        String string14 = queryCursor.isNull(columnIndexOrThrow25) ? null : queryCursor.getString(columnIndexOrThrow25);
                        int int3 = queryCursor.getInt(columnIndexOrThrow26);
                        String string15 = queryCursor.isNull(columnIndexOrThrow27) ? null : queryCursor.getString(columnIndexOrThrow27);
                        String string16 = queryCursor.isNull(columnIndexOrThrow28) ? null : queryCursor.getString(columnIndexOrThrow28);
                        int int4 = queryCursor.getInt(columnIndexOrThrow29);
                        String string17 = queryCursor.isNull(columnIndexOrThrow30) ? null : queryCursor.getString(columnIndexOrThrow30);
                        String string18 = queryCursor.isNull(columnIndexOrThrow31) ? null : queryCursor.getString(columnIndexOrThrow31);
                        String string19 = queryCursor.isNull(columnIndexOrThrow32) ? null : queryCursor.getString(columnIndexOrThrow32);
                        String string20 = queryCursor.isNull(columnIndexOrThrow33) ? null : queryCursor.getString(columnIndexOrThrow33);
                        String string21 = queryCursor.isNull(columnIndexOrThrow34) ? null : queryCursor.getString(columnIndexOrThrow34);
                        float float2 = queryCursor.getFloat(columnIndexOrThrow35);
                        long long7 = queryCursor.getLong(columnIndexOrThrow36);
                        long long8 = queryCursor.getLong(columnIndexOrThrow37);
                        if (!queryCursor.isNull(columnIndexOrThrow38)) {
                            string = queryCursor.getString(columnIndexOrThrow38);
                        }
                        movie = new Movie(long5, long6, string12, string13, string14, int3, string15, string16, int4, string17, string18, string19, string20, string21, float2, long7, long8, string, queryCursor.getLong(columnIndexOrThrow39), queryCursor.getLong(columnIndexOrThrow40));
                    }
                    return movie;
                } finally {
                    queryCursor.close();
                    query.release();
                }
            // Identical to case 4.
            case 2:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    Movie movie = null;
                    String string = null;
                    if (queryCursor.moveToFirst()) {
                        long long9 = queryCursor.getLong(columnIndexOrThrow41);
                        long long10 = queryCursor.getLong(columnIndexOrThrow42);
                        String string22 = queryCursor.isNull(columnIndexOrThrow43) ? null : queryCursor.getString(columnIndexOrThrow43);
                        String string23 = queryCursor.isNull(columnIndexOrThrow44) ? null : queryCursor.getString(columnIndexOrThrow44);
                        String string24 = queryCursor.isNull(columnIndexOrThrow45) ? null : queryCursor.getString(columnIndexOrThrow45);
                        int int5 = queryCursor.getInt(columnIndexOrThrow46);
                        String string25 = queryCursor.isNull(columnIndexOrThrow47) ? null : queryCursor.getString(columnIndexOrThrow47);
                        String string26 = queryCursor.isNull(columnIndexOrThrow48) ? null : queryCursor.getString(columnIndexOrThrow48);
                        int int6 = queryCursor.getInt(columnIndexOrThrow49);
                        String string27 = queryCursor.isNull(columnIndexOrThrow50) ? null : queryCursor.getString(columnIndexOrThrow50);
                        String string28 = queryCursor.isNull(columnIndexOrThrow51) ? null : queryCursor.getString(columnIndexOrThrow51);
                        String string29 = queryCursor.isNull(columnIndexOrThrow52) ? null : queryCursor.getString(columnIndexOrThrow52);
                        String string30 = queryCursor.isNull(columnIndexOrThrow53) ? null : queryCursor.getString(columnIndexOrThrow53);
                        String string31 = queryCursor.isNull(columnIndexOrThrow54) ? null : queryCursor.getString(columnIndexOrThrow54);
                        float float3 = queryCursor.getFloat(columnIndexOrThrow55);
                        long long11 = queryCursor.getLong(columnIndexOrThrow56);
                        long long12 = queryCursor.getLong(columnIndexOrThrow57);
                        if (!queryCursor.isNull(columnIndexOrThrow58)) {
                            string = queryCursor.getString(columnIndexOrThrow58);
                        }
                        movie = new Movie(long9, long10, string22, string23, string24, int5, string25, string26, int6, string27, string28, string29, string30, string31, float3, long11, long12, string, queryCursor.getLong(columnIndexOrThrow59), queryCursor.getLong(columnIndexOrThrow60));
                    }
                    return movie;
                } finally {
                    queryCursor.close();
                    query.release();
                }
            // Kind 1 has no branch of its own and lands here with the same mapping as case 4. So
            // would any other value, though call() sends only 1 to 4 into loadMovie.
            default:
                queryCursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_trakt");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_tmdb");
                    int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_imdb");
                    int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(queryCursor, "id_slug");
                    int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
                    int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(queryCursor, "year");
                    int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(queryCursor, "overview");
                    int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(queryCursor, "released");
                    int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(queryCursor, "runtime");
                    int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(queryCursor, "country");
                    int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(queryCursor, "trailer");
                    int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(queryCursor, "language");
                    int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(queryCursor, "homepage");
                    int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(queryCursor, "status");
                    int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(queryCursor, "rating");
                    int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(queryCursor, "votes");
                    int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(queryCursor, "comment_count");
                    int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(queryCursor, "genres");
                    int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updated_at");
                    int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(queryCursor, "created_at");
                    Movie movie = null;
                    String string = null;
                    if (queryCursor.moveToFirst()) {
                        long long13 = queryCursor.getLong(columnIndexOrThrow61);
                        long long14 = queryCursor.getLong(columnIndexOrThrow62);
                        String string32 = queryCursor.isNull(columnIndexOrThrow63) ? null : queryCursor.getString(columnIndexOrThrow63);
                        String string33 = queryCursor.isNull(columnIndexOrThrow64) ? null : queryCursor.getString(columnIndexOrThrow64);
                        String string34 = queryCursor.isNull(columnIndexOrThrow65) ? null : queryCursor.getString(columnIndexOrThrow65);
                        int int7 = queryCursor.getInt(columnIndexOrThrow66);
                        String string35 = queryCursor.isNull(columnIndexOrThrow67) ? null : queryCursor.getString(columnIndexOrThrow67);
                        String string36 = queryCursor.isNull(columnIndexOrThrow68) ? null : queryCursor.getString(columnIndexOrThrow68);
                        int int8 = queryCursor.getInt(columnIndexOrThrow69);
                        String string37 = queryCursor.isNull(columnIndexOrThrow70) ? null : queryCursor.getString(columnIndexOrThrow70);
                        String string38 = queryCursor.isNull(columnIndexOrThrow71) ? null : queryCursor.getString(columnIndexOrThrow71);
                        String string39 = queryCursor.isNull(columnIndexOrThrow72) ? null : queryCursor.getString(columnIndexOrThrow72);
                        String string40 = queryCursor.isNull(columnIndexOrThrow73) ? null : queryCursor.getString(columnIndexOrThrow73);
                        String string41 = queryCursor.isNull(columnIndexOrThrow74) ? null : queryCursor.getString(columnIndexOrThrow74);
                        float float4 = queryCursor.getFloat(columnIndexOrThrow75);
                        long long15 = queryCursor.getLong(columnIndexOrThrow76);
                        long long16 = queryCursor.getLong(columnIndexOrThrow77);
                        if (!queryCursor.isNull(columnIndexOrThrow78)) {
                            string = queryCursor.getString(columnIndexOrThrow78);
                        }
                        movie = new Movie(long13, long14, string32, string33, string34, int7, string35, string36, int8, string37, string38, string39, string40, string41, float4, long15, long16, string, queryCursor.getLong(columnIndexOrThrow79), queryCursor.getLong(columnIndexOrThrow80));
                    }
                    return movie;
                } finally {
                    queryCursor.close();
                    query.release();
                }
        }
    }

    /**
     * Returns a Movie, or null, for kinds 1 to 4. Returns an ArrayList of Movie for 0, for values
     * above 4 and for negative values. The declared type is Object, so callers must cast according
     * to the kind they passed.
     */
    @Override
    public final Object call() {
        Object result;
        switch(this.kind) {
            case 4:
                result = loadMovie();
                break;
            case 3:
                result = loadMovie();
                break;
            case 2:
                result = loadMovie();
                break;
            // loadMovie handles kind 1 in its default case.
            case 1:
                result = loadMovie();
                break;
            case 0:
                result = loadMovies();
                break;
            // Negative kinds also land here and load a list.
            default:
                result = loadMovies();
                break;
        }
        return result;
    }
}
