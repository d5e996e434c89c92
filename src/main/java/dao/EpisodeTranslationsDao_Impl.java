package dao;

import androidx.room.RoomDatabase;

public final class EpisodeTranslationsDao_Impl implements EpisodeTranslationsDao {

    public final RoomDatabase database;

    public EpisodeTranslationsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
