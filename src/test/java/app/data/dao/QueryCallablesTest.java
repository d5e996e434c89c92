/*
 * Calls each read callable's call() directly, passing a DAO from AppDatabase, a prepared
 * RoomSQLiteQuery and an integer kind. The kind decides the result shape: a list of mapped rows,
 * the first row or null, a list of ids, or a Boolean flag. The same kind number means different
 * things on different DAOs. Each mapped result is turned into pipe-joined strings by mapped() and
 * compared with the same query's raw rows from DaoTestSupport.rows. So every column must reach the
 * entity unchanged, including NULLs. Rows are written through the DAOs' insert adapters before
 * each read.
 */
package app.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalravo.data_local.database.AppDatabase;

import dao.MovieTranslationsDao_Impl;
import dao.MyShowsDao_Impl;
import dao.ShowsDao_Impl;

import entity.Show;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.ArchivedShow;
import model.IdTimestamp;
import model.Movie;
import model.MovieTranslation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.room.RoomSQLiteQuery;

/** The read callables, each run on the DAO that AppDatabase hands out, against rows in SQLite. */
@RunWith(RobolectricTestRunner.class)
public class QueryCallablesTest {
    /**
     * Sorted by trakt id so the mapped list and the raw rows line up position by position.
     */
    private static final String SHOWS = "SELECT * FROM shows ORDER BY id_trakt";
    private static final String MOVIES = "SELECT * FROM movies ORDER BY id_trakt";
    /**
     * Returns no row at all, unlike a COUNT, which always returns one row. This tests the flag
     * kinds when no value is present.
     */
    private static final String NO_ROW = "SELECT 1 WHERE 0";

    private AppDatabase db;

    @Before
    public void open() {
        db = DaoTestSupport.newDatabase();
    }

    @After
    public void close() {
        db.close();
    }

    private static RoomSQLiteQuery q(String sql) {
        // Zero arguments means the SQL has no placeholders to bind.
        return RoomSQLiteQuery.acquire(sql, 0);
    }

    private static RoomSQLiteQuery byTraktId(String table, long traktId) {
        // One placeholder, bound at index 1 because bindings are 1-based, selects the single row
        // with that trakt id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM " + table + " WHERE id_trakt = ?", 1);
        query.bindLong(1, traktId);
        return query;
    }

    private List<String> rows(String sql) {
        return DaoTestSupport.rows(db, sql);
    }

    /** Each mapped row's values in the table's column order, joined like rows(). */
    private static List<String> mapped(Object result) throws IllegalAccessException {
        List<String> out = new ArrayList<>();
        // A single-row result is wrapped into a one-element list, so list kinds and first-row
        // kinds compare the same way.
        for (Object row : result instanceof List ? (List<?>) result : Collections.singletonList(result)) {
            List<Object> values = new ArrayList<>();
            if (row instanceof Movie) {
                // A movie's column values are read straight from its values array, in column
                // order.
                values.addAll(Arrays.asList(((Movie) row).values));
            } else {
                // Other entities are read field by field through reflection. The comparison holds
                // only when the declared fields come back in the table's column order.
                for (Field field : row.getClass().getDeclaredFields()) {
                    values.add(field.get(row));
                }
            }
            StringBuilder text = new StringBuilder();
            for (Object value : values) {
                // No separator goes before the first value, and null prints as NULL. For example,
                // values 1, null and "x" give "1|NULL|x".
                text.append(text.length() == 0 ? "" : "|").append(value == null ? "NULL" : value);
            }
            out.add(text.toString());
        }
        return out;
    }

    private ShowsDao_Impl twoShows() {
        ShowsDao_Impl shows = (ShowsDao_Impl) db.showsDao();
        // Both shows set different columns to null, so each nullable column is checked once with a
        // value and once as NULL.
        shows.insertAdapter.insert(Arrays.asList(
                new Show(1, 2, 3, null, "one", 4, "One", 2000, "o", null, 45, "mon", "20:00", "UTC", "PG", "N", "us", null, "h", "ended", 8.5f, 10, 11, "drama", 12, 13, 14),
                new Show(5, 6, 7, "tt5", null, 8, null, 2001, null, "2001-01-01", 50, null, null, null, null, null, null, "t", null, null, 7.25f, 20, 21, null, 22, 23, 24)));
        return shows;
    }

