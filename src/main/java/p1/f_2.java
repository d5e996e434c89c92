package p1;

import room.EntityWriteAdapter;
import sqlite.SqlStatement;
import t1.g_2;

import androidx.room.RoomDatabase;

/**
 * Room's entity insertion adapter under the member names its subclasses override: n() gives the
 * SQL and y() binds one entity. The inserts themselves are those of {@link EntityWriteAdapter}.
 */
public abstract class f_2 extends EntityWriteAdapter {

    public f_2(RoomDatabase database, int writeKind) {
        super(database, writeKind);
    }

    public abstract String n();

    public abstract void y(g_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return n();
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        y(new g_2(statement.statement), entity);
    }

}
