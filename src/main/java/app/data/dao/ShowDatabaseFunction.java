package app.data.dao;

import coroutines.ContinuationHandle;

import app.database.task.TransactionOps;

import functions.SingleArgFunction;

import java.util.List;

/**
 * Kind 0 calls saveAll and any other kind calls syncAll, both with the same database and items.
 * The argument must be a ContinuationHandle.
 */
public final class ShowDatabaseFunction implements SingleArgFunction {
    public final int kind;
    public final ShowDatabase database;
    public final List items;

    public ShowDatabaseFunction(ShowDatabase showDatabase, List list, int i) {
        this.kind = i;
        this.database = showDatabase;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TransactionOps.saveAll(this.database, this.items, (ContinuationHandle) obj);
            default:
                return TransactionOps.syncAll(this.database, this.items, (ContinuationHandle) obj);
        }
    }
}
