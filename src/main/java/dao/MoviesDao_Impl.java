package dao;

import androidx.room.RoomDatabase;

public final class MoviesDao_Impl implements MoviesDao {

    public final RoomDatabase database;

    public MoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
