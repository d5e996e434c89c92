/*
 * Binds one movie collection item into a prepared SQLite statement for either a delete by id or a
 * full-row update by id against movies_collections_items, with kind picking the mode. createQuery
 * supplies the SQL, and bind casts the incoming object and hands it to bindEntity, which fills the
 * placeholders in the order that SQL expects. The two methods must agree on kind, since the update
 * text has seven placeholders and the delete text has one.
 */
package app.data.dao;

import converters.DateConverter;
import entities.MovieCollectionItem;
import persistence.Database;
import persistence.EntityAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MovieCollectionItemWriter extends EntityAdapter {
    // 0: delete the row by id, any other value: update the whole row by id
    public final int kind;
    public final AppDatabase2 database;

    public MovieCollectionItemWriter(final AppDatabase2 database, final Database roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
        this.database = database;
    }

    /**
     * Update binds seven values: positions 1 to 6 follow the SET list and position 7 repeats
     * entity.id for the WHERE clause, so an item with id 12 gets 12 at both 1 and 7.
     */
    public final void bindEntity(final SupportSQLiteStatement statement, final MovieCollectionItem entity) {
        int kind = this.kind;
        if (kind != 0) {
            statement.bindLong(1, entity.id);
            statement.bindLong(2, entity.idTrakt);
            statement.bindLong(3, entity.idTraktCollection);
            statement.bindLong(4, entity.rank);
            // getClass throws NullPointerException if database or its dateConverter is null, after
            // positions 1 to 4 are already bound.
            this.database.dateConverter.getClass();
            // A null timestamp from the converter is bound as SQL NULL rather than as a number.
            Long createdAt = DateConverter.toTimestamp(entity.createdAt);
            if (createdAt == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, createdAt.longValue());
            }
            this.database.dateConverter.getClass();
            Long updatedAt = DateConverter.toTimestamp(entity.updatedAt);
            if (updatedAt == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, updatedAt.longValue());
            }
            statement.bindLong(7, entity.id);
            return;
        }
        statement.bindLong(1, entity.id);
    }

    @Override
    public final String createQuery() {
        int kind = this.kind;
        if (kind != 0) {
            return "UPDATE OR REPLACE `movies_collections_items` SET `id` = ?,`id_trakt` = ?,`id_trakt_collection` = ?,`rank` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `movies_collections_items` WHERE `id` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object entity) {
        // Every kind ends in bindEntity, which picks the update or delete layout from kind itself.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                bindEntity(statement, ((MovieCollectionItem) entity));
                return;
            }
            bindEntity(statement, ((MovieCollectionItem) entity));
            return;
        }
        bindEntity(statement, ((MovieCollectionItem) entity));
    }
}
