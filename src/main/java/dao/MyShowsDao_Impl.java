package dao;

import androidx.room.RoomDatabase;

public final class MyShowsDao_Impl implements MyShowsDao {

    public final RoomDatabase database;

    public MyShowsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
