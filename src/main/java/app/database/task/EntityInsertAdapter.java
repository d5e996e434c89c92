/*
 * Gives Room's insertion adapter the INSERT OR REPLACE statement and the bindings for one of many
 * tables, both chosen by the kind fixed at construction. Room compiles the text from createQuery,
 * then calls bind once per entity. bind casts the entity to its kind's type and passes its values,
 * in column order, to bindAll. bindAll is shared with EntityUpdateAdapter: it turns dates into
 * epoch milliseconds through DateConverter, then picks the SQLite bind call by value type.
 */
package app.database.task;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.PersonEntity;
import converters.DateConverter;
import entity.ShowStreaming;
import java.time.ZonedDateTime;
import model.ArchivedShow;
import model.CustomImage;
import model.CustomListItem;
import model.Episode;
import model.IdTimestamp;
import model.Movie;
import model.MovieCollection;
import model.MovieImage;
import model.MovieTranslation;
import model.News;
import model.SyncedMovie;
import model.SyncedShow;

/**
 * The insert adapters of the DAOs that build one with their kind: 8 shows_archive, 9
 * custom_images, 11 custom_list_item, 18 movies_images, 21 movies, 22 sync_movies_log, 27 people;
 * and of the DAOs that DatabaseTask writes through: 0 episodes, 1 sync_episodes_log, 2
 * movies_translations, 3 news, 4 movies_streamings, 5 shows_my_shows, 6 movies_my_movies, 10
 * movies_collections.
 * A row with the same key replaces the stored one; an id of 0 lets SQLite pick the id.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Must be one of the listed kinds for the entity passed to bind; any other value is handled as
     * 27, the people table.
     */
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // createQuery and bind switch over the same kinds, so a kind added to one must be added to
        // the other with the same column order.
        switch (this.kind) {
            case 0:
                // This statement has no nullif column, so every value, id_trakt included, is bound
                // exactly as Episode.values gives it.
                return "INSERT OR REPLACE INTO `episodes` (`id_trakt`,`id_season`,`id_show_trakt`,`id_show_tvdb`,`id_show_imdb`,`id_show_tmdb`,`season_number`,`episode_number`,`episode_number_abs`,`episode_overview`,`episode_title`,`first_aired`,`comments_count`,`rating`,`runtime`,`votes_count`,`is_watched`,`last_watched_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `sync_episodes_log` (`id_show_trakt`,`synced_at`) VALUES (?,?)";
            case 2:
                // nullif wraps only the first placeholder, which is why every binding for these
                // tables puts the entity's id first.
                return "INSERT OR REPLACE INTO `movies_translations` (`id`,`id_trakt`,`title`,`language`,`overview`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `news` (`id`,`id_news`,`title`,`url`,`type`,`image`,`score`,`dated_at`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `movies_streamings` (`id`,`id_trakt`,`id_tmdb`,`type`,`provider_id`,`provider_name`,`display_priority`,`logo_path`,`link`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `shows_my_shows` (`id`,`id_trakt`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `movies_my_movies` (`id`,`id_trakt`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `movies_collections` (`id`,`id_trakt`,`name`,`description`,`item_count`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8:
                // Kind 8 writes shows_archive, the same table that EntityDeleteAdapter kind 2
                // deletes from by id.
                return "INSERT OR REPLACE INTO `shows_archive` (`id`,`id_trakt`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `custom_images` (`id`,`id_trakt`,`family`,`type`,`file_url`) VALUES (nullif(?, 0),?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `custom_list_item` (`id`,`id_list`,`id_trakt`,`type`,`rank`,`listed_at`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `movies_images` (`id`,`id_tmdb`,`type`,`file_url`,`source`) VALUES (nullif(?, 0),?,?,?,?)";
            case 21:
                // The 20 placeholders are filled from Movie.values, one value each, in exactly
                // this column order.
                return "INSERT OR REPLACE INTO `movies` (`id_trakt`,`id_tmdb`,`id_imdb`,`id_slug`,`title`,`year`,`overview`,`released`,`runtime`,`country`,`trailer`,`language`,`homepage`,`status`,`rating`,`votes`,`comment_count`,`genres`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `sync_movies_log` (`id_movie_trakt`,`synced_at`) VALUES (?,?)";
            default:
                // Reached by kind 27 and by any kind not named above.
                return "INSERT OR REPLACE INTO `people` (`id_tmdb`,`id_trakt`,`id_imdb`,`name`,`department`,`biography`,`biography_translation`,`birthday`,`birthplace`,`character`,`episodes_count`,`job`,`deathday`,`image_path`,`homepage`,`created_at`,`updated_at`,`details_updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                // Episode.values must hold the 18 values in the episodes column order, from
                // id_trakt to last_watched_at.
                bindAll(statement, ((Episode) entity).values);
                return;
            // Two values, in the column order id_show_trakt then synced_at.
            case 1: {
                SyncedShow synced = (SyncedShow) entity;
                bindAll(statement, synced.showTraktId, synced.syncedAt);
                return;
            }
            case 2: {
                MovieTranslation translation = (MovieTranslation) entity;
                bindAll(statement, translation.id, translation.traktId, translation.title, translation.language, translation.overview, translation.createdAt, translation.updatedAt);
                return;
            }
            case 3: {
                News news = (News) entity;
                bindAll(statement, news.id, news.newsId, news.title, news.url, news.type, news.image, news.score, news.datedAt, news.createdAt, news.updatedAt);
                return;
            }
            case 4: {
                ShowStreaming streaming = (ShowStreaming) entity;
                bindAll(statement, streaming.id, streaming.idTrakt, streaming.idTmdb, streaming.type, streaming.providerId, streaming.providerName, streaming.displayPriority, streaming.logoPath, streaming.link, streaming.createdAt, streaming.updatedAt);
                return;
            }
            // Kinds 5 and 6 share one binding because shows_my_shows and movies_my_movies have the
            // same four columns.
            case 5:
            case 6: {
                IdTimestamp entry = (IdTimestamp) entity;
                bindAll(statement, entry.id, entry.traktId, entry.createdAt, entry.updatedAt);
                return;
            }
            case 10: {
                MovieCollection collection = (MovieCollection) entity;
                bindAll(statement, collection.id, collection.traktId, collection.name, collection.description, collection.itemCount, collection.createdAt, collection.updatedAt);
                return;
            }
            case 8: {
                ArchivedShow show = (ArchivedShow) entity;
                bindAll(statement, show.id, show.traktId, show.createdAt, show.updatedAt);
                return;
            }
            case 9: {
                CustomImage image = (CustomImage) entity;
                bindAll(statement, image.id, image.traktId, image.family, image.type, image.fileUrl);
                return;
            }
            case 11: {
                CustomListItem item = (CustomListItem) entity;
                bindAll(statement, item.id, item.listId, item.traktId, item.type, item.rank, item.listedAt, item.createdAt, item.updatedAt);
                return;
            }
            case 18: {
                MovieImage image = (MovieImage) entity;
                bindAll(statement, image.id, image.tmdbId, image.type, image.fileUrl, image.source);
                return;
            }
            case 21:
                bindAll(statement, ((Movie) entity).values);
                return;
            case 22: {
                SyncedMovie synced = (SyncedMovie) entity;
                bindAll(statement, synced.movieTraktId, synced.syncedAt);
                return;
            }
            // The layout runs from texts[0] to id_imdb through texts[12] to homepage, so name
            // comes from texts[1] and episodes_count from texts[8], not from the matching fields.
            default: {
                PersonEntity person = (PersonEntity) entity;
                Object[] texts = person.texts;
                bindAll(statement, person.tmdbId, person.traktId, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], person.createdAt, person.updatedAt, person.detailsUpdatedAt);
                return;
            }
        }
    }

    /** Binds the values at positions 1, 2, …: null as NULL, dates as epoch milliseconds. */
    public static void bindAll(SupportSQLiteStatement statement, Object... values) {
        // SQLite parameter positions start at 1, so value i binds to position i + 1;
        // EntityUpdateAdapter relies on this to put its key at position 9.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Dates are converted first, so the Long that comes back, or null, falls through to
            // the checks below. Example: 1970-01-01T00:00:01Z becomes 1000 and is bound with
            // bindLong.
            if (value instanceof ZonedDateTime) {
                value = DateConverter.toTimestamp((ZonedDateTime) value);
            }
            // Null, including a null date, binds NULL; without this check the longValue call below
            // would fail on it.
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof String) {
                statement.bindString(i + 1, (String) value);
            } else if (value instanceof Float || value instanceof Double) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else {
                statement.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }
}
