/*
 * Runs a two-argument delete (id at position 1, type at 2) inside a transaction on whichever DAO
 * the mode selects. call() forwards to deleteRow() and hands back Unit to the suspending caller.
 */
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
    /**
     * Chooses both the owner cast and the statement; mode 0 is the value that
     * MovieImageDaoImpl.deleteMovieImage passes.
     */
    public final int mode;
    public final Object owner;
    public final long id;
    public final String type;

    public DeleteRowCallable(Object owner, long id, String type, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.id = id;
        this.type = type;
    }

    public final Unit deleteRow() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                MovieImageDaoImpl movieImageDao = (MovieImageDaoImpl) this.owner;
                // This is the MovieImageDeleteQuery built in mode 0, so position 1 is id_tmdb and
                // position 2 is type.
                SharedSQLiteStatement deleteQuery = movieImageDao.deleteQuery;
                SupportSQLiteStatement statement = deleteQuery.acquire();
                statement.bindLong(1, this.id);
                // A null type binds NULL, and type = NULL matches nothing, so the delete then
                // removes no row.
                if (this.type == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, this.type);
                }
                RoomDatabase database = movieImageDao.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    movieImageDao.database.setTransactionSuccessful();
                } finally {
                    // Ending the transaction before releasing rolls the delete back if
                    // executeUpdateDelete threw. The release returns the statement for reuse
                    // either way.
                    database.endTransaction();
                    deleteQuery.release(statement);
                }
                return unit;
            }
            default: {
                RatingsDaoImpl ratingsDao = (RatingsDaoImpl) this.owner;
                SharedSQLiteStatement deleteQuery = ratingsDao.deleteQuery;
                SupportSQLiteStatement statement = deleteQuery.acquire();
                // Uses the same binding layout as mode 0, id at 1 and type at 2, on the ratings
                // DAO's own shared statement.
                statement.bindLong(1, this.id);
                if (this.type == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, this.type);
                }
                RoomDatabase database = ratingsDao.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ratingsDao.database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    deleteQuery.release(statement);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        // Both branches run the same deleteRow(), which switches on mode itself; the row count
        // from executeUpdateDelete is dropped.
        switch (this.mode) {
            case 0:
                deleteRow();
                return unit;
            default:
                deleteRow();
                return unit;
        }
    }
}
