package app.data.dao;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * Deletes one custom_images row by id, type and family inside a transaction and returns Unit.
 */
public final class DeleteCustomImageCallable implements Callable {
    public final String family;
    public final long id;
    public final CustomImageDaoImpl dao;
    public final String type;

    public DeleteCustomImageCallable(CustomImageDaoImpl customImageDaoImpl, long j, String str, String str2) {
        this.dao = customImageDaoImpl;
        this.id = j;
        this.type = str;
        this.family = str2;
    }

    @Override
    public final Object call() {
        CustomImageDaoImpl customImageDaoImpl = this.dao;
        SharedSQLiteStatement sharedSqliteStatement = customImageDaoImpl.deleteQuery;
        // Positions 1 to 3 match id_trakt, type and family in the mode 0 delete query. A null type
        // or family binds NULL, which matches no row.
        SupportSQLiteStatement acquire = sharedSqliteStatement.acquire();
        acquire.bindLong(1, this.id);
        String str = this.type;
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        String str2 = this.family;
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        RoomDatabase roomDatabase = customImageDaoImpl.database;
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // The shared statement is returned only after the transaction ends, even when the
            // delete throws.
            sharedSqliteStatement.release(acquire);
        }
    }
}
