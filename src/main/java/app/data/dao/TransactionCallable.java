package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs a sync queue write in its own transaction. Mode 0 inserts items and returns the insert
 * result, and any other mode deletes by items and returns Unit.
 */
public final class TransactionCallable implements Callable {
    public final int mode;
    public final List items;
    public final SyncQueueDaoImpl dao;

    public TransactionCallable(SyncQueueDaoImpl syncQueueDaoImpl, List list, int i) {
        this.mode = i;
        this.dao = syncQueueDaoImpl;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        List list = this.items;
        SyncQueueDaoImpl syncQueueDaoImpl = this.dao;
        switch (i) {
            case 0:
                syncQueueDaoImpl.database.beginTransaction();
                try {
                    List<Long> insertAndReturnIds = syncQueueDaoImpl.insertAdapter.insertAndReturnIdsList(list);
                    // This line is reached only when the write did not throw. Otherwise
                    // endTransaction in finally rolls the transaction back.
                    syncQueueDaoImpl.database.setTransactionSuccessful();
                    return insertAndReturnIds;
                } finally {
                    syncQueueDaoImpl.database.endTransaction();
                }
            default:
                syncQueueDaoImpl.database.beginTransaction();
                try {
                    syncQueueDaoImpl.deleteQuery.deleteByIds(list);
                    syncQueueDaoImpl.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    syncQueueDaoImpl.database.endTransaction();
                }
        }
    }
}
