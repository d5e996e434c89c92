/*
 * Gives the DAO tests an in-memory AppDatabase whose query and transaction executors run work on
 * the calling thread, so each DAO call completes before the next line runs. await bridges to
 * suspend DAO methods by running them under runBlocking. exec, column, rows and insertKeyOnly use
 * the same open helper, so raw SQL sees exactly what the DAOs wrote.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalravo.data_local.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/** An in-memory AppDatabase, a way to run a suspend DAO method, and raw SQL on the same file. */
final class DaoTestSupport {

    /**
     * A suspend DAO method called from Java takes a Continuation as its last argument; a lambda of
     * this type forwards the one that runBlocking supplies.
     */
    interface Suspend {
        Object run(Continuation<Object> continuation);
    }

    static AppDatabase newDatabase() {
        // allowMainThreadQueries is needed because Robolectric runs tests on the main thread.
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Suspend call) throws InterruptedException {
        // runBlocking blocks until the suspend call finishes and then returns its result. The cast
        // to T is unchecked, so a wrong target type fails only where the caller uses the value.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((Continuation<Object>) continuation));
    }

    static void exec(AppDatabase database, String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** Column 0 of each row, as text (null stays null). */
    static List<String> column(AppDatabase database, String sql) {
        SupportSQLiteDatabase db = database.getOpenHelper().getReadableDatabase();
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) {
                values.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        }
        return values;
    }

    /** Each row as its columns joined by '|', as SQLite holds them (NULL for null). */
    static List<String> rows(AppDatabase database, String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor c = database.getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Cursor.getString returns text for numbers too, so the row (1, null, 'a')
                    // becomes "1|NULL|a".
                    row.append(i == 0 ? "" : "|").append(c.isNull(i) ? "NULL" : c.getString(i));
                }
                out.add(row.toString());
            }
        }
        return out;
    }

    /** Inserts a row with key = id and 0 in every other NOT NULL column. */
    static void insertKeyOnly(AppDatabase database, String table, String key, long id) {
        StringBuilder columns = new StringBuilder(key);
        StringBuilder values = new StringBuilder("?");
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("PRAGMA table_info(" + table + ")")) {
            while (cursor.moveToNext()) {
                // In table_info, columns 1, 3 and 5 are name, notnull and pk, so only NOT NULL
                // columns that are neither the key nor part of the primary key get a 0. For a
                // table with id (pk), id_trakt NOT NULL and a nullable title, key id gives INSERT
                // INTO t (id,`id_trakt`) VALUES (?,0).
                if (cursor.getInt(3) == 1 && !cursor.getString(1).equals(key) && cursor.getInt(5) == 0) {
                    columns.append(",`").append(cursor.getString(1)).append('`');
                    values.append(",0");
                }
            }
        }
        exec(database, "INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")", id);
    }

    private DaoTestSupport() {
    }
}
