/*
 * Supplies the SQL for a Room shared statement that deletes from movies, either one row by Trakt
 * id or all rows, chosen by mode.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MovieDeleteQuery extends SharedSQLiteStatement {
    /**
     * Fixed at construction, so createQuery returns the same SQL every time it is called on one
     * instance.
     */
    public final int mode;

    public MovieDeleteQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        // Mode 1 deletes the movie whose id_trakt is bound at position 1. Any other mode empties
        // movies entirely.
        switch (this.mode) {
            case 1:
                return "DELETE FROM movies WHERE id_trakt = ?";
            default:
                return "DELETE FROM movies";
        }
    }
}
