package app.data.dao;

import androidx.room.RoomDatabase;
import dao.RelatedShowsDao;

import java.util.List;

public final class ImageDaoImpl2 implements RelatedShowsDao {
    public final RoomDatabase database;
    public final MultiTableInsertAdapter insertAdapter;

    public ImageDaoImpl2(final RoomDatabase database) {
        this.database = database;
        // Number 3 picks the adapter's kind, and this DAO is passed as the owner.
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 3);
    }

    /** Inserts the rows in one transaction; a row whose id is already stored is kept as it is. */
    public final void insert(List items) {
        this.database.beginTransaction();
        try {
            this.insertAdapter.insertAll(items);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
