/*
 * Serves the movies_images table through Room. Lookups by id_tmdb and type run a bound SELECT on
 * Room's coroutine executor, inserts go through the stored insert adapter, and deletes run
 * DeleteRowCallable in mode 0 against deleteQuery.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import dao.MovieImagesDao;
import kotlin.coroutines.Continuation;
import model.MovieImage;
import app.database.task.DatabaseTask;
import app.database.task.EntityInsertAdapter;

public final class MovieImageDaoImpl implements MovieImagesDao {
    /**
     * Mode 1 statement with no placeholders, which removes every row whose type is 'poster'.
     */
    public final MovieImageDeleteQuery clearQuery;
    public final RoomDatabase database;
    /**
     * Mode 0 statement whose id_tmdb and type placeholders DeleteRowCallable fills at positions 1
     * and 2.
     */
    public final MovieImageDeleteQuery deleteQuery;
    public final EntityInsertAdapter insertAdapter;

    public MovieImageDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 18);
        this.deleteQuery = new MovieImageDeleteQuery(roomDatabase, 0);
        this.clearQuery = new MovieImageDeleteQuery(roomDatabase, 1);
    }

    public final Object getMovieImage(long tmdbId, String type, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies_images WHERE id_tmdb = ? AND type = ?", 2);
        query.bindLong(1, tmdbId);
        // A null type binds NULL, and type = NULL is never true, so the lookup then finds nothing.
        if (type == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, type);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DatabaseTask(this, 14, query), continuation);
    }

    /** Inserts one movies_images row; a row with the same id is replaced. */
    public final Object insertMovieImage(MovieImage image, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DatabaseTask(this, 13, image), continuation);
    }

    /** Deletes the movies_images rows of this id_tmdb and type; a null type matches no row. */
    public final Object deleteMovieImage(long tmdbId, String type, Continuation continuation) {
        // The transaction flag is false here, yet DeleteRowCallable opens its own transaction
        // around the delete.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DeleteRowCallable(this, tmdbId, type, 0), continuation);
    }
}
