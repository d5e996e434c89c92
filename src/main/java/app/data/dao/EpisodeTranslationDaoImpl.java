package app.data.dao;

import room.Database;

public final class EpisodeTranslationDaoImpl implements EpisodeTranslationDaoContract {
    public final Database database;
    public final EpisodeTranslationInsertAdapter insertAdapter;

    public EpisodeTranslationDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        new EpisodeTranslationInsertAdapter(this.database, 0);
        // Only the mode 1 adapter is kept, so inserts through this DAO use INSERT OR REPLACE and
        // overwrite conflicting rows.
        this.insertAdapter = new EpisodeTranslationInsertAdapter(this.database, 1);
        new EpisodeTranslationDeleteUpdateAdapter(this.database, 0);
        new EpisodeTranslationDeleteUpdateAdapter(this.database, 1);
    }
}
