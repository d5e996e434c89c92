package com.bumptech.glide;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Room's cursor helper under the name the movie query calls.
 */
public final class CursorColumns {

    private CursorColumns() {
    }

    /** The index of the named column; throws when the cursor has no such column. */
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

}
