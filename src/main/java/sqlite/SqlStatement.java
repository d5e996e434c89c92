package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A compiled SQLite statement as the DAO code calls it: bindString takes the value first and the
 * index second. Each member hands on to {@link SupportSQLiteStatement}.
 */
public final class SqlStatement {

    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindText(String value, int index) {
        bindString(value, index);
    }

    public int executeUpdate() {
        return executeUpdateDelete();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

}
