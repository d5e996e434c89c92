/*
 * Wraps one call with a fixed id and item list as a Function1 that takes a Continuation, and kind
 * picks which of six targets receives them.
 */
package app.data.dao;

import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;

import app.database.task.TransactionOps;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ShowActionCallable implements Function1 {
    public final int kind;
    public final List items;
    public final long id;
    public final ShowSourceBase source;

    public ShowActionCallable(ShowSourceBase source, long id, List items, int kind) {
        this.kind = kind;
        this.source = source;
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object continuation) {
        // source is cast to the type each branch expects, so a mismatched kind throws
        // ClassCastException. Kinds 0 and 2 go to TransactionOps, and any kind outside 0 to 4
        // casts source to StateListDao.
        switch (kind) {
            case 0: return TransactionOps.saveForId((EntryListDao) source, id, items, (Continuation) continuation);
            case 1: return d_2.l1((AppDatabase2) source, id, items, (Continuation) continuation);
            case 2: return TransactionOps.syncForId((RecordListDao) source, id, items, (Continuation) continuation);
            case 3: return d_2.s0((ItemListDao) source, id, items, (Continuation) continuation);
            case 4: return d_2.t0((LinkListDao) source, id, items, (Continuation) continuation);
            default: return d_2.n1((StateListDao) source, id, items, (Continuation) continuation);
        }
    }
}
