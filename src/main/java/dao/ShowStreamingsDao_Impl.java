package dao;

import androidx.room.RoomDatabase;

public final class ShowStreamingsDao_Impl implements ShowStreamingsDao {

    public final RoomDatabase database;

    public ShowStreamingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
