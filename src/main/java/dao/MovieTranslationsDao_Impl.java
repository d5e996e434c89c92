package dao;

import androidx.room.RoomDatabase;

public final class MovieTranslationsDao_Impl implements MovieTranslationsDao {

    public final RoomDatabase database;

    public MovieTranslationsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
