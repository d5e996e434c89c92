/*
 * Runs the three-key custom_images delete on Room's executor by filling the owning DAO's shared
 * deleteQuery. That statement must be in mode 0 so that these three bindings match its
 * placeholders.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class DeleteCustomImageCallable implements Callable {
    public final String family;
    public final long id;
    public final CustomImageDaoImpl dao;
    public final String type;

    public DeleteCustomImageCallable(CustomImageDaoImpl dao, long id, String type, String family) {
        this.dao = dao;
        this.id = id;
        this.type = type;
        this.family = family;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement deleteQuery = this.dao.deleteQuery;
        SupportSQLiteStatement statement = deleteQuery.acquire();
        statement.bindLong(1, this.id);
        // A null type or family binds NULL, which makes the equality false for every row, so
        // nothing is deleted.
        if (this.type == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, this.type);
        }
        if (this.family == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, this.family);
        }
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction rolls back unless setTransactionSuccessful ran. The statement is
            // released even on failure, so the shared statement can be acquired again.
            database.endTransaction();
            deleteQuery.release(statement);
        }
    }
}
