/*
 * Serves the custom_images table through Room. Reads run a bound SELECT on Room's coroutine
 * executor, inserts go through the stored insert adapter, and deletes go through
 * DeleteCustomImageCallable, which reuses the shared deleteQuery built here. Each public method
 * takes a Kotlin Continuation and returns what CoroutinesRoom.execute returns, so callers suspend
 * until the database work ends.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import dao.CustomImagesDao;
import kotlin.coroutines.Continuation;
import model.CustomImage;
import app.database.task.DatabaseTask;
import app.database.task.EntityInsertAdapter;

public final class CustomImageDaoImpl implements CustomImagesDao {
    public final RoomDatabase database;
    public final CustomImageDeleteQuery deleteQuery;
    public final EntityInsertAdapter insertAdapter;

    public CustomImageDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 9);
        // Mode 0 is the three-key delete whose placeholders DeleteCustomImageCallable fills in the
        // order id_trakt, type, family.
        this.deleteQuery = new CustomImageDeleteQuery(roomDatabase, 0);
        new CustomImageDeleteQuery(roomDatabase, 1);
    }

    /**
     * Takes family before type, the reverse of deleteCustomImage, yet binds type at position 2 and
     * family at 3 to follow the SQL order.
     */
    public final Object getCustomImage(long traktId, String family, String type, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM custom_images WHERE id_trakt = ? AND type = ? AND family = ?", 3);
        query.bindLong(1, traktId);
        // A null type or family binds NULL, and since type = NULL is never true in SQL, such a
        // call finds no row.
        if (type == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, type);
        }
        if (family == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, family);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DatabaseTask(this, 4, query), continuation);
    }

    /** Inserts one custom_images row; a row with the same id is replaced. */
    public final Object insertCustomImage(CustomImage image, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DatabaseTask(this, 3, image), continuation);
    }

    /** Deletes the custom_images rows of this id_trakt, type and family. */
    public final Object deleteCustomImage(long traktId, String type, String family, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DeleteCustomImageCallable(this, traktId, type, family), continuation);
    }
}
