package app.data.dao;

import room.Database;

public final class SyncQueueDaoImpl implements SyncQueueDaoContract {
    public final Database database;
    public final MultiTableInsertAdapter insertAdapter;
    public final SyncQueueDeleteByIdsQuery deleteQuery;

    public SyncQueueDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new MultiTableInsertAdapter(this, roomDatabase, 7);
        new SyncQueueDeleteByIdsQuery(roomDatabase, 0);
        // deleteQuery is the mode 1 instance, and TransactionCallable calls its deleteByIds inside
        // a transaction.
        this.deleteQuery = new SyncQueueDeleteByIdsQuery(roomDatabase, 1);
    }
}
