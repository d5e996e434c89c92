/*
 * Sets up the Room adapters for episodes_translations in both of their modes on one database. It
 * keeps only the mode 1 insert adapter, whose statement is INSERT OR REPLACE.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import dao.EpisodeTranslationsDao;

public final class EpisodeTranslationDaoImpl implements EpisodeTranslationsDao {
    public final RoomDatabase database;
    public final EpisodeTranslationInsertAdapter insertAdapter;

    public EpisodeTranslationDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        new EpisodeTranslationInsertAdapter(this.database, 0);
        this.insertAdapter = new EpisodeTranslationInsertAdapter(this.database, 1);
        new EpisodeTranslationDeleteUpdateAdapter(this.database, 0);
        new EpisodeTranslationDeleteUpdateAdapter(this.database, 1);
    }
}
