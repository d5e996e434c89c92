/*
 * Implements the empty TranslationsMoviesSyncLogDao, keeping only the RoomDatabase passed to its
 * constructor.
 */
package dao;

import androidx.room.RoomDatabase;

public final class TranslationsMoviesSyncLogDao_Impl implements TranslationsMoviesSyncLogDao {

    public final RoomDatabase database;

    public TranslationsMoviesSyncLogDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
