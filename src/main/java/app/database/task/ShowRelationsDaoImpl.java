/*
 * Holds the database for the kind-0 read. Both load methods return at once without reading or
 * changing the map passed in.
 */
package app.database.task;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;

/**
 * The target of DatabaseTask kind 0. This database holds no relation tables, so the two loads
 * leave every key with the empty list it was given.
 */
public final class ShowRelationsDaoImpl {
    public final RoomDatabase database;

    public ShowRelationsDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    public final void loadPrimaryRelations(ArrayMap relations) {
    }

    public final void loadSecondaryRelations(ArrayMap relations) {
    }
}
