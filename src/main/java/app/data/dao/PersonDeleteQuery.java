/*
 * Supplies the SQL for a Room shared statement that deletes from people, either all rows or one
 * row by TMDB id, chosen by mode.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PersonDeleteQuery extends SharedSQLiteStatement {
    /**
     * Final, so every createQuery call on one instance returns the same SQL.
     */
    public final int mode;

    public PersonDeleteQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        // Mode 0 empties people entirely. Any other mode deletes the person whose id_tmdb is bound
        // at position 1.
        switch (this.mode) {
            case 0:
                return "DELETE FROM people";
            default:
                return "DELETE FROM people WHERE id_tmdb = ?";
        }
    }
}
