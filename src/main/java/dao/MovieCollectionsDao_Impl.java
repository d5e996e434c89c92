package dao;

import androidx.room.RoomDatabase;

public final class MovieCollectionsDao_Impl implements MovieCollectionsDao {

    public final RoomDatabase database;

    public MovieCollectionsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
