/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class PeopleCreditsDao_Impl implements PeopleCreditsDao {

    public final RoomDatabase database;

    public PeopleCreditsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
