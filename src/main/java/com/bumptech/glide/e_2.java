package com.bumptech.glide;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Room's cursor helper under the name the DAO code calls.
 */
public final class e_2 {

    private e_2() {
    }

    /** The index of the named column; throws when the cursor has no such column. */
    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** WorkManager's state of a stored int; the state stays its stored int here. */
    public static int M(int value) {
        return value;
    }

}
