package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.e_2;

import entities.Show;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomdb.LocalDatabase;
import roomdb.RoomSqlQuery;

import storage.DbUtil;

/**
 * Kinds 0 and 1 both go through queryList. Any other kind reads a single boolean from the first
 * row.
 */
public final class ShowQueryCallable implements Callable {
    public final int kind;
    public final ShowStore owner;
    public final RoomSqlQuery statement;

    public ShowQueryCallable(ShowStore owner, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Kind 0 maps each row into a Show. Any other kind, including 1, returns a list of Long.
     */
    public final ArrayList queryList() {
        RoomSqlQuery localStatement;
        LocalDatabase localDatabase;
        switch (kind) {
            case 0: {
                localDatabase = owner.database;
                localStatement = statement;
                Cursor cursor = DbUtil.runQuery(localDatabase, localStatement, false);
                try {
                    // Each of the 27 columns is found by name, so the query's column order does
                    // not matter here.
                    int columnIndexOrThrow = e_2.A(cursor, "id_trakt");
                    int columnIndexOrThrow2 = e_2.A(cursor, "id_tvdb");
                    int columnIndexOrThrow3 = e_2.A(cursor, "id_tmdb");
                    int columnIndexOrThrow4 = e_2.A(cursor, "id_imdb");
                    int columnIndexOrThrow5 = e_2.A(cursor, "id_slug");
                    int columnIndexOrThrow6 = e_2.A(cursor, "id_tvrage");
                    int columnIndexOrThrow7 = e_2.A(cursor, "title");
                    int columnIndexOrThrow8 = e_2.A(cursor, "year");
                    int columnIndexOrThrow9 = e_2.A(cursor, "overview");
                    int columnIndexOrThrow10 = e_2.A(cursor, "first_aired");
                    int columnIndexOrThrow11 = e_2.A(cursor, "runtime");
                    int columnIndexOrThrow12 = e_2.A(cursor, "airtime_day");
                    int columnIndexOrThrow13 = e_2.A(cursor, "airtime_time");
                    int columnIndexOrThrow14 = e_2.A(cursor, "airtime_timezone");
                    int columnIndexOrThrow15 = e_2.A(cursor, "certification");
                    int columnIndexOrThrow16 = e_2.A(cursor, "network");
                    int columnIndexOrThrow17 = e_2.A(cursor, "country");
                    int columnIndexOrThrow18 = e_2.A(cursor, "trailer");
                    int columnIndexOrThrow19 = e_2.A(cursor, "homepage");
                    int columnIndexOrThrow20 = e_2.A(cursor, "status");
                    int columnIndexOrThrow21 = e_2.A(cursor, "rating");
                    int columnIndexOrThrow22 = e_2.A(cursor, "votes");
                    int columnIndexOrThrow23 = e_2.A(cursor, "comment_count");
                    int columnIndexOrThrow24 = e_2.A(cursor, "genres");
                    int columnIndexOrThrow25 = e_2.A(cursor, "aired_episodes");
                    int columnIndexOrThrow26 = e_2.A(cursor, "created_at");
                    int columnIndexOrThrow27 = e_2.A(cursor, "updated_at");
                    // Sized to the row count; an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments must follow the Show constructor's order. Text columns are
                        // checked with isNull, while numbers are read directly.
                        arrayList.add(new Show(
                            cursor.getLong(columnIndexOrThrow),
                            cursor.getLong(columnIndexOrThrow2),
                            cursor.getLong(columnIndexOrThrow3),
                            cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4),
                            cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5),
                            cursor.getLong(columnIndexOrThrow6),
                            cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7),
                            cursor.getInt(columnIndexOrThrow8),
                            cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9),
                            cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10),
                            cursor.getInt(columnIndexOrThrow11),
                            cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12),
                            cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13),
                            cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14),
                            cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15),
                            cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16),
                            cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17),
                            cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18),
                            cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19),
                            cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20),
                            cursor.getFloat(columnIndexOrThrow21),
                            cursor.getLong(columnIndexOrThrow22),
                            cursor.getLong(columnIndexOrThrow23),
                            cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24),
                            cursor.getInt(columnIndexOrThrow25),
                            cursor.getLong(columnIndexOrThrow26),
                            cursor.getLong(columnIndexOrThrow27)
                        ));
                    }
                    return arrayList;
                } finally {
                    // Closing and releasing in finally runs even when mapping throws, so the
                    // statement serves only one call.
                    cursor.close();
                    statement.release();
                }
            }
            default: {
                localDatabase = owner.database;
                localStatement = statement;
                Cursor cursor = DbUtil.runQuery(localDatabase, localStatement, false);
                try {
                    // Only column 0 of each row is read, so that query must put the wanted value
                    // first.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryList();
            // Kind 1 takes queryList's default branch and yields Long values, not Show objects.
            case 1:
                return queryList();
            default: {
                LocalDatabase localDatabase = owner.database;
                RoomSqlQuery localStatement = statement;
                Cursor cursor = DbUtil.runQuery(localDatabase, localStatement, false);
                try {
                    boolean bool = false;
                    // No row gives false; otherwise any non-zero value is true, e.g. 1 or 2 gives
                    // true and 0 gives false.
                    if (cursor.moveToFirst()) {
                        bool = cursor.getInt(0) != 0;
                    }
                    return Boolean.valueOf(bool);
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
