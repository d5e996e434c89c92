/*
 * Implements the empty TraktSyncLogDao by keeping the RoomDatabase it is built with.
 */
package dao;

import androidx.room.RoomDatabase;

public final class TraktSyncLogDao_Impl implements TraktSyncLogDao {

    public final RoomDatabase database;

    public TraktSyncLogDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
