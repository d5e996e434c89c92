package dao;

import androidx.room.RoomDatabase;

public final class MoviesSyncLogDao_Impl implements MoviesSyncLogDao {

    public final RoomDatabase database;

    public MoviesSyncLogDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
