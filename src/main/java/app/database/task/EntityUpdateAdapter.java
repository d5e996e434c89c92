/*
 * Rewrites one custom_list_item row from a CustomListItem, matching on its id. UPDATE OR ABORT
 * cancels the statement on a constraint conflict.
 */
package app.database.task;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.CustomListItem;

/**
 * The update adapter of the DAO that builds one with its kind: 2 custom_list_item, by id.
 */
public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `custom_list_item` SET `id` = ?,`id_list` = ?,`id_trakt` = ?,`type` = ?,`rank` = ?,`listed_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        CustomListItem item = (CustomListItem) entity;
        // Nine values fill nine placeholders: the eight SET columns, then item.id again for the
        // WHERE. Example: id 5 binds 5 at positions 1 and 9.
        EntityInsertAdapter.bindAll(statement, item.id, item.listId, item.traktId, item.type, item.rank, item.listedAt, item.createdAt, item.updatedAt, item.id);
    }
}
