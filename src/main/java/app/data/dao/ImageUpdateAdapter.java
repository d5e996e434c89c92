/*
 * Room adapter for the people_images table that, depending on kind, either deletes rows by id or
 * rewrites every column of a row matched by id. createQuery supplies the SQL text, and bind hands
 * each entity to bindEntity, which fills the placeholders in the order that SQL expects.
 */
package app.data.dao;

import converters.DateConverter;
import entities.ImageEntity;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// Kind 0 deletes a people image by id, any other kind updates it.
public final class ImageUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;
    public final ImageLocalSource owner;

    public ImageUpdateAdapter(ImageLocalSource owner, RoomDatabase database, int kind) {
        // kind selects the statement: 0 deletes by id, and any other value runs an UPDATE OR REPLACE.
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Placeholder positions must match createQuery for the same kind: one id for the delete, and
     * six values for the update.
     */
    public final void bindEntity(SupportSQLiteStatement sqlStatement, ImageEntity imageEntity) {
        switch (this.kind) {
            case 0:
                sqlStatement.bindLong(1, imageEntity.id);
                return;
            default:
                sqlStatement.bindLong(1, imageEntity.id);
                sqlStatement.bindLong(2, imageEntity.idTmdb);
                if (imageEntity.filePath == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, imageEntity.filePath);
                }
                // A timestamp the converter turns into null is stored as SQL NULL rather than
                // skipped, which keeps positions 4 and 5 aligned.
                Long createdAt = DateConverter.toTimestamp(imageEntity.createdAt);
                if (createdAt == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(4, createdAt.longValue());
                }
                Long updatedAt = DateConverter.toTimestamp(imageEntity.updatedAt);
                if (updatedAt == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(5, updatedAt.longValue());
                }
                // The sixth placeholder is the WHERE id, so an entity with id 7 both sets id to 7
                // and targets the row whose id is 7.
                sqlStatement.bindLong(6, imageEntity.id);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `people_images` WHERE `id` = ?";
            default:
                return "UPDATE OR REPLACE `people_images` SET `id` = ?,`id_tmdb` = ?,`file_path` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                // Both branches cast to ImageEntity, so passing any other object throws
                // ClassCastException.
                bindEntity(sqlStatement, (ImageEntity) entity);
                return;
            default:
                bindEntity(sqlStatement, (ImageEntity) entity);
                return;
        }
    }
}
