package dao;

import androidx.room.RoomDatabase;

public final class ShowsDao_Impl implements ShowsDao {

    public final RoomDatabase database;

    public ShowsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
