package dao;

import androidx.room.RoomDatabase;

public final class EpisodesDao_Impl implements EpisodesDao {

    public final RoomDatabase database;

    public EpisodesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
