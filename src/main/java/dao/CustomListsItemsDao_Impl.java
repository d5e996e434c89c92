package dao;

import androidx.room.RoomDatabase;

public final class CustomListsItemsDao_Impl implements CustomListsItemsDao {

    public final RoomDatabase database;

    public CustomListsItemsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
