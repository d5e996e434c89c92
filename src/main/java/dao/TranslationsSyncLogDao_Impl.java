/*
 * Implements the empty TranslationsSyncLogDao by storing the RoomDatabase handed to its
 * constructor.
 */
package dao;

import androidx.room.RoomDatabase;

public final class TranslationsSyncLogDao_Impl implements TranslationsSyncLogDao {

    public final RoomDatabase database;

    public TranslationsSyncLogDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
