/*
 * Builds the app_database Room database in onCreate and keeps it in a public field.
 */
package com.jalravo.showly_oss;

import android.app.Application;

import androidx.room.Room;

import com.jalravo.data_local.database.AppDatabase;

/**
 * The start of the app: the host creates it before any screen. It opens the local database.
 */
public class App extends Application {

    public AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = Room.databaseBuilder(this, AppDatabase.class, "app_database").build();
        // Room opens its database lazily, so asking for the writable database here creates or
        // migrates the file at startup rather than at the first query.
        database.getOpenHelper().getWritableDatabase();
    }

}
