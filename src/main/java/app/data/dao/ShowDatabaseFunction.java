package app.data.dao;

import kotlin.coroutines.Continuation;

import app.database.task.TransactionOps;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Kind 0 calls saveAll and any other kind calls syncAll, both with the same database and items.
 * The argument must be a Continuation.
 */
public final class ShowDatabaseFunction implements Function1 {
    public final int kind;
    public final ShowDatabase database;
    public final List items;

    public ShowDatabaseFunction(ShowDatabase database, List items, int kind) {
        this.kind = kind;
        this.database = database;
        this.items = items;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 0:
                return TransactionOps.saveAll(this.database, this.items, (Continuation) continuation);
            default:
                return TransactionOps.syncAll(this.database, this.items, (Continuation) continuation);
        }
    }
}