    private MovieDaoImpl twoMovies() {
        MovieDaoImpl movies = (MovieDaoImpl) db.moviesDao();
        // Two movies, trakt ids 1 and 3, with nulls spread across different columns, like the
        // shows above.
        movies.insertAdapter.insert(Arrays.asList(
                new Movie(1, 2, null, "one", "One", 2000, "o", "2000-01-01", 90, "us", null, "en", "h", "released", 7.5f, 10, 11, "drama", 20, 10),
                new Movie(3, 4, "tt3", null, null, 2001, null, null, 100, null, "t", null, null, null, 6.25f, 30, 31, null, 40, 30)));
        return movies;
    }

    @Test
    public void showQueryMapsEveryRowOrTheFirstOrNull() throws Exception {
        ShowsDao_Impl shows = (ShowsDao_Impl) db.showsDao();
        // On an empty table, kind 0 gives an empty list and kind 1 gives null.
        assertEquals(Collections.emptyList(), new ShowQuery(shows, q(SHOWS), 0).call());
        assertNull(new ShowQuery(shows, q(SHOWS), 1).call());
        twoShows();
        assertEquals(rows(SHOWS), mapped(new ShowQuery(shows, q(SHOWS), 0).call()));
        // Kind 4 with a bound trakt id returns just the show with trakt id 5.
        assertEquals(rows("SELECT * FROM shows WHERE id_trakt = 5"), mapped(new ShowQuery(shows, byTraktId("shows", 5), 4).call()));
    }

    @Test
    public void showQueryCallableReadsIdsOneShowAFlagOrAList() throws Exception {
        ShowsDao_Impl shows = twoShows();
        // Kind 0 here reads the first column of each row as a Long, in query order.
        assertEquals(Arrays.asList(1L, 5L), new ShowQueryCallable(shows, q("SELECT id_trakt FROM shows ORDER BY id_trakt"), 0).call());
        assertEquals(rows("SELECT * FROM shows WHERE id_trakt = 1"), mapped(new ShowQueryCallable(shows, byTraktId("shows", 1), 1).call()));
        assertNull(new ShowQueryCallable(shows, byTraktId("shows", 9), 1).call());
        // The flag kind reads the first column: a count of 2 gives TRUE and a count of 0 gives
        // FALSE.
        assertEquals(Boolean.TRUE, new ShowQueryCallable(shows, q("SELECT COUNT(*) FROM shows"), 2).call());
        assertEquals(Boolean.FALSE, new ShowQueryCallable(shows, q("SELECT COUNT(*) FROM shows WHERE id_trakt = 9"), 2).call());
        // With no row at all, the flag defaults to FALSE.
        assertEquals(Boolean.FALSE, new ShowQueryCallable(shows, q(NO_ROW), 2).call());
        assertEquals(rows(SHOWS), mapped(new ShowQueryCallable(shows, q(SHOWS), 3).call()));
    }

    @Test
    public void showOrMovieQueryCallableOnTheShowsDaoReadsShowsIdsOrAFlag() throws Exception {
        ShowsDao_Impl shows = twoShows();
        assertEquals(rows(SHOWS), mapped(new ShowOrMovieQueryCallable(shows, q(SHOWS), 0).call()));
        // Descending order shows that ids are returned in query order, not sorted.
        assertEquals(Arrays.asList(5L, 1L), new ShowOrMovieQueryCallable(shows, q("SELECT id_trakt FROM shows ORDER BY id_trakt DESC"), 1).call());
        assertEquals(Boolean.TRUE, new ShowOrMovieQueryCallable(shows, q("SELECT COUNT(*) FROM shows"), 2).call());
        assertEquals(Boolean.FALSE, new ShowOrMovieQueryCallable(shows, q(NO_ROW), 2).call());
    }

    @Test
    public void showOrMovieQueryCallableOnTheMoviesDaoReadsMoviesIdsOrOneMovie() throws Exception {
        MovieDaoImpl movies = (MovieDaoImpl) db.moviesDao();
        // On the movies DAO, kind 0 gives movie rows. An empty table gives an empty list.
        assertEquals(Collections.emptyList(), new ShowOrMovieQueryCallable(movies, q(MOVIES), 0).call());
        twoMovies();
        assertEquals(rows(MOVIES), mapped(new ShowOrMovieQueryCallable(movies, q(MOVIES), 0).call()));
        assertEquals(Arrays.asList(1L, 3L), new ShowOrMovieQueryCallable(movies, q("SELECT id_trakt FROM movies ORDER BY id_trakt"), 1).call());
        // On the movies DAO, kind 2 returns one movie, while on the shows DAO the same kind
        // returns a flag.
        assertEquals(rows("SELECT * FROM movies WHERE id_trakt = 3"), mapped(new ShowOrMovieQueryCallable(movies, byTraktId("movies", 3), 2).call()));
        assertNull(new ShowOrMovieQueryCallable(movies, byTraktId("movies", 9), 2).call());
    }

