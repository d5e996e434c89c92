package t1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A compiled SQLite statement under the member names the insertion adapter calls: x binds a long,
 * L a null, M a string (value first, index second) and O a double.
 */
public final class g_2 {

    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void x(int index, long value) {
        statement.bindLong(index, value);
    }

    public void L(int index) {
        statement.bindNull(index);
    }

    public void M(String value, int index) {
        statement.bindString(index, value);
    }

    public void O(int index, double value) {
        statement.bindDouble(index, value);
    }

}
