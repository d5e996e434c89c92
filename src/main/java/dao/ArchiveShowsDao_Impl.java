package dao;

import androidx.room.RoomDatabase;

public final class ArchiveShowsDao_Impl implements ArchiveShowsDao {

    public final RoomDatabase database;

    public ArchiveShowsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
