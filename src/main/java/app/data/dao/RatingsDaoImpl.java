/*
 * Gives Kotlin coroutine callers access to the ratings table. The constructor builds an insert
 * adapter and a shared delete statement against one RoomDatabase, and deleteRating hands its work
 * to a DeleteRowCallable run through Room's coroutine support.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import converters.DateConverter;
import dao.RatingsDao;

import kotlin.coroutines.Continuation;

/**
 * The `ratings` DAO of AppDatabase. Its insert adapter (kind 0) turns dates into epoch
 * milliseconds through dateConverter.
 */
public final class RatingsDaoImpl implements RatingsDao {
    public final RoomDatabase database;
    public final DateConverter dateConverter = new DateConverter();
    public final MultiTableInsertAdapter insertAdapter;
    public final SharedSQLiteStatement deleteQuery;

    public RatingsDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 0);
        // The SQL is compiled on first acquire and the compiled statement is reused by later
        // callers.
        this.deleteQuery = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM ratings WHERE id_trakt = ? AND type = ?";
            }
        };
    }

    /** Deletes the ratings row of this trakt id and type; a null type matches no row. */
    public final Object deleteRating(long traktId, String type, Continuation continuation) {
        // The false argument runs the callable outside a transaction, and the fresh
        // CancellationSignal lets cancelling the coroutine cancel the query; the result comes back
        // through the continuation.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DeleteRowCallable(this, traktId, type, 1), continuation);
    }
}
