package dao;

import androidx.room.RoomDatabase;

public final class PeopleDao_Impl implements PeopleDao {

    public final RoomDatabase database;

    public PeopleDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
