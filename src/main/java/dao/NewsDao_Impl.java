package dao;

import androidx.room.RoomDatabase;

public final class NewsDao_Impl implements NewsDao {

    public final RoomDatabase database;

    public NewsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
