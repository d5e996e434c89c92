package dao;

import androidx.room.RoomDatabase;

public final class CustomImagesDao_Impl implements CustomImagesDao {

    public final RoomDatabase database;

    public CustomImagesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
