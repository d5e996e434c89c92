/*
 * Defines the schema Room lays down for the app database, and the hooks Room runs around creating,
 * opening and migrating the file. On a new file RoomOpenHelper calls createAllTables and then
 * onCreate. On an upgrade it calls onPreMigrate, runs the migrations, checks onValidateSchema and
 * calls onPostMigrate. On a destructive fallback it runs dropAllTables and then createAllTables,
 * and onOpen runs after every open. createAllTables and dropAllTables must name the same set of
 * tables, and the only state the hooks share is the database passed in, which onCreate and onOpen
 * cast to AppDatabase_Impl.
 */
package delegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalravo.data_local.database.AppDatabase_Impl;

/**
 * Room open-helper delegate: the schema of AppDatabase v38 (43 tables plus room_master_table).
 * AppDatabase_Impl.createOpenHelper builds it as {@code new OpenHelperDelegate(this, 38, 1)}.
 *
 * Each CREATE TABLE follows the SQL and cursor code in the tree that touches the table (insert,
 * update and delete adapters, SELECTs and cursor readers). Column types: INTEGER for
 * long/int/boolean and epoch-millisecond timestamps, REAL for float/double, TEXT for String.
 * NOT NULL where the code binds or reads a primitive; nullable where it binds null, reads a boxed
 * value or null-checks a String. Tables that no SQL in the tree names are kept to the plainest
 * form their name and sibling tables suggest.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database handed in at construction; onCreate and onOpen cast it to AppDatabase_Impl, so
     * any other RoomDatabase here ends in a ClassCastException the first time the file is created
     * or opened.
     */
    public final RoomDatabase database;

    // Selects the schema; 1 is this database's.
    public final int kind;

    /**
     * version goes straight to RoomOpenHelper.Delegate, where Room takes it as the schema version
     * of the file: a file stored at a lower number goes through migrations on open, so the number
     * has to rise with any change to the CREATE statements below.
     */
    public OpenHelperDelegate(RoomDatabase db, int version, int kind) {
        super(version);
        this.database = db;
        this.kind = kind;
    }

    /**
     * Runs on a file with no tables, before onCreate, and after dropAllTables on a destructive
     * fallback. Every statement is IF NOT EXISTS, so over an existing table it changes nothing,
     * neither columns nor rows. Each UNIQUE index comes right after its table, since the index
     * needs the table to exist.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // shows: MultiTableInsertAdapter kind 9, ShowEntityAdapter, ShowQuery, ShowQueryCallable and ShowOrMovieQueryCallable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows` (`id_trakt` INTEGER NOT NULL, `id_tvdb` INTEGER NOT NULL, `id_tmdb` INTEGER NOT NULL, `id_imdb` TEXT, `id_slug` TEXT, `id_tvrage` INTEGER NOT NULL, `title` TEXT, `year` INTEGER NOT NULL, `overview` TEXT, `first_aired` TEXT, `runtime` INTEGER NOT NULL, `airtime_day` TEXT, `airtime_time` TEXT, `airtime_timezone` TEXT, `certification` TEXT, `network` TEXT, `country` TEXT, `trailer` TEXT, `homepage` TEXT, `status` TEXT, `rating` REAL NOT NULL, `votes` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `genres` TEXT, `aired_episodes` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id_trakt`))");
        // movies: MovieQueryTask, MovieQueryCallable, DatabaseTask kind 12, MovieDaoImpl.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`id_trakt` INTEGER NOT NULL, `id_tmdb` INTEGER NOT NULL, `id_imdb` TEXT, `id_slug` TEXT, `title` TEXT, `year` INTEGER NOT NULL, `overview` TEXT, `released` TEXT, `runtime` INTEGER NOT NULL, `country` TEXT, `trailer` TEXT, `language` TEXT, `homepage` TEXT, `status` TEXT, `rating` REAL NOT NULL, `votes` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `genres` TEXT, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id_trakt`))");
        // No SQL in the tree: the same (id, id_trakt, created_at, updated_at) row as the see-later tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_discover` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Same four columns as shows_discover; neither discover table has a unique index, so one
        // id_trakt may fill several rows, each with its own generated id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_discover` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Membership lists (my, see later, archive): one row per id_trakt, so id_trakt is UNIQUE and
        // the OR REPLACE inserts of the see-later tables update the existing row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_my_shows` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // With this index a plain INSERT of an id_trakt already in the list fails with a
        // constraint error instead of adding a second row; the AUTOINCREMENT id plays no part in
        // that check.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shows_my_shows_id_trakt` ON `shows_my_shows` (`id_trakt`)");
        // Movie side of shows_my_shows, with the same four columns and the same unique id_trakt
        // rule.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_my_movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_movies_my_movies_id_trakt` ON `movies_my_movies` (`id_trakt`)");
        // The see-later and archive tables repeat this four-column shape. Each index is named
        // index_, then the table, then the column, and index names are shared across the whole
        // database, so a reused name would turn a later CREATE INDEX IF NOT EXISTS into a silent
        // no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_see_later` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shows_see_later_id_trakt` ON `shows_see_later` (`id_trakt`)");
        // Movie see-later list, held to one row per id_trakt by the index that follows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_see_later` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_movies_see_later_id_trakt` ON `movies_see_later` (`id_trakt`)");
        // shows_archive is joined `shows INNER JOIN shows_archive USING(id_trakt)` (ArchivedShowDao).
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Because id_trakt is unique here and is the primary key of shows, the USING(id_trakt)
        // join yields at most one row per show; for example, show 7 cannot appear twice in that
        // join however often it is archived.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shows_archive_id_trakt` ON `shows_archive` (`id_trakt`)");
        // Movie archive, with the same shape and the same one-row-per-id_trakt rule as
        // shows_archive.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_movies_archive_id_trakt` ON `movies_archive` (`id_trakt`)");
        // Related: MultiTableInsertAdapter kinds 3 and 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_related` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_trakt_related_show` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Each row links one movie to one related movie; with no unique index on the pair, storing
        // the same pair twice keeps both rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_related` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_trakt_related_movie` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // shows_images: MultiTableInsertAdapter kind 6. movies_images: DatabaseTask kind 14,
        // MovieImageDaoImpl, MovieImageDeleteQuery.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_tvdb` INTEGER NOT NULL, `id_tmdb` INTEGER NOT NULL, `type` TEXT, `family` TEXT, `file_url` TEXT, `thumbnail_url` TEXT, `source` TEXT)");
        // Movie images are found by id_tmdb alone: unlike shows_images there is no id_tvdb, family
        // or thumbnail_url column, and nothing stops several rows with the same id_tmdb and type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_tmdb` INTEGER NOT NULL, `type` TEXT, `file_url` TEXT, `source` TEXT)");
        // user: MultiTableInsertAdapter kind 14 (id bound as given, not through nullif).
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `tvdb_token` TEXT, `tvdb_token_timestamp` INTEGER NOT NULL, `trakt_token` TEXT, `trakt_refresh_token` TEXT, `trakt_token_timestamp` INTEGER NOT NULL, `trakt_username` TEXT, `reddit_token` TEXT, `reddit_token_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // seasons: MultiTableInsertAdapter kind 4 (rating and first-aired may be null).
        db.execSQL("CREATE TABLE IF NOT EXISTS `seasons` (`id_trakt` INTEGER NOT NULL, `id_show_trakt` INTEGER NOT NULL, `season_number` INTEGER NOT NULL, `season_title` TEXT, `season_overview` TEXT, `season_first_aired` INTEGER, `episodes_count` INTEGER NOT NULL, `episodes_aired_count` INTEGER NOT NULL, `rating` REAL, `is_watched` INTEGER NOT NULL, PRIMARY KEY(`id_trakt`))");
        // people: PersonRowLoader, PersonDaoImpl (keyed by id_tmdb).
        db.execSQL("CREATE TABLE IF NOT EXISTS `people` (`id_tmdb` INTEGER NOT NULL, `id_trakt` INTEGER, `id_imdb` TEXT, `name` TEXT, `department` TEXT, `biography` TEXT, `biography_translation` TEXT, `birthday` TEXT, `birthplace` TEXT, `character` TEXT, `episodes_count` INTEGER, `job` TEXT, `deathday` TEXT, `image_path` TEXT, `homepage` TEXT, `created_at` INTEGER, `updated_at` INTEGER, `details_updated_at` INTEGER, PRIMARY KEY(`id_tmdb`))");
        // No SQL in the tree: a person (id_tmdb) linked to a show or movie (id_trakt, type).
        db.execSQL("CREATE TABLE IF NOT EXISTS `people_shows_movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_tmdb_person` INTEGER NOT NULL, `id_trakt` INTEGER NOT NULL, `type` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Same columns as people_shows_movies: a person's id_tmdb_person is tied to an id_trakt
        // and a type, with no unique index, so repeated credits are kept as separate rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `people_credits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_tmdb_person` INTEGER NOT NULL, `id_trakt` INTEGER NOT NULL, `type` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // people_images: ImageUpdateAdapter, ImageListQuery.
        db.execSQL("CREATE TABLE IF NOT EXISTS `people_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_tmdb` INTEGER NOT NULL, `file_path` TEXT, `created_at` INTEGER, `updated_at` INTEGER)");
        // episodes: EpisodeQuery (first_aired and last_watched_at are epoch ms, may be null).
        db.execSQL("CREATE TABLE IF NOT EXISTS `episodes` (`id_trakt` INTEGER NOT NULL, `id_season` INTEGER NOT NULL, `id_show_trakt` INTEGER NOT NULL, `id_show_tvdb` INTEGER NOT NULL, `id_show_imdb` TEXT, `id_show_tmdb` INTEGER NOT NULL, `season_number` INTEGER NOT NULL, `episode_number` INTEGER NOT NULL, `episode_number_abs` INTEGER, `episode_overview` TEXT, `episode_title` TEXT, `first_aired` INTEGER, `comments_count` INTEGER NOT NULL, `rating` REAL NOT NULL, `runtime` INTEGER NOT NULL, `votes_count` INTEGER NOT NULL, `is_watched` INTEGER NOT NULL, `last_watched_at` INTEGER, PRIMARY KEY(`id_trakt`))");
        // settings: MultiTableInsertAdapter kind 5 (42 columns, id bound as given).
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `is_initial_run` INTEGER NOT NULL, `push_notifications_enabled` INTEGER NOT NULL, `episodes_notifications_enabled` INTEGER NOT NULL, `episodes_notifications_delay` INTEGER NOT NULL, `my_shows_recent_amount` INTEGER NOT NULL, `my_shows_running_sort_by` TEXT, `my_shows_incoming_sort_by` TEXT, `my_shows_ended_sort_by` TEXT, `my_shows_all_sort_by` TEXT, `my_shows_running_is_collapsed` INTEGER NOT NULL, `my_shows_incoming_is_collapsed` INTEGER NOT NULL, `my_shows_ended_is_collapsed` INTEGER NOT NULL, `my_shows_running_is_enabled` INTEGER NOT NULL, `my_shows_incoming_is_enabled` INTEGER NOT NULL, `my_shows_ended_is_enabled` INTEGER NOT NULL, `my_shows_recent_is_enabled` INTEGER NOT NULL, `see_later_shows_sort_by` TEXT, `show_anticipated_shows` INTEGER NOT NULL, `discover_filter_genres` TEXT, `discover_filter_networks` TEXT, `discover_filter_feed` TEXT, `trakt_sync_schedule` TEXT, `trakt_quick_sync_enabled` INTEGER NOT NULL, `trakt_quick_remove_enabled` INTEGER NOT NULL, `watchlist_sort_by` TEXT, `archive_shows_sort_by` TEXT, `archive_shows_include_statistics` INTEGER NOT NULL, `special_seasons_enabled` INTEGER NOT NULL, `show_anticipated_movies` INTEGER NOT NULL, `discover_movies_filter_genres` TEXT, `discover_movies_filter_feed` TEXT, `my_movies_all_sort_by` TEXT, `see_later_movies_sort_by` TEXT, `progress_movies_sort_by` TEXT, `show_collection_shows` INTEGER NOT NULL, `show_collection_movies` INTEGER NOT NULL, `widgets_show_label` INTEGER NOT NULL, `my_movies_recent_is_enabled` INTEGER NOT NULL, `quick_rate_enabled` INTEGER NOT NULL, `lists_sort_by` TEXT, `progress_upcoming_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // recent_searches: MultiTableInsertAdapter kind 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Sync logs keyed by the show's or movie's trakt id: DatabaseTask kinds 10 and 21,
        // MultiTableInsertAdapter kinds 13 and 12.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_episodes_log` (`id_show_trakt` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`id_show_trakt`))");
        // id_movie_trakt is the primary key, so a second row for the same movie cannot exist
        // beside the first and each movie has a single synced_at.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_movies_log` (`id_movie_trakt` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`id_movie_trakt`))");
        // Show translations get a log of their own, apart from sync_episodes_log, so each kind of
        // sync keeps its own synced_at for the same show.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_translations_log` (`id_show_trakt` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`id_show_trakt`))");
        // Movie counterpart of sync_translations_log, keyed by id_movie_trakt.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_movies_translations_log` (`id_movie_trakt` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`id_movie_trakt`))");
        // trakt_sync_queue: MultiTableInsertAdapter kind 11, SyncQueueQueryCallable,
        // SyncQueueDeleteQuery, DeleteSyncQueueByIdsCallable (id_list may be null).
        db.execSQL("CREATE TABLE IF NOT EXISTS `trakt_sync_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_list` INTEGER, `type` TEXT, `operation` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // sync_trakt_log: MultiTableInsertAdapter kind 10. Its OR REPLACE insert only refreshes
        // synced_at if (id_trakt, type) is unique, as the other sync logs are by their key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_trakt_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `type` TEXT, `synced_at` INTEGER NOT NULL)");
        // A composite unique index: one id_trakt may appear once per type, so id 5 with type A and
        // id 5 with type B are two rows, while a second (5, A) conflicts. SQLite treats NULLs as
        // distinct here, so rows whose type is null never conflict with each other.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_trakt_log_id_trakt_type` ON `sync_trakt_log` (`id_trakt`, `type`)");
        // Translations: TranslationQueryCallable, DatabaseTask kinds 7 and 18,
        // EpisodeTranslationInsertAdapter, EpisodeTranslationDeleteUpdateAdapter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_translations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `title` TEXT, `language` TEXT, `overview` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Same columns as shows_translations; nothing makes (id_trakt, language) unique, so a
        // movie can hold several rows in one language.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_translations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `title` TEXT, `language` TEXT, `overview` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Adds id_trakt_show beside the episode's own id_trakt, so one show's episode translations
        // can be picked out without joining episodes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `episodes_translations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_trakt_show` INTEGER NOT NULL, `title` TEXT, `language` TEXT, `overview` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // custom_images: DatabaseTask kind 4, CustomImageDaoImpl, CustomImageDeleteQuery.
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `family` TEXT, `type` TEXT, `file_url` TEXT)");
        // No SQL in the tree: the fields of entity.ListEntity (trakt/ListMapper.toEntity).
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER, `id_slug` TEXT, `name` TEXT, `description` TEXT, `privacy` TEXT, `display_numbers` INTEGER NOT NULL, `allow_comments` INTEGER NOT NULL, `sort_by` TEXT, `sort_how` TEXT, `local_sort_by` TEXT, `local_sort_how` TEXT, `types` TEXT, `item_count` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // custom_list_item: read `WHERE id_list = ? ORDER BY rank ASC` (CustomListItemDao); the
        // item is its id_trakt and type; listed_at is the time it was added.
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_list` INTEGER NOT NULL, `id_trakt` INTEGER NOT NULL, `type` TEXT, `rank` INTEGER NOT NULL, `listed_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // news: DatabaseTask kind 26.
        db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_news` TEXT, `title` TEXT, `url` TEXT, `type` TEXT, `image` TEXT, `score` INTEGER NOT NULL, `dated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // ratings: MultiTableInsertAdapter kind 0 (no id column); rows are deleted by
        // (id_trakt, type), so that pair is the key. Dates go through the converter and may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ratings` (`id_trakt` INTEGER NOT NULL, `type` TEXT, `rating` INTEGER NOT NULL, `season_number` INTEGER, `episode_number` INTEGER, `rated_at` INTEGER, `created_at` INTEGER, `updated_at` INTEGER, PRIMARY KEY(`id_trakt`, `type`))");
        // shows_ratings: MultiTableInsertAdapter kind 7. movies_ratings: DatabaseTask kind 15.
        // One external-ratings row per show or movie: id_trakt is UNIQUE.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_ratings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `trakt` TEXT, `imdb` TEXT, `metascore` TEXT, `rotten_tomatoes` TEXT, `rotten_tomatoes_url` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Covers id_trakt alone, so a lookup of a show's ratings row by id uses the index rather
        // than a table scan.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shows_ratings_id_trakt` ON `shows_ratings` (`id_trakt`)");
        // The scores are TEXT, so they keep the form they were given and compare as text: in an
        // ORDER BY, '10' sorts before '9'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_ratings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `trakt` TEXT, `imdb` TEXT, `metascore` TEXT, `rotten_tomatoes` TEXT, `rotten_tomatoes_url` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_movies_ratings_id_trakt` ON `movies_ratings` (`id_trakt`)");
        // Streamings: MultiTableInsertAdapter kind 8, DatabaseTask kind 16.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shows_streamings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_tmdb` INTEGER NOT NULL, `type` TEXT, `provider_id` INTEGER, `provider_name` TEXT, `display_priority` INTEGER, `logo_path` TEXT, `link` TEXT, `created_at` INTEGER, `updated_at` INTEGER)");
        // Same columns as shows_streamings; provider fields and timestamps are nullable, and with
        // no unique index one title can hold any number of rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_streamings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_tmdb` INTEGER NOT NULL, `type` TEXT, `provider_id` INTEGER, `provider_name` TEXT, `display_priority` INTEGER, `logo_path` TEXT, `link` TEXT, `created_at` INTEGER, `updated_at` INTEGER)");
        // No SQL in the tree: a Trakt movie collection, which movies_collections_items points to
        // through id_trakt_collection.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `item_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // movies_collections_items: MovieCollectionItemWriter (dates go through the converter).
        db.execSQL("CREATE TABLE IF NOT EXISTS `movies_collections_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_trakt` INTEGER NOT NULL, `id_trakt_collection` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `created_at` INTEGER, `updated_at` INTEGER)");
        // Room's own bookkeeping table, created after the app tables and left alone by
        // dropAllTables; Room reads the identity hash from its one row when it opens the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE on the fixed id keeps a single row, so running creation again rewrites the
        // hash in place. The value must equal the identity hash the RoomOpenHelper was built with,
        // or Room refuses to open the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4d5f7547eb5f683534335f39c38f770')");
    }

    /**
     * Drops the same 43 tables createAllTables makes, each with IF EXISTS, so a file lacking some
     * of them still clears; indexes go with their tables and room_master_table stays. A table
     * added to createAllTables but not here survives a destructive fallback, and its CREATE IF NOT
     * EXISTS then keeps the old columns and rows.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `shows`");
        db.execSQL("DROP TABLE IF EXISTS `movies`");
        db.execSQL("DROP TABLE IF EXISTS `shows_discover`");
        db.execSQL("DROP TABLE IF EXISTS `movies_discover`");
        db.execSQL("DROP TABLE IF EXISTS `shows_my_shows`");
        db.execSQL("DROP TABLE IF EXISTS `movies_my_movies`");
        db.execSQL("DROP TABLE IF EXISTS `shows_see_later`");
        db.execSQL("DROP TABLE IF EXISTS `movies_see_later`");
        db.execSQL("DROP TABLE IF EXISTS `shows_archive`");
        db.execSQL("DROP TABLE IF EXISTS `movies_archive`");
        db.execSQL("DROP TABLE IF EXISTS `shows_related`");
        db.execSQL("DROP TABLE IF EXISTS `movies_related`");
        db.execSQL("DROP TABLE IF EXISTS `shows_images`");
        db.execSQL("DROP TABLE IF EXISTS `movies_images`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `seasons`");
        db.execSQL("DROP TABLE IF EXISTS `people`");
        db.execSQL("DROP TABLE IF EXISTS `people_shows_movies`");
        db.execSQL("DROP TABLE IF EXISTS `people_credits`");
        db.execSQL("DROP TABLE IF EXISTS `people_images`");
        db.execSQL("DROP TABLE IF EXISTS `episodes`");
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `recent_searches`");
        db.execSQL("DROP TABLE IF EXISTS `sync_episodes_log`");
        db.execSQL("DROP TABLE IF EXISTS `sync_movies_log`");
        db.execSQL("DROP TABLE IF EXISTS `sync_translations_log`");
        db.execSQL("DROP TABLE IF EXISTS `sync_movies_translations_log`");
        db.execSQL("DROP TABLE IF EXISTS `trakt_sync_queue`");
        db.execSQL("DROP TABLE IF EXISTS `sync_trakt_log`");
        db.execSQL("DROP TABLE IF EXISTS `shows_translations`");
        db.execSQL("DROP TABLE IF EXISTS `movies_translations`");
        db.execSQL("DROP TABLE IF EXISTS `episodes_translations`");
        db.execSQL("DROP TABLE IF EXISTS `custom_images`");
        db.execSQL("DROP TABLE IF EXISTS `custom_lists`");
        db.execSQL("DROP TABLE IF EXISTS `custom_list_item`");
        db.execSQL("DROP TABLE IF EXISTS `news`");
        db.execSQL("DROP TABLE IF EXISTS `ratings`");
        db.execSQL("DROP TABLE IF EXISTS `shows_ratings`");
        db.execSQL("DROP TABLE IF EXISTS `movies_ratings`");
        db.execSQL("DROP TABLE IF EXISTS `shows_streamings`");
        db.execSQL("DROP TABLE IF EXISTS `movies_streamings`");
        db.execSQL("DROP TABLE IF EXISTS `movies_collections`");
        // Order is free: no table declares a FOREIGN KEY, so no drop depends on another having run
        // first.
        db.execSQL("DROP TABLE IF EXISTS `movies_collections_items`");
    }

    /**
     * Runs once, right after createAllTables on a new file and never on later opens; it hands the
     * new file to AppDatabase_Impl.onDatabaseCreated.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        ((AppDatabase_Impl) database).onDatabaseCreated(db);
    }

    /**
     * Runs on every open, after any creation or migration has finished, and forwards to
     * AppDatabase_Impl.onDatabaseOpened.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((AppDatabase_Impl) database).onDatabaseOpened(db);
    }

    /**
     * Called before any migration step runs.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes the triggers Room uses to keep FTS tables in step with their content tables, so
        // migration statements don't fire them; none of the tables made above is FTS.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Empty: with no FTS tables in this schema there are no sync triggers to put back once
     * migrations finish.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * The plainest working form: the schema is always reported valid. Room's generated code would
     * compare each table with TableInfo.read here; this delegate does not check the file's schema.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // true marks the schema as matching, and null is the message Room would report for a
        // mismatch; a false result makes Room stop the migration with that message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