    @Test
    public void movieQueryCallableReadsAFlagMoviesIdsOrOneMovie() throws Exception {
        MovieDaoImpl movies = twoMovies();
        // For this callable, kind 0 is the flag kind: a count of 2 gives TRUE.
        assertEquals(Boolean.TRUE, new MovieQueryCallable(movies, q("SELECT COUNT(*) FROM movies"), 0).call());
        assertEquals(Boolean.FALSE, new MovieQueryCallable(movies, q(NO_ROW), 0).call());
        assertEquals(rows(MOVIES), mapped(new MovieQueryCallable(movies, q(MOVIES), 1).call()));
        // Kind 4 returns ids in query order, here 3 then 1.
        assertEquals(Arrays.asList(3L, 1L), new MovieQueryCallable(movies, q("SELECT id_trakt FROM movies ORDER BY id_trakt DESC"), 4).call());
        // Kind 5 gives the single movie for the bound trakt id, and null when no row matches.
        assertEquals(rows("SELECT * FROM movies WHERE id_trakt = 1"), mapped(new MovieQueryCallable(movies, byTraktId("movies", 1), 5).call()));
        assertNull(new MovieQueryCallable(movies, byTraktId("movies", 9), 5).call());
    }

    @Test
    public void translationQueryCallableReadsEveryRowOrTheFirstOrNull() throws Exception {
        MovieTranslationsDao_Impl translations = (MovieTranslationsDao_Impl) db.movieTranslationsDao();
        String all = "SELECT * FROM movies_translations ORDER BY id";
        assertEquals(Collections.emptyList(), new TranslationQueryCallable(translations, q(all), 0).call());
        // The two translations leave different columns null: one has no overview, the other no
        // title.
        translations.insertAdapter.insert(new MovieTranslation(1, 10, "Titel", "de", null, 2, 3));
        translations.insertAdapter.insert(new MovieTranslation(2, 11, null, "fr", "Résumé", 4, 5));
        assertEquals(rows(all), mapped(new TranslationQueryCallable(translations, q(all), 0).call()));
        assertEquals(rows("SELECT * FROM movies_translations WHERE id_trakt = 11"), mapped(new TranslationQueryCallable(translations, byTraktId("movies_translations", 11), 1).call()));
        assertNull(new TranslationQueryCallable(translations, byTraktId("movies_translations", 9), 1).call());
    }

    @Test
    public void idTimestampQueryCallableReadsEveryRowOrTheFirstOrNull() throws Exception {
        MyShowsDao_Impl myShows = (MyShowsDao_Impl) db.myShowsDao();
        String all = "SELECT * FROM shows_my_shows ORDER BY id";
        assertEquals(Collections.emptyList(), new IdTimestampQueryCallable(myShows, q(all), 0).call());
        // Two rows, trakt ids 10 and 11, keep the read-by-id check from matching more than one
        // row.
        myShows.insertAdapter.insert(new IdTimestamp(1, 10, 2, 3));
        myShows.insertAdapter.insert(new IdTimestamp(2, 11, 4, 5));
        assertEquals(rows(all), mapped(new IdTimestampQueryCallable(myShows, q(all), 0).call()));
        assertEquals(rows("SELECT * FROM shows_my_shows WHERE id_trakt = 11"), mapped(new IdTimestampQueryCallable(myShows, byTraktId("shows_my_shows", 11), 1).call()));
        assertNull(new IdTimestampQueryCallable(myShows, byTraktId("shows_my_shows", 9), 1).call());
    }

    @Test
    public void showRowLoaderReadsEveryRowOrTheFirstOrNull() throws Exception {
        ArchivedShowDao archive = (ArchivedShowDao) db.archiveShowsDao();
        String all = "SELECT * FROM shows_archive ORDER BY id";
        assertEquals(Collections.emptyList(), new ShowRowLoader(archive, q(all), 0).call());
        // Archive rows are given explicit ids 1 and 2, matching the ORDER BY id read.
        archive.insertionAdapter.insert(Arrays.asList(new ArchivedShow(1, 10, 2, 3), new ArchivedShow(2, 11, 4, 5)));
        assertEquals(rows(all), mapped(new ShowRowLoader(archive, q(all), 0).call()));
        assertEquals(rows("SELECT * FROM shows_archive WHERE id_trakt = 11"), mapped(new ShowRowLoader(archive, byTraktId("shows_archive", 11), 1).call()));
        assertNull(new ShowRowLoader(archive, byTraktId("shows_archive", 9), 1).call());
    }
}
