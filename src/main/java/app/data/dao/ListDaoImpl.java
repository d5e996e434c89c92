package app.data.dao;

import room.Database;
import app.database.task.EntityInsertAdapter;

public final class ListDaoImpl implements ListDaoContract {
    public final Database database;
    public final EntityInsertAdapter insertAdapter;

    /**
     * Creates the insert adapter once per instance, bound to the given Database.
     */
    public ListDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 22);
    }
}
