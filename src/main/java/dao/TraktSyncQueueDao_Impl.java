package dao;

import androidx.room.RoomDatabase;

public final class TraktSyncQueueDao_Impl implements TraktSyncQueueDao {

    public final RoomDatabase database;

    public TraktSyncQueueDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
