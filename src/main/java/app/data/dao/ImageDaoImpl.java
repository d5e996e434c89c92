package app.data.dao;

import room.Database;
import app.database.task.EntityDeleteAdapter;

public final class ImageDaoImpl implements ImageDaoContract {
    public final EntityDeleteAdapter clearQuery;
    public final Database database;
    public final MultiTableInsertAdapter syncQueueAdapter;

    /**
     * Builds both adapters once against the given Database. Every later write through this DAO
     * reuses them.
     */
    public ImageDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        this.syncQueueAdapter = new MultiTableInsertAdapter(this, roomDatabase, 2);
        this.clearQuery = new EntityDeleteAdapter(this, roomDatabase, 13);
    }
}
