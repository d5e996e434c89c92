/*
 * Checks, on Robolectric, that starting the application leaves behind the on-disk database
 * "app_database" at schema version 38 with 43 tables of its own. It also checks that every DAO
 * accessor on the live database hands back one cached instance.
 */
package com.jalravo.data_local.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalravo.showly_oss.App;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void theStartCreatesTheDatabaseFileWithItsTablesAtVersion38() {
        // Robolectric has already created App before the test runs, so the file must exist without
        // the test opening the database itself.
        App app = (App) RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("app_database");
        assertTrue(file.exists());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(38, db.getVersion());
            List<String> tables = new ArrayList<>();
            // Room's own table, SQLite's sequence table and Android's metadata table are left out
            // of the query, so only the app's tables are counted.
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'sqlite_sequence', 'android_metadata')", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            assertEquals(43, tables.size());
            assertTrue(tables.contains("trakt_sync_queue"));
            assertTrue(tables.contains("movies_collections_items"));
        }
    }

    @Test
    public void eachAccessorHandsOutOneSharedDao() throws Exception {
        // The test uses the database instance that App already holds, not a new one.
        AppDatabase database = ((App) RuntimeEnvironment.getApplication()).database;
        int accessors = 0;
        for (Method accessor : AppDatabase.class.getDeclaredMethods()) {
            // Every method with no parameters whose name ends in "Dao" counts as an accessor, and
            // calling it twice must give the same object.
            if (accessor.getParameterCount() == 0 && accessor.getName().endsWith("Dao")) {
                Object dao = accessor.invoke(database);
                assertNotNull(dao);
                assertSame(dao, accessor.invoke(database));
                accessors++;
            }
        }
        // The number of accessors is expected to match the 43 tables found by the other test.
        assertEquals(43, accessors);
    }

}
