/*
 * Gives Room's delete adapter a DELETE statement and its single key binding, both chosen by the
 * kind fixed at construction. createQuery and bind must switch over the same kinds so that the
 * bound key fits the WHERE column.
 */
package app.database.task;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.ArchivedShow;
import model.CustomListItem;
import model.Movie;
import entity.MovieRelated;
import entity.ShowRelated;

/**
 * The delete adapters of the DAOs that build one with their kind: 2 shows_archive, 3
 * custom_list_item, 7 movies, 13 movies_related, 14 shows_related. Each deletes the row with the entity's key.
 */
public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * Picks the table. Any kind other than 2, 3, 13 or 14, 7 included, falls to movies.
     */
    public final int kind;
    public final Object owner;

    public EntityDeleteAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 2:
                return "DELETE FROM `shows_archive` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `custom_list_item` WHERE `id` = ?";
            case 13:
                return "DELETE FROM `movies_related` WHERE `id` = ?";
            case 14:
                return "DELETE FROM `shows_related` WHERE `id` = ?";
            default:
                // Movies are matched on id_trakt, so bind writes the Movie's traktId rather than
                // an id.
                return "DELETE FROM `movies` WHERE `id_trakt` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Each branch casts to the entity type of its kind, so an entity of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 2:
                statement.bindLong(1, ((ArchivedShow) entity).id);
                return;
            case 3:
                statement.bindLong(1, ((CustomListItem) entity).id);
                return;
            case 13:
                statement.bindLong(1, ((MovieRelated) entity).id);
                return;
            case 14:
                statement.bindLong(1, ((ShowRelated) entity).id);
                return;
            default:
                statement.bindLong(1, ((Movie) entity).traktId);
                return;
        }
    }
}
