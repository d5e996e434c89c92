/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class PeopleShowsMoviesDao_Impl implements PeopleShowsMoviesDao {

    public final RoomDatabase database;

    public PeopleShowsMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
