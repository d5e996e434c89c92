package dao;

import androidx.room.RoomDatabase;

public final class RelatedShowsDao_Impl implements RelatedShowsDao {

    public final RoomDatabase database;

    public RelatedShowsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
