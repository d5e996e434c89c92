package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import collections.InsertResult;

import java.util.ArrayList;
import java.util.List;

import sqlite.SqlStatement;

/**
 * Room's entity adapters as the DAO code calls them: its callers pass kind 1 for inserts and kind 0
 * for deletes or updates; the statement's SQL alone decides what a write does. Each write binds the
 * entity into the shared statement and runs it.
 */
public abstract class EntityWriteAdapter extends SharedSQLiteStatement {

    public EntityWriteAdapter(RoomDatabase database, int writeKind) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new SqlStatement(statement), entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insertAll(List entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(new SqlStatement(statement), entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final InsertResult insertAndReturnIds(List entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            List<Long> ids = new ArrayList<>(entities.size());
            for (Object entity : entities) {
                bind(new SqlStatement(statement), entity);
                ids.add(statement.executeInsert());
            }
            return new InsertResult(ids);
        } finally {
            release(statement);
        }
    }

    /** Deletes or updates the rows of the entities; returns how many rows changed. */
    public final int handleMultiple(List entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            int changed = 0;
            for (Object entity : entities) {
                bind(new SqlStatement(statement), entity);
                changed += statement.executeUpdateDelete();
            }
            return changed;
        } finally {
            release(statement);
        }
    }

}
