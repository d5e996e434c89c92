package com.bumptech.glide;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room's coroutine runner under the name the DAO code calls.
 */
public final class c_2 {

    private c_2() {
    }

    /** Runs the callable on Room's executor, in a transaction when asked, and resumes with its result. */
    public static <R> Object t(RoomDatabase database, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, signal, callable, continuation);
    }

}
