/*
 * Executes one prepared Room query and maps its cursor into the shape that the kind field asks
 * for. call handles kinds 1 and 2 itself: kind 1 builds a single Show from the first row, and kind
 * 2 builds a Boolean from the first column. Every other kind goes to queryShows, which switches on
 * kind again and returns a list of ids for kind 0 or a list of Show objects for 3, 4 and any other
 * value. Every path releases the query, so a caller needs a new instance, with a newly bound
 * query, for each run.
 */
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
 * Runs one prepared query against the database and maps the rows according to kind. Every branch closes its
 * cursor and releases query before returning, including when reading a row throws.
 */
public final class ShowQueryCallable implements Callable {

    /**
     * Only its database field is read, as the handle passed to DBUtil.query.
     */
    public final ShowsDao_Impl dao;
    /**
     * Bound by whoever constructs this object and owned by it from then on. Each path calls
     * release after closing the cursor, so the caller must not release or reuse it.
     */
    public final RoomSQLiteQuery query;
    /**
     * Read twice per run, once in call and again in queryShows, so both switches must agree on its
     * meaning. A value such as 7 falls to the default branch of each and yields a list of Show
     * objects. A value of 1 or 2 is handled only by call.
     */
    public final int kind;

    // kind selects the query: 0 reads ids, 1 a single show, 2 an existence flag, anything else a list of shows
    @Override
    public final Object call() {
        // Cases 3, 4 and default do the same thing here. queryShows tells them apart, although its
        // three Show-list branches hold identical mapping code.
        switch (this.kind) {
            // Unknown kinds join 3 and 4, so call never returns a single Show or a Boolean for
            // them.
            default:
                return this.queryShows();
            case 4:
                return this.queryShows();
            case 3:
                return this.queryShows();
            // Kind 2 answers a yes/no question with a Boolean built from the first row.
            case 2: {
                // Only column 0 of the first row is read, whatever that column is named.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    if (cursor.moveToFirst()) {
                        // Any non-zero integer counts as true: 1 or 5 gives true and 0 gives
                        // false. The primitive is boxed to Boolean on return.
                        return cursor.getInt(0) != 0;
                    }
                    // An empty result reports false rather than null.
                    return Boolean.FALSE;
                } finally {
                    // The cursor is closed before release, so the query is handed back only after
                    // its cursor is finished.
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 1 yields at most one Show, built from the first row, or null when the query
            // returns no rows.
            case 1: {
                // Starts as null so that the path with no row returns null. The other locals are
                // declared here and assigned only inside the try.
                Show show = null;
                int idTraktIndex;
                int idTvdbIndex;
                int idTmdbIndex;
                int idImdbIndex;
                int idSlugIndex;
                int idTvrageIndex;
                int titleIndex;
                int yearIndex;
                int overviewIndex;
                int firstAiredIndex;
                int runtimeIndex;
                int airtimeDayIndex;
                int airtimeTimeIndex;
                int airtimeTimezoneIndex;
                int certificationIndex;
                int networkIndex;
                int countryIndex;
                int trailerIndex;
                int homepageIndex;
                int statusIndex;
                int ratingIndex;
                int votesIndex;
                int commentCountIndex;
                String airtimeDay;
                int genresIndex;
                String airtimeTime;
                int airedEpisodesIndex;
                String airtimeTimezone;
                int createdAtIndex;
                String certification;
                int updatedAtIndex;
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
                // Opened before the try. From here on, the finally block is responsible for both
                // the cursor and the query.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Each of the 27 columns is found by name, so their order in the SELECT does
                    // not matter. If any one is missing, getColumnIndexOrThrow throws before a
                    // single row is read, and the finally block still runs.
                    idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    idTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    idTvrageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    airtimeDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    airtimeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    airtimeTimezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    certificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    networkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    airedEpisodesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // moveToFirst is false on an empty cursor, which leaves show null. When there
                    // are several rows, only the first is mapped.
                    if (cursor.moveToFirst()) {

                        // Id, year, runtime and the other numeric columns are read without an
                        // isNull check, so only the text fields of the result can be null.
                        long idTrakt = cursor.getLong(idTraktIndex);
                        // idTvdb and idTmdb are read as long, like idTrakt, so none of the long
                        // ids can be null in the Show.
                        long idTvdb = cursor.getLong(idTvdbIndex);
                        long idTmdb = cursor.getLong(idTmdbIndex);
                        // Text columns check isNull first, so SQL NULL becomes Java null instead
                        // of going through getString.
                        String idImdb = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String idSlug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        long idTvrage = cursor.getLong(idTvrageIndex);
                        // title is nullable like the other text columns, so a caller of kind 1 can
                        // receive a Show whose title is null.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String firstAired = cursor.isNull(firstAiredIndex) ? null : cursor.getString(firstAiredIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        // The nine text columns from airtime_day to status, and genres further
                        // down, follow the same null rule written as if/else.
                        if (cursor.isNull(airtimeDayIndex)) {
                            airtimeDay = null;
                        } else {
                            airtimeDay = cursor.getString(airtimeDayIndex);
                        }
                        if (cursor.isNull(airtimeTimeIndex)) {
                            airtimeTime = null;
                        } else {
                            airtimeTime = cursor.getString(airtimeTimeIndex);
                        }
                        if (cursor.isNull(airtimeTimezoneIndex)) {
                            airtimeTimezone = null;
                        } else {
                            airtimeTimezone = cursor.getString(airtimeTimezoneIndex);
                        }
                        if (cursor.isNull(certificationIndex)) {
                            certification = null;
                        } else {
                            certification = cursor.getString(certificationIndex);
                        }
                        if (cursor.isNull(networkIndex)) {
                            network = null;
                        } else {
                            network = cursor.getString(networkIndex);
                        }
                        if (cursor.isNull(countryIndex)) {
                            country = null;
                        } else {
                            country = cursor.getString(countryIndex);
                        }
                        if (cursor.isNull(trailerIndex)) {
                            trailer = null;
                        } else {
                            trailer = cursor.getString(trailerIndex);
                        }
                        if (cursor.isNull(homepageIndex)) {
                            homepage = null;
                        } else {
                            homepage = cursor.getString(homepageIndex);
                        }
                        if (cursor.isNull(statusIndex)) {
                            status = null;
                        } else {
                            status = cursor.getString(statusIndex);
                        }
                        // rating is read as a float, and votes and comment_count as long.
                        rating = cursor.getFloat(ratingIndex);
                        votes = cursor.getLong(votesIndex);
                        // commentCount is a long, so counts above the int range are kept whole.
                        commentCount = cursor.getLong(commentCountIndex);
                        if (cursor.isNull(genresIndex)) {
                            genres = null;
                        } else {
                            genres = cursor.getString(genresIndex);
                        }
                        // aired_episodes is read as an int, while both timestamps are long.
                        airedEpisodes = cursor.getInt(airedEpisodesIndex);
                        createdAt = cursor.getLong(createdAtIndex);
                        // updated_at is the last of the 27 values and completes the constructor's
                        // argument list.
                        updatedAt = cursor.getLong(updatedAtIndex);
                        // The arguments follow the Show constructor's parameter order. Several
                        // neighbouring arguments share a type, such as idTvdb and idTmdb, so
                        // swapping them would still compile but would mix the values. Keep this
                        // order in step with the constructor and with the three list branches in
                        // queryShows.
                        show = new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt);
                    }
                    // A null here means the query matched no row.
                    return show;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Although the method is named queryShows, kind 0 returns ids from it, not Show
            // objects.
            case 0: {
                return this.queryShows();
            }
        }
    }

