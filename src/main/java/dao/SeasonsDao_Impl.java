package dao;

import androidx.room.RoomDatabase;

public final class SeasonsDao_Impl implements SeasonsDao {

    public final RoomDatabase database;

    public SeasonsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
