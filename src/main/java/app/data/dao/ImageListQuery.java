/*
 * Runs a prepared Room query on the owner's database and maps the cursor to one of two results: a
 * list of ImageEntity rows when kind is 0, or one nullable Long taken from the first column of the
 * first row otherwise. Both branches close the cursor and release the query in finally blocks, so
 * an instance should not be called a second time after call returns or throws. The caller builds
 * the RoomSQLiteQuery, including its bound arguments, before handing it in.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import converters.DateConverter;
import entities.ImageEntity;
import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Kind 0 reads all image rows, any other kind reads a single nullable long.
public final class ImageListQuery implements Callable {
    public final int kind;
    public final ImageLocalSource owner;
    public final RoomSQLiteQuery query;

    public ImageListQuery(final ImageLocalSource owner, final RoomSQLiteQuery query, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Any kind other than 0, including negative values, takes the single-value branch.
        switch (this.kind) {
            case 0: {
                ArrayList<ImageEntity> images;
                long id;
                Long updatedAtValue;
                String filePath;
                Long createdAtValue;
                ZonedDateTime createdAt;
                ZonedDateTime updatedAt;
                // The false argument tells DBUtil to return the cursor as is rather than copying
                // it into memory.
                final Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    // Each lookup throws IllegalArgumentException if the result lacks that column,
                    // so a query that omits, say, updated_at fails before any row is read.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int tmdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    final int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    final int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // The list is sized to the row count so adding rows never grows it; a result
                    // with no rows gives an empty list, not null.
                    images = new ArrayList<ImageEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        id = cursor.getLong(idIndex);
                        long tmdbId = cursor.getLong(tmdbIdIndex);
                        if (cursor.isNull(filePathIndex)) {
                            filePath = null;
                        }
                        else {
                            filePath = cursor.getString(filePathIndex);
                        }
                        if (cursor.isNull(createdAtIndex)) {
                            createdAtValue = null;
                        }
                        else {
                            createdAtValue = cursor.getLong(createdAtIndex);
                        }
                        createdAt = DateConverter.fromTimestamp(createdAtValue);
                        // If the converter gives null for created_at, the whole read stops with
                        // this exception and the rows already built are discarded. The finally
                        // block still closes the cursor and releases the query.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.");
                        }
                        if (cursor.isNull(updatedAtIndex)) {
                            updatedAtValue = null;
                        }
                        else {
                            updatedAtValue = cursor.getLong(updatedAtIndex);
                        }
                        updatedAt = DateConverter.fromTimestamp(updatedAtValue);
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.");
                        }
                        images.add(new ImageEntity(id, tmdbId, filePath, createdAt, updatedAt));
                    }
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
                return images;
            }
            default: {
                final Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    Long value;
                    // moveToFirst returns false on an empty result, so both an empty result and a
                    // NULL first column yield null rather than 0. Only the first row is read, even
                    // if more exist.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        value = cursor.getLong(0);
                    }
                    else {
                        value = null;
                    }
                    return value;
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }
}
