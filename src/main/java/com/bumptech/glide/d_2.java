package com.bumptech.glide;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.MovieDaoImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's suspending transaction and the movies DAO's default methods under the names the DAO code
 * calls.
 */
public final class d_2 {

    private d_2() {
    }

    /** Runs the block in one database transaction and resumes with its result. */
    public static Object Z1(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /** Loads the movies whose id_trakt is in ids. */
    public static Object X(MovieDaoImpl dao, List ids, Continuation continuation) {
        return dao.getMoviesByTraktIds(ids, continuation);
    }

    /** Deletes the movies whose id_trakt is in ids, one bound id at a time through the DAO's shared statement. */
    public static Object T1(MovieDaoImpl dao, List ids, Continuation continuation) {
        SupportSQLiteStatement statement = dao.updateQuery.acquire();
        try {
            for (Object id : ids) {
                statement.bindLong(1, (Long) id);
                statement.executeUpdateDelete();
            }
        } finally {
            dao.updateQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

}
