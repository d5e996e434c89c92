package app.data.dao;

import android.os.CancellationSignal;

import com.bumptech.glide.c_2;
import coroutines.Continuation;
import room.Database;
import room.RoomSqlQuery;
import app.database.task.DatabaseTask;
import app.database.task.EntityInsertAdapter;

public final class CustomImageDaoImpl implements CustomImageDaoContract {
    public final Database database;
    public final CustomImageDeleteQuery deleteQuery;
    public final EntityInsertAdapter insertAdapter;

    public CustomImageDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        // Only the mode 0 delete is kept, and DeleteCustomImageCallable uses it.
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 9);
        this.deleteQuery = new CustomImageDeleteQuery(roomDatabase, 0);
        new CustomImageDeleteQuery(roomDatabase, 1);
    }

    /**
     * The second String fills the type placeholder and the first fills family, so callers pass
     * family before type. Null values bind NULL and match no row.
     */
    public final Object getCustomImage(long j, String str, String str2, Continuation continuation) {
        RoomSqlQuery acquire = RoomSqlQuery.acquire("SELECT * FROM custom_images WHERE id_trakt = ? AND type = ? AND family = ?", 3);
        acquire.bindLong(1, j);
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(str2, 2);
        }
        if (str == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(str, 3);
        }
        return c_2.t(this.database, false, new CancellationSignal(), new DatabaseTask(this, 4, acquire), continuation);
    }
}
