/*
 * Implements the empty UserDao, keeping the RoomDatabase given at construction.
 */
package dao;

import androidx.room.RoomDatabase;

public final class UserDao_Impl implements UserDao {

    public final RoomDatabase database;

    public UserDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