    /**
     * Switches on kind again and returns a raw ArrayList. Its elements are Long for kind 0 and
     * Show for 3, 4 and anything else. Kinds 1 and 2, which call keeps for itself, would land in
     * the Show-list default branch if this method were called directly. Each branch opens its own
     * cursor from the shared query.
     */
    public final ArrayList queryShows() {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs no column lookup because it reads only position 0.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Sized to the row count up front, so 0 rows give an empty list and 50 rows
                    // fill it without the list growing.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id comes from column 0 by position, so the query must select it
                        // first. getLong's result is boxed to Long when it is added.
                        arrayList.add(cursor.getLong(0));
                    }
                    // An id list such as [3, 8, 21] keeps the row order that the query produced.
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 4 maps every row to a Show. Its code matches kind 3 and the default branch line
            // for line, so any change to the Show columns must be repeated in all three branches
            // and in kind 1 of call.
            case 4: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Column indexes are resolved once before the loop and reused for every row.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int idTvrageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int airtimeDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int airtimeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int airtimeTimezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int networkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int airedEpisodesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Presized to the row count, so the loop never has to grow the list.
                    ArrayList<Show> arrayList = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // and an empty cursor returns an empty list.
                    while (cursor.moveToNext()) {
                        // idTrakt is the first constructor argument, so it is read first in every
                        // branch.
                        long idTrakt = cursor.getLong(idTraktIndex);
                        long idTvdb = cursor.getLong(idTvdbIndex);
                        long idTmdb = cursor.getLong(idTmdbIndex);
                        // Nullable text fields again turn SQL NULL into Java null, while the
                        // numeric fields beside them are read directly.
                        String idImdb = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String idSlug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        long idTvrage = cursor.getLong(idTvrageIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String firstAired = cursor.isNull(firstAiredIndex) ? null : cursor.getString(firstAiredIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        // airtime_day, airtime_time and airtime_timezone stay separate strings;
                        // nothing here combines them into a single time.
                        String airtimeDay = cursor.isNull(airtimeDayIndex) ? null : cursor.getString(airtimeDayIndex);
                        String airtimeTime = cursor.isNull(airtimeTimeIndex) ? null : cursor.getString(airtimeTimeIndex);
                        String airtimeTimezone = cursor.isNull(airtimeTimezoneIndex) ? null : cursor.getString(airtimeTimezoneIndex);
                        String certification = cursor.isNull(certificationIndex) ? null : cursor.getString(certificationIndex);
                        String network = cursor.isNull(networkIndex) ? null : cursor.getString(networkIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        // rating keeps float precision, so a stored 8.25 comes back as 8.25f.
                        float rating = cursor.getFloat(ratingIndex);
                        long votes = cursor.getLong(votesIndex);
                        long commentCount = cursor.getLong(commentCountIndex);
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        int airedEpisodes = cursor.getInt(airedEpisodesIndex);
                        // created_at and updated_at are read as plain long values with no
                        // conversion.
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Rows are appended in cursor order, so the list keeps whatever ORDER BY
                        // the query used.
                        arrayList.add(new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt));
                    }
                    // The list is typed ArrayList<Show> here and widened to the method's raw
                    // ArrayList return type.
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 3 also builds a list of Show objects from the same 27 columns as kind 4.
            case 3: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // The lookups throw if any of the 27 names is absent from the result, which
                    // includes a column that was renamed in the query.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int idTvrageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int airtimeDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int airtimeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int airtimeTimezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int networkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int airedEpisodesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Capacity equals getCount, so 12 rows allocate room for exactly 12 shows.
                    ArrayList<Show> arrayList = new ArrayList<>(cursor.getCount());
                    // Iterates from before the first row to past the last one, building one Show
                    // per step.
                    while (cursor.moveToNext()) {
                        long idTrakt = cursor.getLong(idTraktIndex);
                        long idTvdb = cursor.getLong(idTvdbIndex);
                        long idTmdb = cursor.getLong(idTmdbIndex);
                        String idImdb = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String idSlug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        // idTvrage is a long, read between the two nullable string ids.
                        long idTvrage = cursor.getLong(idTvrageIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String firstAired = cursor.isNull(firstAiredIndex) ? null : cursor.getString(firstAiredIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        String airtimeDay = cursor.isNull(airtimeDayIndex) ? null : cursor.getString(airtimeDayIndex);
                        String airtimeTime = cursor.isNull(airtimeTimeIndex) ? null : cursor.getString(airtimeTimeIndex);
                        String airtimeTimezone = cursor.isNull(airtimeTimezoneIndex) ? null : cursor.getString(airtimeTimezoneIndex);
                        String certification = cursor.isNull(certificationIndex) ? null : cursor.getString(certificationIndex);
                        String network = cursor.isNull(networkIndex) ? null : cursor.getString(networkIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        long votes = cursor.getLong(votesIndex);
                        long commentCount = cursor.getLong(commentCountIndex);
                        // genres arrives as a single string, or null when the column is NULL;
                        // nothing here splits it.
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        int airedEpisodes = cursor.getInt(airedEpisodesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // One new Show per row, with the arguments in the order the constructor
                        // expects.
                        arrayList.add(new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Any kind other than 0, 3 or 4 reaches this branch, including 1 or 2 when this method
            // is called directly rather than through call.
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // These are the same 27 lookups as in the other Show branches, and the names
                    // must match the query's result column names.
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idTvdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvdb");
                    int idTmdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int idImdbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int idSlugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_slug");
                    int idTvrageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tvrage");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int firstAiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_aired");
                    int runtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "runtime");
                    int airtimeDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_day");
                    int airtimeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_time");
                    int airtimeTimezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airtime_timezone");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certification");
                    int networkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "network");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int trailerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trailer");
                    int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "votes");
                    int commentCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_count");
                    int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int airedEpisodesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aired_episodes");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // An empty result returns this empty list, never null.
                    ArrayList<Show> arrayList = new ArrayList<>(cursor.getCount());
                    // Each pass reads all 27 columns of the current row before moving on.
                    while (cursor.moveToNext()) {
                        long idTrakt = cursor.getLong(idTraktIndex);
                        long idTvdb = cursor.getLong(idTvdbIndex);
                        long idTmdb = cursor.getLong(idTmdbIndex);
                        // The two nullable ids, id_imdb and id_slug, sit among long ids because
                        // the order here follows the constructor, not the column types.
                        String idImdb = cursor.isNull(idImdbIndex) ? null : cursor.getString(idImdbIndex);
                        String idSlug = cursor.isNull(idSlugIndex) ? null : cursor.getString(idSlugIndex);
                        long idTvrage = cursor.getLong(idTvrageIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int year = cursor.getInt(yearIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        String firstAired = cursor.isNull(firstAiredIndex) ? null : cursor.getString(firstAiredIndex);
                        int runtime = cursor.getInt(runtimeIndex);
                        String airtimeDay = cursor.isNull(airtimeDayIndex) ? null : cursor.getString(airtimeDayIndex);
                        String airtimeTime = cursor.isNull(airtimeTimeIndex) ? null : cursor.getString(airtimeTimeIndex);
                        String airtimeTimezone = cursor.isNull(airtimeTimezoneIndex) ? null : cursor.getString(airtimeTimezoneIndex);
                        String certification = cursor.isNull(certificationIndex) ? null : cursor.getString(certificationIndex);
                        String network = cursor.isNull(networkIndex) ? null : cursor.getString(networkIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String trailer = cursor.isNull(trailerIndex) ? null : cursor.getString(trailerIndex);
                        String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        long votes = cursor.getLong(votesIndex);
                        long commentCount = cursor.getLong(commentCountIndex);
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        int airedEpisodes = cursor.getInt(airedEpisodesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Appended in cursor order, which matches the sort order of the query.
                        arrayList.add(new Show(idTrakt, idTvdb, idTmdb, idImdb, idSlug, idTvrage, title, year, overview, firstAired, runtime, airtimeDay, airtimeTime, airtimeTimezone, certification, network, country, trailer, homepage, status, rating, votes, commentCount, genres, airedEpisodes, createdAt, updatedAt));
                    }
                    // Returned inside the try once the loop has passed the last row.
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * Stores its arguments without checks, so a null dao or query fails only when call runs.
     */
    public ShowQueryCallable(ShowsDao_Impl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }
}
