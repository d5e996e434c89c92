/*
 * Gives Room a delete-or-update adapter for episodes_translations whose SQL and bindings depend on
 * mode: mode 0 deletes one row by id, and any other mode rewrites every column of the row with
 * that id. Room calls createQuery to get the SQL and bind once per entity, and bind hands off to
 * bindTranslation.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.EpisodeTranslation;

public final class EpisodeTranslationDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int mode;

    public EpisodeTranslationDeleteUpdateAdapter(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `episodes_translations` WHERE `id` = ?";
            default:
                return "UPDATE OR REPLACE `episodes_translations` SET `id` = ?,`id_trakt` = ?,`id_trakt_show` = ?,`title` = ?,`language` = ?,`overview` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    public final void bindTranslation(SupportSQLiteStatement statement, EpisodeTranslation episodeTranslation) {
        switch (this.mode) {
            case 0:
                // The delete has a single placeholder, so only the id is bound.
                statement.bindLong(1, episodeTranslation.id);
                return;
            default:
                statement.bindLong(1, episodeTranslation.id);
                statement.bindLong(2, episodeTranslation.traktId);
                statement.bindLong(3, episodeTranslation.traktShowId);
                // title, language and overview may be null and then bind SQL NULL; the long
                // columns always bind a value.
                if (episodeTranslation.title == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, episodeTranslation.title);
                }
                if (episodeTranslation.language == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, episodeTranslation.language);
                }
                if (episodeTranslation.overview == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, episodeTranslation.overview);
                }
                statement.bindLong(7, episodeTranslation.createdAt);
                statement.bindLong(8, episodeTranslation.updatedAt);
                // The id is bound twice, at 1 as the new value and at 9 in the WHERE clause. A
                // translation with id 7 therefore updates row 7 and keeps id 7.
                statement.bindLong(9, episodeTranslation.id);
                return;
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.mode) {
            case 0:
                // Any entity that is not an EpisodeTranslation throws ClassCastException. Both
                // branches then defer to bindTranslation, which switches on mode again.
                bindTranslation(statement, (EpisodeTranslation) entity);
                return;
            default:
                bindTranslation(statement, (EpisodeTranslation) entity);
                return;
        }
    }
}
