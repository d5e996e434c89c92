/*
 * Runs a sync-queue batch in one transaction on the DAO's database. Mode 0 inserts the items and
 * returns the List<Long> from insertAndReturnIdsList; any other mode deletes by the given ids and
 * returns Unit.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final int mode;
    public final List items;
    public final SyncQueueDaoImpl dao;

    public TransactionCallable(SyncQueueDaoImpl dao, List items, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                this.dao.database.beginTransaction();
                try {
                    List<Long> insertedIds = this.dao.insertAdapter.insertAndReturnIdsList(this.items);
                    this.dao.database.setTransactionSuccessful();
                    return insertedIds;
                } finally {
                    // Without setTransactionSuccessful, for example when the insert throws,
                    // endTransaction rolls the whole batch back, so no partial insert remains.
                    this.dao.database.endTransaction();
                }
            default:
                this.dao.database.beginTransaction();
                try {
                    // Here the items are the ids passed to SyncQueueDaoImpl.deleteByIds.
                    this.dao.deleteQuery.deleteByIds(this.items);
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
        }
    }
}
