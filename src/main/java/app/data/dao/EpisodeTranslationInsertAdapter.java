/*
 * Gives Room an insertion adapter for episodes_translations. Mode 0 uses INSERT OR IGNORE, so a
 * conflicting existing row is kept and the new one dropped; any other mode uses INSERT OR REPLACE,
 * so the new row replaces the old. Both modes bind the same eight values in column order, and bind
 * casts the entity before handing off to bindTranslation.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.EpisodeTranslation;

public final class EpisodeTranslationInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int mode;

    public EpisodeTranslationInsertAdapter(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, while an id of 42 is stored as 42. A
                // translation built with id 0 is therefore inserted without an explicit id, and if
                // id is an integer primary key, SQLite assigns one.
                return "INSERT OR IGNORE INTO `episodes_translations` (`id`,`id_trakt`,`id_trakt_show`,`title`,`language`,`overview`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `episodes_translations` (`id`,`id_trakt`,`id_trakt_show`,`title`,`language`,`overview`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    public final void bindTranslation(SupportSQLiteStatement statement, EpisodeTranslation episodeTranslation) {
        switch (this.mode) {
            case 0:
                // Positions follow the column list: 1 id, 2 id_trakt, 3 id_trakt_show, 4 title, 5
                // language, 6 overview, 7 created_at, 8 updated_at.
                statement.bindLong(1, episodeTranslation.id);
                statement.bindLong(2, episodeTranslation.traktId);
                statement.bindLong(3, episodeTranslation.traktShowId);
                // A null text field binds SQL NULL instead of a string.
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
                return;
            default:
                // The binding here matches mode 0 exactly; only the conflict clause from
                // createQuery differs.
                statement.bindLong(1, episodeTranslation.id);
                statement.bindLong(2, episodeTranslation.traktId);
                statement.bindLong(3, episodeTranslation.traktShowId);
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
                return;
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.mode) {
            case 0:
                // An entity that is not an EpisodeTranslation throws ClassCastException at this
                // cast.
                bindTranslation(statement, (EpisodeTranslation) entity);
                return;
            default:
                bindTranslation(statement, (EpisodeTranslation) entity);
                return;
        }
    }
}
