/*
 * Gives the shows_streamings table one RoomDatabase, one DateConverter and an insert adapter built
 * against them; it declares no query methods itself.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import converters.DateConverter;
import dao.ShowStreamingsDao;

/**
 * The `shows_streamings` DAO of AppDatabase. Its insert adapter (kind 8) turns dates into epoch
 * milliseconds through dateConverter.
 */
public final class ShowStreamingStore implements ShowStreamingsDao {
    public final RoomDatabase database;
    public final DateConverter dateConverter = new DateConverter();
    public final MultiTableInsertAdapter insertAdapter;

    public ShowStreamingStore(RoomDatabase database) {
        this.database = database;
        // dateConverter is already set by its field initializer here, so the adapter receives an
        // owner whose converter exists.
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 8);
    }
}
