package app.data.dao;

import androidx.room.RoomDatabase;

import app.data.entity.PersonEntity;
import room.EntityWriteAdapter;
import sqlite.SqlStatement;

/**
 * Deletes (kind 0) or updates (other kinds) a people row identified by its id_tmdb.
 */
public final class PersonUpdateQuery extends EntityWriteAdapter {
    public final int kind;
    public final PersonDaoImpl owner;

    public PersonUpdateQuery(PersonDaoImpl personDaoImpl, RoomDatabase roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
        this.owner = personDaoImpl;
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

    public final void bindPerson(SqlStatement statement, PersonEntity person) {
        switch (this.kind) {
            case 0:
                // The delete has a single placeholder, so only the key is bound.
                statement.bindLong(1, person.tmdbId);
                return;
            default:
                statement.bindLong(1, person.tmdbId);
                if (person.traktId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, person.traktId);
                }
                // texts holds id_imdb to homepage in column order, so texts[i] goes to position
                // i + 3; episodes_count is the one number among them.
                Object[] texts = person.texts;
                for (int i = 0; i < texts.length; i++) {
                    Object value = texts[i];
                    if (value == null) {
                        statement.bindNull(i + 3);
                    } else if (value instanceof Integer) {
                        statement.bindLong(i + 3, (Integer) value);
                    } else {
                        statement.bindString((String) value, i + 3);
                    }
                }
                // The dates go through the DAO's converter as epoch milliseconds; null stays NULL.
                Long createdAt = this.owner.personCache.dateToTimestamp(person.createdAt);
                if (createdAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, createdAt);
                }
                Long updatedAt = this.owner.personCache.dateToTimestamp(person.updatedAt);
                if (updatedAt == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, updatedAt);
                }
                Long detailsUpdatedAt = this.owner.personCache.dateToTimestamp(person.detailsUpdatedAt);
                if (detailsUpdatedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, detailsUpdatedAt);
                }
                // Placeholder 19 is the WHERE key and gets the same id_tmdb as placeholder 1, so
                // the row keeps its key.
                statement.bindLong(19, person.tmdbId);
                return;
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        bindPerson(statement, (PersonEntity) obj);
    }
}
