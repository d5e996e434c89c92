package app.data.dao;

import android.database.Cursor;
import database.RoomSQLiteQuery;
import androidx.room.RoomSQLiteQuery;

import com.bumptech.glide.CursorUtils;
import converters.DateConverter;
import dbutil.DbUtil;
import entities.ImageEntity;
import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Kind 0 reads all image rows, any other kind reads a single nullable long.
public final class ImageListQuery implements Callable {
    /**
     * Selects the behaviour of call(): 0 maps every row to an ImageEntity, any other value reads
     * one nullable long.
     */
    public final int kind;
    public final ImageLocalSource owner;
    public final RoomSQLiteQuery query;

    public ImageListQuery(final ImageLocalSource owner, final RoomSQLiteQuery query, final int n) {
        this.kind = n;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ArrayList<ImageEntity> list;
                long long2;
                Long updated;
                String string;
                Long n;
                ZonedDateTime fromTimestamp;
                ZonedDateTime fromTimestamp2;
                // The cursor is closed and the query released in the finally block, so each
                // instance can run call() only once.
                final Cursor query = DbUtil.query(this.owner.database, this.query, false);
                try {
                    // Columns are looked up by name, so the order of the SELECT list does not
                    // matter.
                    final int columnIndex = CursorUtils.getColumnIndex(query, "id");
                    final int columnIndex2 = CursorUtils.getColumnIndex(query, "id_tmdb");
                    final int columnIndex3 = CursorUtils.getColumnIndex(query, "file_path");
                    final int columnIndex4 = CursorUtils.getColumnIndex(query, "created_at");
                    final int columnIndex5 = CursorUtils.getColumnIndex(query, "updated_at");
                    // The list is presized to the row count, so an empty result gives an empty
                    // list, not null.
                    list = new ArrayList<ImageEntity>(query.getCount());
                    while (query.moveToNext()) {
                        long2 = query.getLong(columnIndex);
                        long long3 = query.getLong(columnIndex2);
                        if (query.isNull(columnIndex3)) {
                            string = null;
                        }
                        else {
                            string = query.getString(columnIndex3);
                        }
                        if (query.isNull(columnIndex4)) {
                            n = null;
                        }
                        else {
                            n = query.getLong(columnIndex4);
                        }
                        // A null created_at or updated_at aborts the whole call with an exception,
                        // and no partial list is returned.
                        fromTimestamp = DateConverter.fromTimestamp(n);
                        if (fromTimestamp == null) {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.");
                        }
                        if (query.isNull(columnIndex5)) {
                            updated = null;
                        }
                        else {
                            updated = query.getLong(columnIndex5);
                        }
                        fromTimestamp2 = DateConverter.fromTimestamp(updated);
                        if (fromTimestamp2 == null) {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.");
                        }
                        list.add(new ImageEntity(long2, long3, string, fromTimestamp, fromTimestamp2));
                    }
                }
                finally {
                    // This runs on both success and exception, so the query is released even when
                    // a row fails to convert.
                    query.close();
                    this.query.release();
                }
                return list;
            }
            default: {
                final Cursor query2 = DbUtil.query(this.owner.database, this.query, false);
                try {
                    final Long n2 = null;
                    Long n3;
                    // Both an empty result and a NULL first column give null.
                    if (query2.moveToFirst() && !query2.isNull(0)) {
                        n3 = query2.getLong(0);
                    }
                    else {
                        n3 = n2;
                    }
                    return n3;
                }
                finally {
                    query2.close();
                    this.query.release();
                }
            }
        }
    }
}
