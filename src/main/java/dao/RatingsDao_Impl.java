package dao;

import androidx.room.RoomDatabase;

public final class RatingsDao_Impl implements RatingsDao {

    public final RoomDatabase database;

    public RatingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
