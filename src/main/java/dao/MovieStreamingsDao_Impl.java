package dao;

import androidx.room.RoomDatabase;

public final class MovieStreamingsDao_Impl implements MovieStreamingsDao {

    public final RoomDatabase database;

    public MovieStreamingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
