package dao;

import androidx.room.RoomDatabase;

public final class RelatedMoviesDao_Impl implements RelatedMoviesDao {

    public final RoomDatabase database;

    public RelatedMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
