package app.data.dao;

import androidx.room.RoomDatabase;
import dao.RelatedMoviesDao;

import java.util.List;

public final class ImageDaoImpl implements RelatedMoviesDao {
    public final RoomDatabase database;
    public final MultiTableInsertAdapter syncQueueAdapter;

    /**
     * Builds the insert adapter once against the given RoomDatabase. Every later write through this
     * DAO reuses it.
     */
    public ImageDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.syncQueueAdapter = new MultiTableInsertAdapter(this, roomDatabase, 2);
    }

    /** Inserts the rows in one transaction; a row whose id is already stored is kept as it is. */
    public final void insert(List items) {
        this.database.beginTransaction();
        try {
            this.syncQueueAdapter.insertAll(items);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
