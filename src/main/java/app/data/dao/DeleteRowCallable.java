package app.data.dao;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * Deletes one row by id and type through the owner's shared delete statement. In mode 0 the owner
 * must be a MovieImageDaoImpl, and in any other mode a RatingsDaoImpl; a mismatch throws
 * ClassCastException.
 */
public final class DeleteRowCallable implements Callable {
    public final int mode;
    public final Object owner;
    public final long id;
    public final String type;

    public DeleteRowCallable(Object obj, long j, String str, int i) {
        this.mode = i;
        this.owner = obj;
        this.id = j;
        this.type = str;
    }

    public final Unit deleteRow() {
        Unit unit = Unit.INSTANCE;
        int i2 = this.mode;
        long j = this.id;
        String str = this.type;
        Object obj = this.owner;
        switch (i2) {
            case 0: {
                SharedSQLiteStatement sharedSqliteStatement = ((MovieImageDaoImpl) obj).deleteQuery;
                SupportSQLiteStatement acquire = sharedSqliteStatement.acquire();
                // Binds id_tmdb and type at positions 1 and 2, matching the mode 0 query of
                // MovieImageDeleteQuery. A null type binds NULL and matches no row.
                acquire.bindLong(1, j);
                if (str == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str);
                }
                RoomDatabase roomDatabase = ((MovieImageDaoImpl) obj).database;
                roomDatabase.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    ((MovieImageDaoImpl) obj).database.setTransactionSuccessful();
                } finally {
                    // The transaction ends before the statement is released, so the statement
                    // stays held until the write commits or rolls back.
                    roomDatabase.endTransaction();
                    sharedSqliteStatement.release(acquire);
                }
                return unit;
            }
            default: {
                RatingsDaoImpl remoteService = (RatingsDaoImpl) obj;
                SharedSQLiteStatement sharedSqliteStatement2 = remoteService.deleteQuery;
                SupportSQLiteStatement acquire2 = sharedSqliteStatement2.acquire();
                acquire2.bindLong(1, j);
                if (str == null) {
                    acquire2.bindNull(2);
                } else {
                    acquire2.bindString(2, str);
                }
                RoomDatabase roomDatabase2 = remoteService.database;
                roomDatabase2.beginTransaction();
                try {
                    acquire2.executeUpdateDelete();
                    ((RatingsDaoImpl) obj).database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                    sharedSqliteStatement2.release(acquire2);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Returns Unit in every mode; the delete count is discarded.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                deleteRow();
                return unit;
            default:
                deleteRow();
                return unit;
        }
    }
}
