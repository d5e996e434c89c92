package dao;

import androidx.room.RoomDatabase;

public final class MyMoviesDao_Impl implements MyMoviesDao {

    public final RoomDatabase database;

    public MyMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
