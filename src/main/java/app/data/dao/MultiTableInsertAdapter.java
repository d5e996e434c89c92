/*
 * Builds and fills Room insert statements for many entity types through one adapter whose integer
 * kind, fixed at construction, picks both the SQL text and the binding code. Room's
 * EntityInsertionAdapter compiles the string from createQuery() once into a shared statement, then
 * for each entity calls bind() and executes the insert, so the two switches must stay in step for
 * every kind. Nullable reference fields bind SQL NULL, booleans bind as 1 or 0, and three kinds
 * turn date fields into longs through a converter reached via the owner object. The kinds differ
 * in conflict policy: some keep the existing row (OR IGNORE), others replace it (OR REPLACE).
 */
package app.data.dao;

import entity.MovieRelated;
import entity.MovieSeeLater;
import entity.RecentSearch;
import entity.Rating;
import entity.SeasonRecord;
import entity.Settings;
import entity.Show;
import entity.ShowImages;
import entity.ShowRatings;
import entity.ShowRelated;
import entity.ShowSeeLater;
import entity.ShowStreaming;
import entity.SyncMoviesTranslationsLog;
import entity.SyncTraktLog;
import entity.SyncTranslationsLog;
import entity.TraktSyncQueue;
import entity.User;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes one entity into one of seventeen tables, chosen by kind. createQuery() and bind() must agree for each
 * kind: bind index i fills the i-th column named in that kind's SQL, counting from 1. Changing a
 * column list means changing the matching case in bind() at the same positions.
 */
public final class MultiTableInsertAdapter extends EntityInsertionAdapter<Object> {
  // Selects the table (and entity type) this adapter writes.
  public final int kind;

  /**
   * Only kinds 0, 4 and 8 read this. Each casts it to a different type (RatingsDaoImpl,
   * SeasonStore, ShowStreamingStore) to reach a date converter. Any other owner type for those
   * kinds throws ClassCastException on the first write.
   */
  public final Object owner;

