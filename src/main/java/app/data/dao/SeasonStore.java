/*
 * Gives the seasons table one RoomDatabase, one DateConverter and an insert adapter built against
 * them; it declares no query methods itself.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import converters.DateConverter;
import dao.SeasonsDao;

/**
 * The `seasons` DAO of AppDatabase. Its insert adapter (kind 4) turns dates into epoch
 * milliseconds through dateConverter.
 */
public final class SeasonStore implements SeasonsDao {
    public final RoomDatabase database;
    public final DateConverter dateConverter = new DateConverter();
    public final MultiTableInsertAdapter insertAdapter;

    public SeasonStore(RoomDatabase database) {
        this.database = database;
        // The field initializer has already created dateConverter when this runs, so the adapter
        // gets a fully set up owner.
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 4);
    }
}
