package app.data.dao;

import database.RoomDatabase;
import app.database.task.EntityDeleteAdapter;

public final class ImageDaoImpl2 implements ImageDaoBase {
    public final RoomDatabase database;
    public final MultiTableInsertAdapter insertAdapter;
    public final EntityDeleteAdapter updateAdapter;

    public ImageDaoImpl2(final RoomDatabase database) {
        this.database = database;
        // Numbers 3 and 14 pick each adapter's kind, and this DAO is passed as the owner.
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 3);
        this.updateAdapter = new EntityDeleteAdapter(this, database, 14);
    }
}