  /**
   * kind is not range-checked. Any value outside 0 to 15 selects the shows_see_later branch in
   * both createQuery() and bind().
   */
  public MultiTableInsertAdapter(Object owner, RoomDatabase __db, int kind) {
    // Room keeps the database here so the base class can later acquire and compile the statement
    // built from createQuery().
    super(__db);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final String createQuery() {
    // Room compiles this string once and reuses the statement, so the text must not change during
    // an instance's life; kind being final keeps it fixed.
    switch (kind) {
      case 0: {
        // OR IGNORE means a row that breaks a uniqueness constraint is skipped and the stored row
        // stays as it was. There is no nullif here, so a key of 0 is stored as 0.
        return "INSERT OR IGNORE INTO `ratings` (`id_trakt`,`type`,`rating`,`season_number`,`episode_number`,`rated_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }
      case 1: {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a fresh entity with id 0 is inserted
        // with a NULL id rather than 0; on a conflict, OR REPLACE deletes the old row and writes
        // this one.
        return "INSERT OR REPLACE INTO `recent_searches` (`id`,`text`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 2: {
        // Same nullif handling for id as kind 1, but a conflicting related-movie row is skipped,
        // not replaced.
        return "INSERT OR IGNORE INTO `movies_related` (`id`,`id_trakt`,`id_trakt_related_movie`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 3: {
        // Mirrors kind 2 for shows; bind() fills the related show id at position 3.
        return "INSERT OR IGNORE INTO `shows_related` (`id`,`id_trakt`,`id_trakt_related_show`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 4: {
        // Ten columns with no nullif, so the bound season id is stored exactly as given, including
        // 0.
        return "INSERT OR IGNORE INTO `seasons` (`id_trakt`,`id_show_trakt`,`season_number`,`season_title`,`season_overview`,`season_first_aired`,`episodes_count`,`episodes_aired_count`,`rating`,`is_watched`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
      case 5: {
        // This statement has 42 columns and 42 placeholders, and case 5 in bind() binds indices 1
        // through 42 in this order. A new setting needs a column, a placeholder and a bind, all at
        // the same position.
        return "INSERT OR REPLACE INTO `settings` (`id`,`is_initial_run`,`push_notifications_enabled`,`episodes_notifications_enabled`,`episodes_notifications_delay`,`my_shows_recent_amount`,`my_shows_running_sort_by`,`my_shows_incoming_sort_by`,`my_shows_ended_sort_by`,`my_shows_all_sort_by`,`my_shows_running_is_collapsed`,`my_shows_incoming_is_collapsed`,`my_shows_ended_is_collapsed`,`my_shows_running_is_enabled`,`my_shows_incoming_is_enabled`,`my_shows_ended_is_enabled`,`my_shows_recent_is_enabled`,`see_later_shows_sort_by`,`show_anticipated_shows`,`discover_filter_genres`,`discover_filter_networks`,`discover_filter_feed`,`trakt_sync_schedule`,`trakt_quick_sync_enabled`,`trakt_quick_remove_enabled`,`watchlist_sort_by`,`archive_shows_sort_by`,`archive_shows_include_statistics`,`special_seasons_enabled`,`show_anticipated_movies`,`discover_movies_filter_genres`,`discover_movies_filter_feed`,`my_movies_all_sort_by`,`see_later_movies_sort_by`,`progress_movies_sort_by`,`show_collection_shows`,`show_collection_movies`,`widgets_show_label`,`my_movies_recent_is_enabled`,`quick_rate_enabled`,`lists_sort_by`,`progress_upcoming_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 6: {
        // The only image insert, and it uses OR REPLACE, so a conflicting image row is overwritten
        // by the new one.
        return "INSERT OR REPLACE INTO `shows_images` (`id`,`id_tvdb`,`id_tmdb`,`type`,`family`,`file_url`,`thumbnail_url`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }
      case 7: {
        // Nine placeholders; bind() fills the five score columns at positions 3 to 7 as strings or
        // NULL.
        return "INSERT OR IGNORE INTO `shows_ratings` (`id`,`id_trakt`,`trakt`,`imdb`,`metascore`,`rotten_tomatoes`,`rotten_tomatoes_url`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
      case 8: {
        // Eleven placeholders; the last two take timestamps that bind() gets from the owner's date
        // converter.
        return "INSERT OR IGNORE INTO `shows_streamings` (`id`,`id_trakt`,`id_tmdb`,`type`,`provider_id`,`provider_name`,`display_priority`,`logo_path`,`link`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }
      case 9: {
        // Twenty-seven columns, all bound directly; the key column gets no nullif, so a show id of
        // 0 is inserted as 0.
        return "INSERT OR IGNORE INTO `shows` (`id_trakt`,`id_tvdb`,`id_tmdb`,`id_imdb`,`id_slug`,`id_tvrage`,`title`,`year`,`overview`,`first_aired`,`runtime`,`airtime_day`,`airtime_time`,`airtime_timezone`,`certification`,`network`,`country`,`trailer`,`homepage`,`status`,`rating`,`votes`,`comment_count`,`genres`,`aired_episodes`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 10: {
        // A sync log row is replaced on conflict, so writing the same entry again refreshes it
        // instead of leaving the old timestamp.
        return "INSERT OR REPLACE INTO `sync_trakt_log` (`id`,`id_trakt`,`type`,`synced_at`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 11: {
        return "INSERT OR IGNORE INTO `trakt_sync_queue` (`id`,`id_trakt`,`id_list`,`type`,`operation`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
      case 12: {
        // Only two columns and no nullif; on a conflict with an existing row, REPLACE swaps in the
        // new synced_at value.
        return "INSERT OR REPLACE INTO `sync_movies_translations_log` (`id_movie_trakt`,`synced_at`) VALUES (?,?)";
      }
      case 13: {
        // Same shape as kind 12, keyed on a show id instead of a movie id.
        return "INSERT OR REPLACE INTO `sync_translations_log` (`id_show_trakt`,`synced_at`) VALUES (?,?)";
      }
      case 14: {
        // The id is bound as given (no nullif), so the caller decides which user row a REPLACE
        // overwrites; the token columns take strings or NULL.
        return "INSERT OR REPLACE INTO `user` (`id`,`tvdb_token`,`tvdb_token_timestamp`,`trakt_token`,`trakt_refresh_token`,`trakt_token_timestamp`,`trakt_username`,`reddit_token`,`reddit_token_timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
      case 15: {
        // Same four-column shape and nullif id as the default branch, but for movies.
        return "INSERT OR REPLACE INTO `movies_see_later` (`id`,`id_trakt`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }
      default: {
        // Reached for kind 16 and for any other value outside 0 to 15, matching the default branch
        // in bind().
        return "INSERT OR REPLACE INTO `shows_see_later` (`id`,`id_trakt`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }
    }
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object value) {
    // Each case starts by casting value to its kind's entity type, so passing another type throws
    // ClassCastException before anything is bound.
    switch (kind) {
      case 0: {
        final Rating _cast = (Rating) value;
        // Index 1 is the first column of the kind-0 SQL; binds count from 1, not 0.
        stmt.bindLong(1, _cast.idTrakt);
        // Reference fields are null-checked one by one, because a null must be written with
        // bindNull rather than passed to bindString or bindLong.
        if (_cast.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _cast.type);
        }
        stmt.bindLong(3, _cast.rating);
        if (_cast.seasonNumber == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _cast.seasonNumber);
        }
        if (_cast.episodeNumber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _cast.episodeNumber);
        }
        final Long _tmp_2;
        // The converter's result decides the binding: a null result binds NULL, any other value
        // binds as a long, so the column holds whatever number the converter produces.
        _tmp_2 = ((RatingsDaoImpl) owner).dateConverter.dateToTimestamp(_cast.ratedAt);
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = ((RatingsDaoImpl) owner).dateConverter.dateToTimestamp(_cast.createdAt);
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = ((RatingsDaoImpl) owner).dateConverter.dateToTimestamp(_cast.updatedAt);
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }
        // Without the break, control would fall into case 1 and cast the Rating to RecentSearch,
        // throwing.
        break;
      }
      case 1: {
        final RecentSearch _cast = (RecentSearch) value;
        // An id of 0 here becomes NULL in the SQL through nullif, so new searches need no id set
        // before insert.
        stmt.bindLong(1, _cast.id);
        if (_cast.text == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _cast.text);
        }
        // Both timestamps are bound directly as numbers with no converter and no null check,
        // unlike kind 0.
        stmt.bindLong(3, _cast.createdAt);
        stmt.bindLong(4, _cast.updatedAt);
        break;
      }
      case 2: {
        final MovieRelated _cast = (MovieRelated) value;
        // Position 1 goes into nullif, so 0 means insert with a NULL id; positions 2 to 4 go in as
        // given.
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        stmt.bindLong(3, _cast.idTraktRelatedMovie);
        stmt.bindLong(4, _cast.updatedAt);
        break;
      }
      case 3: {
        final ShowRelated _cast = (ShowRelated) value;
        // Same layout as kind 2: id, show id, related show id, update time.
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        stmt.bindLong(3, _cast.idTraktRelatedShow);
        stmt.bindLong(4, _cast.updatedAt);
        break;
      }
      case 4: {
        final SeasonRecord _cast = (SeasonRecord) value;
        stmt.bindLong(1, _cast.idTrakt);
        stmt.bindLong(2, _cast.idShowTrakt);
        stmt.bindLong(3, _cast.seasonNumber);
        if (_cast.seasonTitle == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.seasonTitle);
        }
        if (_cast.seasonOverview == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _cast.seasonOverview);
        }
        final Long _tmp_5;
        // This cast needs owner to be a SeasonStore; any other owner fails here on the first
        // season written.
        _tmp_5 = ((SeasonStore) owner).dateConverter.dateToTimestamp(_cast.seasonFirstAired);
        if (_tmp_5 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_5);
        }
        stmt.bindLong(7, _cast.episodesCount);
        stmt.bindLong(8, _cast.episodesAiredCount);
        if (_cast.rating == null) {
          stmt.bindNull(9);
        } else {
          // Rating is nullable and numeric, so a non-null value binds as a double and null binds
          // NULL.
          stmt.bindDouble(9, _cast.rating);
        }
        final int _tmp_6;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; readers must treat
        // the column as an integer flag.
        _tmp_6 = _cast.isWatched ? 1 : 0;
        stmt.bindLong(10, _tmp_6);
        break;
      }
      case 5: {
        final Settings _cast = (Settings) value;
        // Binds run 1 to 42 in column order; for example bind 20 fills discover_filter_genres, the
        // twentieth column named in the kind-5 SQL.
        stmt.bindLong(1, _cast.id);
        final int _tmp_7;
        _tmp_7 = _cast.isInitialRun ? 1 : 0;
        stmt.bindLong(2, _tmp_7);
        final int _tmp_8;
        _tmp_8 = _cast.pushNotificationsEnabled ? 1 : 0;
        stmt.bindLong(3, _tmp_8);
        final int _tmp_9;
        _tmp_9 = _cast.episodesNotificationsEnabled ? 1 : 0;
        stmt.bindLong(4, _tmp_9);
        // The delay and recent amount go in as plain numbers, with no null check.
        stmt.bindLong(5, _cast.episodesNotificationsDelay);
        stmt.bindLong(6, _cast.myShowsRecentAmount);
        // Each sort-by string is nullable; NULL is stored when it is unset.
        if (_cast.myShowsRunningSortBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _cast.myShowsRunningSortBy);
        }
        if (_cast.myShowsIncomingSortBy == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _cast.myShowsIncomingSortBy);
        }
        if (_cast.myShowsEndedSortBy == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _cast.myShowsEndedSortBy);
        }
        if (_cast.myShowsAllSortBy == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _cast.myShowsAllSortBy);
        }
        final int _tmp_10;
        // The collapsed and enabled flags at positions 11 to 17 each become 1 or 0, in the order
        // of their columns.
        _tmp_10 = _cast.myShowsRunningIsCollapsed ? 1 : 0;
        stmt.bindLong(11, _tmp_10);
        final int _tmp_11;
        _tmp_11 = _cast.myShowsIncomingIsCollapsed ? 1 : 0;
        stmt.bindLong(12, _tmp_11);
        final int _tmp_12;
        _tmp_12 = _cast.myShowsEndedIsCollapsed ? 1 : 0;
        stmt.bindLong(13, _tmp_12);
        final int _tmp_13;
        _tmp_13 = _cast.myShowsRunningIsEnabled ? 1 : 0;
        stmt.bindLong(14, _tmp_13);
        final int _tmp_14;
        _tmp_14 = _cast.myShowsIncomingIsEnabled ? 1 : 0;
        stmt.bindLong(15, _tmp_14);
        final int _tmp_15;
        _tmp_15 = _cast.myShowsEndedIsEnabled ? 1 : 0;
        stmt.bindLong(16, _tmp_15);
        final int _tmp_16;
        _tmp_16 = _cast.myShowsRecentIsEnabled ? 1 : 0;
        stmt.bindLong(17, _tmp_16);
        if (_cast.seeLaterShowsSortBy == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _cast.seeLaterShowsSortBy);
        }
        final int _tmp_17;
        _tmp_17 = _cast.showAnticipatedShows ? 1 : 0;
        stmt.bindLong(19, _tmp_17);
        if (_cast.discoverFilterGenres == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _cast.discoverFilterGenres);
        }
        if (_cast.discoverFilterNetworks == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _cast.discoverFilterNetworks);
        }
        if (_cast.discoverFilterFeed == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _cast.discoverFilterFeed);
        }
        // The sync schedule is stored as a string or NULL, not converted to a number.
        if (_cast.traktSyncSchedule == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _cast.traktSyncSchedule);
        }
        final int _tmp_18;
        _tmp_18 = _cast.traktQuickSyncEnabled ? 1 : 0;
        stmt.bindLong(24, _tmp_18);
        final int _tmp_19;
        _tmp_19 = _cast.traktQuickRemoveEnabled ? 1 : 0;
        stmt.bindLong(25, _tmp_19);
        if (_cast.watchlistSortBy == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _cast.watchlistSortBy);
        }
        if (_cast.archiveShowsSortBy == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _cast.archiveShowsSortBy);
        }
        final int _tmp_20;
        _tmp_20 = _cast.archiveShowsIncludeStatistics ? 1 : 0;
        stmt.bindLong(28, _tmp_20);
        final int _tmp_21;
        _tmp_21 = _cast.specialSeasonsEnabled ? 1 : 0;
        stmt.bindLong(29, _tmp_21);
        final int _tmp_22;
        _tmp_22 = _cast.showAnticipatedMovies ? 1 : 0;
        stmt.bindLong(30, _tmp_22);
        // Positions 31 to 35 are movie filter and sort strings, each null-checked before binding.
        if (_cast.discoverMoviesFilterGenres == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _cast.discoverMoviesFilterGenres);
        }
        if (_cast.discoverMoviesFilterFeed == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _cast.discoverMoviesFilterFeed);
        }
        if (_cast.myMoviesAllSortBy == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _cast.myMoviesAllSortBy);
        }
        if (_cast.seeLaterMoviesSortBy == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _cast.seeLaterMoviesSortBy);
        }
        if (_cast.progressMoviesSortBy == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _cast.progressMoviesSortBy);
        }
        // Positions 36 to 40 are booleans converted to 1 or 0.
        final int _tmp_23;
        _tmp_23 = _cast.showCollectionShows ? 1 : 0;
        stmt.bindLong(36, _tmp_23);
        final int _tmp_24;
        _tmp_24 = _cast.showCollectionMovies ? 1 : 0;
        stmt.bindLong(37, _tmp_24);
        final int _tmp_25;
        _tmp_25 = _cast.widgetsShowLabel ? 1 : 0;
        stmt.bindLong(38, _tmp_25);
        final int _tmp_26;
        _tmp_26 = _cast.myMoviesRecentIsEnabled ? 1 : 0;
        stmt.bindLong(39, _tmp_26);
        final int _tmp_27;
        _tmp_27 = _cast.quickRateEnabled ? 1 : 0;
        stmt.bindLong(40, _tmp_27);
        if (_cast.listsSortBy == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _cast.listsSortBy);
        }
        final int _tmp_28;
        // Position 42 is the last placeholder; a bind at 43 would be out of range for this
        // statement.
        _tmp_28 = _cast.progressUpcomingEnabled ? 1 : 0;
        stmt.bindLong(42, _tmp_28);
        break;
      }
      case 6: {
        final ShowImages _cast = (ShowImages) value;
        stmt.bindLong(1, _cast.id);
        // The two external ids are bound as numbers with no null check.
        stmt.bindLong(2, _cast.idTvdb);
        stmt.bindLong(3, _cast.idTmdb);
        // Positions 4 to 8 are all strings, each bound as NULL when missing.
        if (_cast.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.type);
        }
        if (_cast.family == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _cast.family);
        }
        if (_cast.fileUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _cast.fileUrl);
        }
        if (_cast.thumbnailUrl == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _cast.thumbnailUrl);
        }
        if (_cast.source == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _cast.source);
        }
        break;
      }
      case 7: {
        final ShowRatings _cast = (ShowRatings) value;
        // The id goes through nullif in the SQL, so 0 inserts a NULL id.
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        if (_cast.trakt == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _cast.trakt);
        }
        if (_cast.imdb == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.imdb);
        }
        if (_cast.metascore == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _cast.metascore);
        }
        if (_cast.rottenTomatoes == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _cast.rottenTomatoes);
        }
        if (_cast.rottenTomatoesUrl == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _cast.rottenTomatoesUrl);
        }
        // Timestamps are bound as raw longs, not through a converter.
        stmt.bindLong(8, _cast.createdAt);
        stmt.bindLong(9, _cast.updatedAt);
        break;
      }
      case 8: {
        final ShowStreaming _cast = (ShowStreaming) value;
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        stmt.bindLong(3, _cast.idTmdb);
        if (_cast.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.type);
        }
        // Provider id and display priority are nullable numbers: bound as longs when present, NULL
        // otherwise.
        if (_cast.providerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _cast.providerId);
        }
        if (_cast.providerName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _cast.providerName);
        }
        if (_cast.displayPriority == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _cast.displayPriority);
        }
        if (_cast.logoPath == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _cast.logoPath);
        }
        if (_cast.link == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _cast.link);
        }
        final Long _tmp_29;
        // Needs owner to be a ShowStreamingStore; the same converter turns both dates into longs
        // or NULL.
        _tmp_29 = ((ShowStreamingStore) owner).dateConverter.dateToTimestamp(_cast.createdAt);
        if (_tmp_29 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_29);
        }
        final Long _tmp_30;
        _tmp_30 = ((ShowStreamingStore) owner).dateConverter.dateToTimestamp(_cast.updatedAt);
        if (_tmp_30 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_30);
        }
        break;
      }
      case 9: {
        final Show _cast = (Show) value;
        // The first three ids are numbers bound with no null check; the string ids at 4 and 5 may
        // be NULL.
        stmt.bindLong(1, _cast.idTrakt);
        stmt.bindLong(2, _cast.idTvdb);
        stmt.bindLong(3, _cast.idTmdb);
        if (_cast.idImdb == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.idImdb);
        }
        if (_cast.idSlug == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _cast.idSlug);
        }
        stmt.bindLong(6, _cast.idTvrage);
        if (_cast.title == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _cast.title);
        }
        stmt.bindLong(8, _cast.year);
        if (_cast.overview == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _cast.overview);
        }
        // The first-aired value is stored as text as given, unlike the converted dates of kinds 0,
        // 4 and 8.
        if (_cast.firstAired == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _cast.firstAired);
        }
        stmt.bindLong(11, _cast.runtime);
        if (_cast.airtimeDay == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _cast.airtimeDay);
        }
        if (_cast.airtimeTime == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _cast.airtimeTime);
        }
        if (_cast.airtimeTimezone == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _cast.airtimeTimezone);
        }
        if (_cast.certification == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _cast.certification);
        }
        if (_cast.network == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _cast.network);
        }
        if (_cast.country == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _cast.country);
        }
        if (_cast.trailer == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _cast.trailer);
        }
        if (_cast.homepage == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _cast.homepage);
        }
        if (_cast.status == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _cast.status);
        }
        // Rating binds as a double and votes, comment count and episode counts as longs, none
        // null-checked.
        stmt.bindDouble(21, _cast.rating);
        stmt.bindLong(22, _cast.votes);
        stmt.bindLong(23, _cast.commentCount);
        if (_cast.genres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _cast.genres);
        }
        stmt.bindLong(25, _cast.airedEpisodes);
        // Creation and update times are bound as raw longs.
        stmt.bindLong(26, _cast.createdAt);
        stmt.bindLong(27, _cast.updatedAt);
        break;
      }
      case 10: {
        final SyncTraktLog _cast = (SyncTraktLog) value;
        // With OR REPLACE and nullif, id 0 inserts a new row, while a conflict on a unique column
        // replaces the old row.
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        if (_cast.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _cast.type);
        }
        stmt.bindLong(4, _cast.syncedAt);
        break;
      }
      case 11: {
        final TraktSyncQueue _cast = (TraktSyncQueue) value;
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        // The list id is nullable; NULL is stored when the queued entry has no list.
        if (_cast.idList == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _cast.idList);
        }
        if (_cast.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.type);
        }
        // Operation is stored as a string, or NULL when unset.
        if (_cast.operation == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _cast.operation);
        }
        stmt.bindLong(6, _cast.createdAt);
        stmt.bindLong(7, _cast.updatedAt);
        break;
      }
      case 12: {
        final SyncMoviesTranslationsLog _cast = (SyncMoviesTranslationsLog) value;
        // Only two values, matching the two placeholders of the kind-12 SQL.
        stmt.bindLong(1, _cast.idMovieTrakt);
        stmt.bindLong(2, _cast.syncedAt);
        break;
      }
      case 13: {
        final SyncTranslationsLog _cast = (SyncTranslationsLog) value;
        // Same two-value layout as kind 12.
        stmt.bindLong(1, _cast.idShowTrakt);
        stmt.bindLong(2, _cast.syncedAt);
        break;
      }
      case 14: {
        final User _cast = (User) value;
        // The id is stored exactly as given, since this SQL has no nullif.
        stmt.bindLong(1, _cast.id);
        // Each token string binds NULL when absent, while its paired timestamp is always bound as
        // a number.
        if (_cast.tvdbToken == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _cast.tvdbToken);
        }
        stmt.bindLong(3, _cast.tvdbTokenTimestamp);
        if (_cast.traktToken == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _cast.traktToken);
        }
        if (_cast.traktRefreshToken == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _cast.traktRefreshToken);
        }
        stmt.bindLong(6, _cast.traktTokenTimestamp);
        if (_cast.traktUsername == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _cast.traktUsername);
        }
        if (_cast.redditToken == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _cast.redditToken);
        }
        stmt.bindLong(9, _cast.redditTokenTimestamp);
        break;
      }
      case 15: {
        final MovieSeeLater _cast = (MovieSeeLater) value;
        // id 0 becomes NULL through nullif; the other three go in as given.
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        stmt.bindLong(3, _cast.createdAt);
        stmt.bindLong(4, _cast.updatedAt);
        break;
      }
      default: {
        // Any kind outside 0 to 15 lands here and casts value to ShowSeeLater, so a wrong kind
        // with another entity type throws ClassCastException.
        final ShowSeeLater _cast = (ShowSeeLater) value;
        stmt.bindLong(1, _cast.id);
        stmt.bindLong(2, _cast.idTrakt);
        stmt.bindLong(3, _cast.createdAt);
        stmt.bindLong(4, _cast.updatedAt);
        break;
      }
    }
  }
}
