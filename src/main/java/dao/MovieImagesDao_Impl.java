package dao;

import androidx.room.RoomDatabase;

public final class MovieImagesDao_Impl implements MovieImagesDao {

    public final RoomDatabase database;

    public MovieImagesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
