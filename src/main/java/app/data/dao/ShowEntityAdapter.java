/*
 * Binds Show entities into either a delete statement or a full-row update statement on the shows
 * table, for Room's EntityDeletionOrUpdateAdapter. Room asks createQuery for the SQL, then calls
 * bind for each entity, which casts the entity to Show and forwards it to bindEntity. bindEntity
 * fills placeholders by position, so the binding order must match the SQL text chosen for the same
 * kind.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.Show;

// kind 0 deletes a show by its trakt id, any other kind updates the whole row
public final class ShowEntityAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * Set once in the constructor; createQuery and bindEntity both switch on it, so the SQL text
     * and the values bound to it always belong to the same kind.
     */
    public final int kind;

    public ShowEntityAdapter(final RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Placeholder indexes are 1-based. Kind 0 fills the single WHERE placeholder of the DELETE.
     * Any other kind fills all 28 placeholders of the UPDATE: 27 SET columns followed by the WHERE
     * key.
     */
    public final void bindEntity(SupportSQLiteStatement statement, Show show) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, show.idTrakt);
                return;
            default:
                // Index 1 writes the new id_trakt value, and index 28 below repeats it for the
                // WHERE clause. For example, idTrakt 42 binds 42 to both, so the row keeps its
                // key.
                statement.bindLong(1, show.idTrakt);
                statement.bindLong(2, show.idTvdb);
                statement.bindLong(3, show.idTmdb);
                // A nullable string is bound as SQL NULL instead of going through bindString;
                // every String column below follows the same pattern.
                if (show.idImdb == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, show.idImdb);
                }
                if (show.idSlug == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, show.idSlug);
                }
                // Numeric fields are bound directly, with no null check.
                statement.bindLong(6, show.idTvrage);
                if (show.title == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, show.title);
                }
                statement.bindLong(8, show.year);
                if (show.overview == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, show.overview);
                }
                if (show.firstAired == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, show.firstAired);
                }
                statement.bindLong(11, show.runtime);
                if (show.airtimeDay == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, show.airtimeDay);
                }
                if (show.airtimeTime == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, show.airtimeTime);
                }
                if (show.airtimeTimezone == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, show.airtimeTimezone);
                }
                if (show.certification == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, show.certification);
                }
                if (show.network == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, show.network);
                }
                if (show.country == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, show.country);
                }
                if (show.trailer == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, show.trailer);
                }
                if (show.homepage == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, show.homepage);
                }
                if (show.status == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, show.status);
                }
                // rating is bound with bindDouble, the only floating-point column in the
                // statement.
                statement.bindDouble(21, show.rating);
                statement.bindLong(22, show.votes);
                statement.bindLong(23, show.commentCount);
                if (show.genres == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, show.genres);
                }
                statement.bindLong(25, show.airedEpisodes);
                // The timestamps are written exactly as the entity holds them; nothing here sets
                // the current time.
                statement.bindLong(26, show.createdAt);
                statement.bindLong(27, show.updatedAt);
                // This is the WHERE id_trakt placeholder, so the update targets the row whose key
                // it also rewrites with the same value.
                statement.bindLong(28, show.idTrakt);
                return;
        }
    }

    /**
     * The OR REPLACE conflict clause is a SQLite rule: if an update hits another row's unique
     * constraint, SQLite removes that row instead of failing.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `shows` WHERE `id_trakt` = ?";
            default:
                return "UPDATE OR REPLACE `shows` SET `id_trakt` = ?,`id_tvdb` = ?,`id_tmdb` = ?,`id_imdb` = ?,`id_slug` = ?,`id_tvrage` = ?,`title` = ?,`year` = ?,`overview` = ?,`first_aired` = ?,`runtime` = ?,`airtime_day` = ?,`airtime_time` = ?,`airtime_timezone` = ?,`certification` = ?,`network` = ?,`country` = ?,`trailer` = ?,`homepage` = ?,`status` = ?,`rating` = ?,`votes` = ?,`comment_count` = ?,`genres` = ?,`aired_episodes` = ?,`created_at` = ?,`updated_at` = ? WHERE `id_trakt` = ?";
        }
    }

    /**
     * Both branches do the same cast and call. Because the adapter is typed on Object, passing
     * anything other than a Show throws ClassCastException.
     */
    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object entity) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (Show) entity);
                return;
            default:
                bindEntity(statement, (Show) entity);
                return;
        }
    }
}
