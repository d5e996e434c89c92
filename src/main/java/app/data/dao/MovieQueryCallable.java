package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.Movie;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MovieQueryCallable implements Callable {
    public final int kind;
    public final MovieDaoImpl owner;
    public final RoomSQLiteQuery query;

    /**
     * i selects the query shape: 0 is a boolean, 1 to 4 go through queryShows, and any other value
     * is a single Movie or null.
     */
    public MovieQueryCallable(MovieDaoImpl movieLocalSource, RoomSQLiteQuery roomSqlQuery, int i) {
        this.kind = i;
        this.owner = movieLocalSource;
        this.query = roomSqlQuery;
    }

    // Kinds 1 to 3 map full rows; any other kind returns the first column as ids.
    public final ArrayList queryShows() {
        // Every branch opens its own cursor and releases the query in finally, so an instance must
        // not be run twice.
        int i = this.kind;
        RoomSQLiteQuery roomSqlQuery = this.query;
        MovieDaoImpl movieLocalSource = this.owner;
        switch (i) {
            case 1:
                Cursor queryResult = DBUtil.query(movieLocalSource.database, roomSqlQuery, false);
                try {
                    // Columns are looked up by name, so the order of the SELECT list does not
                    // matter for this mapping.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "id_trakt");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(queryResult, "id_tmdb");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(queryResult, "id_imdb");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(queryResult, "id_slug");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(queryResult, "title");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(queryResult, "year");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(queryResult, "overview");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(queryResult, "released");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(queryResult, "runtime");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(queryResult, "country");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(queryResult, "trailer");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(queryResult, "language");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(queryResult, "homepage");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(queryResult, "status");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(queryResult, "rating");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(queryResult, "votes");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(queryResult, "comment_count");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(queryResult, "genres");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(queryResult, "updated_at");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(queryResult, "created_at");
                    // Presized to the row count, so an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        // The ids, year, runtime, rating, votes, comment_count and both timestamps
                        // are read without a null check, so they are treated as non-null columns.
                        long j = queryResult.getLong(columnIndex);
                        long j2 = queryResult.getLong(columnIndex2);
                        // Nullable text columns map SQL NULL to a null String.
                        String string = queryResult.isNull(columnIndex3) ? null : queryResult.getString(columnIndex3);
                        String string2 = queryResult.isNull(columnIndex4) ? null : queryResult.getString(columnIndex4);
                        String string3 = queryResult.isNull(columnIndex5) ? null : queryResult.getString(columnIndex5);
                        int i2 = queryResult.getInt(columnIndex6);
                        String string4 = queryResult.isNull(columnIndex7) ? null : queryResult.getString(columnIndex7);
                        String string5 = queryResult.isNull(columnIndex8) ? null : queryResult.getString(columnIndex8);
                        int i3 = queryResult.getInt(columnIndex9);
                        String string6 = queryResult.isNull(columnIndex10) ? null : queryResult.getString(columnIndex10);
                        String string7 = queryResult.isNull(columnIndex11) ? null : queryResult.getString(columnIndex11);
                        String string8 = queryResult.isNull(columnIndex12) ? null : queryResult.getString(columnIndex12);
                        String string9 = queryResult.isNull(columnIndex13) ? null : queryResult.getString(columnIndex13);
                        String string10 = queryResult.isNull(columnIndex14) ? null : queryResult.getString(columnIndex14);
                        float f = queryResult.getFloat(columnIndex15);
                        long j3 = queryResult.getLong(columnIndex16);
                        long j4 = queryResult.getLong(columnIndex17);
                        String string11 = queryResult.isNull(columnIndex18) ? null : queryResult.getString(columnIndex18);
                        long j5 = queryResult.getLong(columnIndex19);
                        // Movie takes updated_at before created_at, so swapping these two
                        // arguments would swap the timestamps silently.
                        arrayList.add(new Movie(j, j2, string, string2, string3, i2, string4, string5, i3, string6, string7, string8, string9, string10, f, j3, j4, string11, j5, queryResult.getLong(columnIndex20)));
                    }
                    return arrayList;
                } finally {
                    // Runs on both success and exception, so the cursor is closed before the query
                    // is released.
                    queryResult.close();
                    roomSqlQuery.release();
                }
            // Maps rows exactly as kind 1 does and differs only in the query it receives.
            case 2:
                Cursor queryResult2 = DBUtil.query(movieLocalSource.database, roomSqlQuery, false);
                try {
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_trakt");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_tmdb");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_imdb");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_slug");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(queryResult2, "title");
                    int columnIndex26 = CursorUtil.getColumnIndexOrThrow(queryResult2, "year");
                    int columnIndex27 = CursorUtil.getColumnIndexOrThrow(queryResult2, "overview");
                    int columnIndex28 = CursorUtil.getColumnIndexOrThrow(queryResult2, "released");
                    int columnIndex29 = CursorUtil.getColumnIndexOrThrow(queryResult2, "runtime");
                    int columnIndex30 = CursorUtil.getColumnIndexOrThrow(queryResult2, "country");
                    int columnIndex31 = CursorUtil.getColumnIndexOrThrow(queryResult2, "trailer");
                    int columnIndex32 = CursorUtil.getColumnIndexOrThrow(queryResult2, "language");
                    int columnIndex33 = CursorUtil.getColumnIndexOrThrow(queryResult2, "homepage");
                    int columnIndex34 = CursorUtil.getColumnIndexOrThrow(queryResult2, "status");
                    int columnIndex35 = CursorUtil.getColumnIndexOrThrow(queryResult2, "rating");
                    int columnIndex36 = CursorUtil.getColumnIndexOrThrow(queryResult2, "votes");
                    int columnIndex37 = CursorUtil.getColumnIndexOrThrow(queryResult2, "comment_count");
                    int columnIndex38 = CursorUtil.getColumnIndexOrThrow(queryResult2, "genres");
                    int columnIndex39 = CursorUtil.getColumnIndexOrThrow(queryResult2, "updated_at");
                    int columnIndex40 = CursorUtil.getColumnIndexOrThrow(queryResult2, "created_at");
                    // Presized to the row count, so no rows give an empty list.
                    ArrayList arrayList2 = new ArrayList(queryResult2.getCount());
                    while (queryResult2.moveToNext()) {
                        long j6 = queryResult2.getLong(columnIndex21);
                        long j7 = queryResult2.getLong(columnIndex22);
                        String string12 = queryResult2.isNull(columnIndex23) ? null : queryResult2.getString(columnIndex23);
                        String string13 = queryResult2.isNull(columnIndex24) ? null : queryResult2.getString(columnIndex24);
                        String string14 = queryResult2.isNull(columnIndex25) ? null : queryResult2.getString(columnIndex25);
                        int i4 = queryResult2.getInt(columnIndex26);
                        String string15 = queryResult2.isNull(columnIndex27) ? null : queryResult2.getString(columnIndex27);
                        String string16 = queryResult2.isNull(columnIndex28) ? null : queryResult2.getString(columnIndex28);
                        int i5 = queryResult2.getInt(columnIndex29);
                        String string17 = queryResult2.isNull(columnIndex30) ? null : queryResult2.getString(columnIndex30);
                        String string18 = queryResult2.isNull(columnIndex31) ? null : queryResult2.getString(columnIndex31);
                        String string19 = queryResult2.isNull(columnIndex32) ? null : queryResult2.getString(columnIndex32);
                        String string20 = queryResult2.isNull(columnIndex33) ? null : queryResult2.getString(columnIndex33);
                        String string21 = queryResult2.isNull(columnIndex34) ? null : queryResult2.getString(columnIndex34);
                        float f2 = queryResult2.getFloat(columnIndex35);
                        long j8 = queryResult2.getLong(columnIndex36);
                        long j9 = queryResult2.getLong(columnIndex37);
                        String string22 = queryResult2.isNull(columnIndex38) ? null : queryResult2.getString(columnIndex38);
                        long j10 = queryResult2.getLong(columnIndex39);
                        // updated_at comes before created_at, matching the Movie parameter order
                        // used in kind 1.
                        arrayList2.add(new Movie(j6, j7, string12, string13, string14, i4, string15, string16, i5, string17, string18, string19, string20, string21, f2, j8, j9, string22, j10, queryResult2.getLong(columnIndex40)));
                    }
                    return arrayList2;
                } finally {
                    queryResult2.close();
                    roomSqlQuery.release();
                }
            // Maps rows exactly as kind 1 does and differs only in the query it receives.
            case 3:
                Cursor queryResult3 = DBUtil.query(movieLocalSource.database, roomSqlQuery, false);
                try {
                    int columnIndex41 = CursorUtil.getColumnIndexOrThrow(queryResult3, "id_trakt");
                    int columnIndex42 = CursorUtil.getColumnIndexOrThrow(queryResult3, "id_tmdb");
                    int columnIndex43 = CursorUtil.getColumnIndexOrThrow(queryResult3, "id_imdb");
                    int columnIndex44 = CursorUtil.getColumnIndexOrThrow(queryResult3, "id_slug");
                    int columnIndex45 = CursorUtil.getColumnIndexOrThrow(queryResult3, "title");
                    int columnIndex46 = CursorUtil.getColumnIndexOrThrow(queryResult3, "year");
                    int columnIndex47 = CursorUtil.getColumnIndexOrThrow(queryResult3, "overview");
                    int columnIndex48 = CursorUtil.getColumnIndexOrThrow(queryResult3, "released");
                    int columnIndex49 = CursorUtil.getColumnIndexOrThrow(queryResult3, "runtime");
                    int columnIndex50 = CursorUtil.getColumnIndexOrThrow(queryResult3, "country");
                    int columnIndex51 = CursorUtil.getColumnIndexOrThrow(queryResult3, "trailer");
                    int columnIndex52 = CursorUtil.getColumnIndexOrThrow(queryResult3, "language");
                    int columnIndex53 = CursorUtil.getColumnIndexOrThrow(queryResult3, "homepage");
                    int columnIndex54 = CursorUtil.getColumnIndexOrThrow(queryResult3, "status");
                    int columnIndex55 = CursorUtil.getColumnIndexOrThrow(queryResult3, "rating");
                    int columnIndex56 = CursorUtil.getColumnIndexOrThrow(queryResult3, "votes");
                    int columnIndex57 = CursorUtil.getColumnIndexOrThrow(queryResult3, "comment_count");
                    int columnIndex58 = CursorUtil.getColumnIndexOrThrow(queryResult3, "genres");
                    int columnIndex59 = CursorUtil.getColumnIndexOrThrow(queryResult3, "updated_at");
                    int columnIndex60 = CursorUtil.getColumnIndexOrThrow(queryResult3, "created_at");
                    // Presized to the row count, so no rows give an empty list.
                    ArrayList arrayList3 = new ArrayList(queryResult3.getCount());
                    while (queryResult3.moveToNext()) {
                        long j11 = queryResult3.getLong(columnIndex41);
                        long j12 = queryResult3.getLong(columnIndex42);
                        String string23 = queryResult3.isNull(columnIndex43) ? null : queryResult3.getString(columnIndex43);
                        String string24 = queryResult3.isNull(columnIndex44) ? null : queryResult3.getString(columnIndex44);
                        String string25 = queryResult3.isNull(columnIndex45) ? null : queryResult3.getString(columnIndex45);
                        int i6 = queryResult3.getInt(columnIndex46);
                        String string26 = queryResult3.isNull(columnIndex47) ? null : queryResult3.getString(columnIndex47);
                        String string27 = queryResult3.isNull(columnIndex48) ? null : queryResult3.getString(columnIndex48);
                        int i7 = queryResult3.getInt(columnIndex49);
                        String string28 = queryResult3.isNull(columnIndex50) ? null : queryResult3.getString(columnIndex50);
                        String string29 = queryResult3.isNull(columnIndex51) ? null : queryResult3.getString(columnIndex51);
                        String string30 = queryResult3.isNull(columnIndex52) ? null : queryResult3.getString(columnIndex52);
                        String string31 = queryResult3.isNull(columnIndex53) ? null : queryResult3.getString(columnIndex53);
                        String string32 = queryResult3.isNull(columnIndex54) ? null : queryResult3.getString(columnIndex54);
                        float f3 = queryResult3.getFloat(columnIndex55);
                        long j13 = queryResult3.getLong(columnIndex56);
                        long j14 = queryResult3.getLong(columnIndex57);
                        String string33 = queryResult3.isNull(columnIndex58) ? null : queryResult3.getString(columnIndex58);
                        long j15 = queryResult3.getLong(columnIndex59);
                        // updated_at comes before created_at, matching the Movie parameter order
                        // used in kind 1.
                        arrayList3.add(new Movie(j11, j12, string23, string24, string25, i6, string26, string27, i7, string28, string29, string30, string31, string32, f3, j13, j14, string33, j15, queryResult3.getLong(columnIndex60)));
                    }
                    return arrayList3;
                } finally {
                    queryResult3.close();
                    roomSqlQuery.release();
                }
            // Reached by kind 4 through call(). It reads only column 0 of each row as a Long, so
            // the query must select the id first.
            default:
                Cursor queryResult42 = DBUtil.query(movieLocalSource.database, roomSqlQuery, false);
                try {
                    // No rows give an empty list.
                    ArrayList arrayList4 = new ArrayList(queryResult42.getCount());
                    while (queryResult42.moveToNext()) {
                        arrayList4.add(Long.valueOf(queryResult42.getLong(0)));
                    }
                    return arrayList4;
                } finally {
                    queryResult42.close();
                    roomSqlQuery.release();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        RoomSQLiteQuery roomSqlQuery = this.query;
        MovieDaoImpl movieLocalSource = this.owner;
        switch (i) {
            case 0:
                Cursor queryResult = DBUtil.query(movieLocalSource.database, roomSqlQuery, false);
                try {
                    // With no rows the answer is false. Otherwise any nonzero first column counts
                    // as true, for example 1 or 5.
                    return queryResult.moveToFirst() ? Boolean.valueOf(queryResult.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    queryResult.close();
                    roomSqlQuery.release();
                }
            // Kinds 1 to 4 share queryShows. Kind 4 reaches its default branch and yields ids, not
            // Movie objects.
            case 1:
                return queryShows();
            case 2:
                return queryShows();
            case 3:
                return queryShows();
            case 4:
                return queryShows();
            default:
                // Returns at most one Movie.
                Cursor queryResult2 = DBUtil.query(movieLocalSource.database, roomSqlQuery, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_trakt");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_tmdb");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_imdb");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(queryResult2, "id_slug");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(queryResult2, "title");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(queryResult2, "year");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(queryResult2, "overview");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(queryResult2, "released");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(queryResult2, "runtime");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(queryResult2, "country");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(queryResult2, "trailer");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(queryResult2, "language");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(queryResult2, "homepage");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(queryResult2, "status");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(queryResult2, "rating");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(queryResult2, "votes");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(queryResult2, "comment_count");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(queryResult2, "genres");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(queryResult2, "updated_at");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(queryResult2, "created_at");
                    // Stays null when the result is empty, so callers receive null rather than an
                    // exception.
                    Object obj = null;
                    // Only the first row is mapped, and any further rows are ignored.
                    if (queryResult2.moveToFirst()) {
                        long j = queryResult2.getLong(columnIndex);
                        long j2 = queryResult2.getLong(columnIndex2);
                        String string = queryResult2.isNull(columnIndex3) ? null : queryResult2.getString(columnIndex3);
                        String string2 = queryResult2.isNull(columnIndex4) ? null : queryResult2.getString(columnIndex4);
                        String string3 = queryResult2.isNull(columnIndex5) ? null : queryResult2.getString(columnIndex5);
                        int i2 = queryResult2.getInt(columnIndex6);
                        String string4 = queryResult2.isNull(columnIndex7) ? null : queryResult2.getString(columnIndex7);
                        String string5 = queryResult2.isNull(columnIndex8) ? null : queryResult2.getString(columnIndex8);
                        int i3 = queryResult2.getInt(columnIndex9);
                        String string6 = queryResult2.isNull(columnIndex10) ? null : queryResult2.getString(columnIndex10);
                        String string7 = queryResult2.isNull(columnIndex11) ? null : queryResult2.getString(columnIndex11);
                        String string8 = queryResult2.isNull(columnIndex12) ? null : queryResult2.getString(columnIndex12);
                        String string9 = queryResult2.isNull(columnIndex13) ? null : queryResult2.getString(columnIndex13);
                        String string10 = queryResult2.isNull(columnIndex14) ? null : queryResult2.getString(columnIndex14);
                        float f = queryResult2.getFloat(columnIndex15);
                        long j3 = queryResult2.getLong(columnIndex16);
                        long j4 = queryResult2.getLong(columnIndex17);
                        String string11 = queryResult2.isNull(columnIndex18) ? null : queryResult2.getString(columnIndex18);
                        // updated_at is passed before created_at, the same order as in queryShows.
                        obj = new Movie(j, j2, string, string2, string3, i2, string4, string5, i3, string6, string7, string8, string9, string10, f, j3, j4, string11, queryResult2.getLong(columnIndex19), queryResult2.getLong(columnIndex20));
                    }
                    return obj;
                } finally {
                    queryResult2.close();
                    roomSqlQuery.release();
                }
        }
    }
}
