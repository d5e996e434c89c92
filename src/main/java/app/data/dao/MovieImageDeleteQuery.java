/*
 * Supplies the SQL for a shared movies_images delete: mode 0 removes the rows matching an id_tmdb
 * and type, and any other mode removes every row of type 'poster' without arguments.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MovieImageDeleteQuery extends SharedSQLiteStatement {
    public final int mode;

    public MovieImageDeleteQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM movies_images WHERE id_tmdb = ? AND type = ?";
            default:
                return "DELETE FROM movies_images WHERE type = 'poster'";
        }
    }
}
