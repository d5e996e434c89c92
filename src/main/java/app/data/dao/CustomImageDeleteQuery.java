/*
 * Supplies the SQL for a Room shared statement over custom_images: mode 0 deletes the rows
 * matching id_trakt, type and family, and any other mode empties the whole table.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CustomImageDeleteQuery extends SharedSQLiteStatement {
    public final int mode;

    public CustomImageDeleteQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM custom_images WHERE id_trakt = ? AND type = ? AND family = ?";
            default:
                return "DELETE FROM custom_images";
        }
    }
}
