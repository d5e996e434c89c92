/*
 * Prepares the SQL for a Room delete-or-update on the people table and binds one PersonEntity into
 * it. The kind chosen at construction fixes both the statement createQuery returns and the binding
 * bindPerson applies, so the two switches must agree on which value means delete. Room compiles
 * the statement once from createQuery and then calls bind for each entity handled; the owner DAO
 * supplies the converter for the update's three timestamp columns.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.PersonEntity;
import app.database.task.EntityInsertAdapter;

/**
 * Deletes (kind 0) or updates (other kinds) a people row identified by its id_tmdb.
 */
public final class PersonUpdateQuery extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * 0 selects the delete; any other value, not only 1, selects the full-row update.
     */
    public final int kind;
    /**
     * Read only for its dateConverter when binding the update.
     */
    public final PersonDaoImpl owner;

    public PersonUpdateQuery(PersonDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `people` WHERE `id_tmdb` = ?";
            default:
                // UPDATE OR REPLACE deletes any other row whose unique values would conflict with
                // the new ones before updating.
                return "UPDATE OR REPLACE `people` SET `id_tmdb` = ?,`id_trakt` = ?,`id_imdb` = ?,`name` = ?,`department` = ?,`biography` = ?,`biography_translation` = ?,`birthday` = ?,`birthplace` = ?,`character` = ?,`episodes_count` = ?,`job` = ?,`deathday` = ?,`image_path` = ?,`homepage` = ?,`created_at` = ?,`updated_at` = ?,`details_updated_at` = ? WHERE `id_tmdb` = ?";
        }
    }

    /**
     * Placeholders are numbered from 1, and the statement must come from this adapter's
     * createQuery so its placeholder count matches the kind.
     */
    public final void bindPerson(SupportSQLiteStatement statement, PersonEntity person) {
        switch (this.kind) {
            case 0:
                // The delete has a single placeholder, so only the key is bound.
                statement.bindLong(1, person.tmdbId);
                return;
            default:
                // The whole row in the SET order, its dates through the DAO's converter; position 19
                // is the WHERE key and gets the same id_tmdb as position 1, so the row keeps its key.
                Object[] texts = person.texts;
                // tmdbId and traktId fill positions 1 and 2, then texts[0] through texts[12] fill
                // positions 3 to 15, id_imdb through homepage, so the array needs at least 13
                // entries or this call throws ArrayIndexOutOfBoundsException.
                EntityInsertAdapter.bindAll(statement, person.tmdbId, person.traktId, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12],
                        this.owner.dateConverter.dateToTimestamp(person.createdAt), this.owner.dateConverter.dateToTimestamp(person.updatedAt),
                        this.owner.dateConverter.dateToTimestamp(person.detailsUpdatedAt), person.tmdbId);
                return;
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // An entity that is not a PersonEntity fails here with ClassCastException before anything
        // is bound.
        bindPerson(statement, (PersonEntity) entity);
    }
}
