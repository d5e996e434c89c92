package app.data.dao;

import android.os.CancellationSignal;

import com.bumptech.glide.c_2;
import coroutines.Continuation;
import room.Database;
import room.RoomSqlQuery;
import app.database.task.DatabaseTask;
import app.database.task.EntityInsertAdapter;

public final class MovieImageDaoImpl implements MovieImageDaoContract {
    public final MovieImageDeleteQuery clearQuery;
    public final Database database;
    public final MovieImageDeleteQuery deleteQuery;
    public final EntityInsertAdapter insertAdapter;

    public MovieImageDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 18);
        this.deleteQuery = new MovieImageDeleteQuery(roomDatabase, 0);
        // clearQuery removes every poster row regardless of id_tmdb.
        this.clearQuery = new MovieImageDeleteQuery(roomDatabase, 1);
    }

    /**
     * Reads movies_images by id_tmdb and type. A null type binds NULL and so matches no row. Each
     * call runs with a fresh CancellationSignal.
     */
    public final Object getMovieImage(long j, String str, Continuation continuation) {
        RoomSqlQuery acquire = RoomSqlQuery.acquire("SELECT * FROM movies_images WHERE id_tmdb = ? AND type = ?", 2);
        acquire.bindLong(1, j);
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(str, 2);
        }
        return c_2.t(this.database, false, new CancellationSignal(), new DatabaseTask(this, 14, acquire), continuation);
    }
}
