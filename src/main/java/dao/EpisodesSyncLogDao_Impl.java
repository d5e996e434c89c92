package dao;

import androidx.room.RoomDatabase;

public final class EpisodesSyncLogDao_Impl implements EpisodesSyncLogDao {

    public final RoomDatabase database;

    public EpisodesSyncLogDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
