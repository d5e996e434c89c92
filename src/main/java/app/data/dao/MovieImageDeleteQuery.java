package app.data.dao;

import room.Database;
import statement.SharedSqliteStatement;

public final class MovieImageDeleteQuery extends SharedSqliteStatement {
    public final int mode;

    public MovieImageDeleteQuery(Database roomDatabase, int i) {
        this.mode = i;
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Mode 0 deletes one image by id_tmdb and type. Any other mode deletes every poster row,
        // whatever its id_tmdb.
        switch (this.mode) {
            case 0:
                return "DELETE FROM movies_images WHERE id_tmdb = ? AND type = ?";
            default:
                return "DELETE FROM movies_images WHERE type = 'poster'";
        }
    }
}
