/*
 * Tests the movie DAO's batch read and batch delete by a list of trakt ids, and the person DAO's
 * single-row read by tmdb id and its insert adapter. Movies are written through the insert
 * adapter; people rows are written with raw SQL so that nullable columns can be set to NULL
 * directly. Person timestamps are stored as epoch milliseconds and read back as ZonedDateTime. A
 * row with a NULL created_at makes the read throw. Each test uses a fresh database and closes it
 * afterwards.
 */
package app.data.dao;

import static app.data.dao.DaoTestSupport.await;
import static app.data.dao.DaoTestSupport.column;
import static app.data.dao.DaoTestSupport.exec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.entity.PersonEntity;

import com.jalravo.data_local.database.AppDatabase;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.Movie;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieAndPersonDaoTest {
    private AppDatabase database;

    @Before
    public void open() {
        database = DaoTestSupport.newDatabase();
    }

    @After
    public void close() {
        database.close();
    }

    private static Movie movie(long traktId, String title) {
        // Builds a movie whose tmdb id is the trakt id plus 100 and whose slug is "slug" plus the
        // id. Rating is 7.5, updatedAt 20 and createdAt 10. For example, movie(1, "One") gives
        // tmdb id 101 and slug "slug1".
        return new Movie(traktId, traktId + 100, null, "slug" + traktId, title, 2000, null, "2000-01-01", 90, "us", null, "en", null, "released", 7.5f, 10, 2, "drama", 20, 10);
    }

    @Test
    public void moviesByTraktIdsReturnsTheStoredRowsWithTheirColumns() throws Exception {
        MovieDaoImpl dao = (MovieDaoImpl) database.moviesDao();
        dao.insertAdapter.insert(Arrays.asList(movie(1, "One"), movie(2, "Two"), movie(3, null)));
        // Trakt id 9 is not stored, so only two of the three requested ids match.
        List<Movie> movies = await(c -> dao.getMoviesByTraktIds(Arrays.asList(1L, 3L, 9L), c));
        assertEquals(2, movies.size());
        // The result order isn't relied on, so each movie is picked out by its trakt id.
        Movie first = movies.get(0).traktId == 1 ? movies.get(0) : movies.get(1);
        Movie third = movies.get(0).traktId == 3 ? movies.get(0) : movies.get(1);
        assertEquals(101, first.tmdbId);
        assertEquals("One", first.title);
        assertNull(first.imdbId);
        assertEquals(7.5f, first.rating, 0f);
        assertEquals(20, first.updatedAt);
        assertEquals(10, first.createdAt);
        // A null title is stored and read back as null, not as an empty string.
        assertNull(third.title);
        // The read changed nothing: all three rows are still stored.
        assertEquals(Arrays.asList("1", "2", "3"), column(database, "SELECT id_trakt FROM movies ORDER BY id_trakt"));
    }

    @Test
    public void moviesByTraktIdsOnAnEmptyTableOrEmptyListIsEmpty() throws Exception {
        MovieDaoImpl dao = (MovieDaoImpl) database.moviesDao();
        // Reading from an empty table gives an empty list.
        assertTrue(((List<?>) await(c -> dao.getMoviesByTraktIds(Arrays.asList(1L), c))).isEmpty());
        dao.insertAdapter.insert(movie(1, "One"));
        // An empty id list matches nothing, even with a row stored.
        assertTrue(((List<?>) await(c -> dao.getMoviesByTraktIds(Collections.emptyList(), c))).isEmpty());
    }

    @Test
    public void deleteMoviesByTraktIdsRemovesExactlyThoseRows() throws Exception {
        MovieDaoImpl dao = (MovieDaoImpl) database.moviesDao();
        dao.insertAdapter.insert(Arrays.asList(movie(1, "One"), movie(2, "Two"), movie(3, "Three"), movie(4, "Four")));
        // Deleting with an empty id list removes no rows.
        await(c -> dao.deleteMoviesByTraktIds(Collections.emptyList(), c));
        assertEquals(Arrays.asList("1", "2", "3", "4"), column(database, "SELECT id_trakt FROM movies ORDER BY id_trakt"));
        // Rows 2 and 4 are removed. Id 9 matches no row and is ignored without error.
        await(c -> dao.deleteMoviesByTraktIds(Arrays.asList(2L, 4L, 9L), c));
        assertEquals(Arrays.asList("1", "3"), column(database, "SELECT id_trakt FROM movies ORDER BY id_trakt"));
    }

    @Test
    public void personByTmdbIdReadsOneRowWithDatesAndNulls() throws Exception {
        PersonDaoImpl dao = (PersonDaoImpl) database.peopleDao();
        // A missing tmdb id reads as null.
        assertNull(await(c -> dao.getPersonByTmdbId(5, c)));
        // Raw SQL lets the nullable trakt id, episodes count and details timestamp be stored as
        // NULL.
        exec(database, "INSERT INTO people (id_tmdb, id_trakt, name, episodes_count, created_at, updated_at, details_updated_at) VALUES (5, NULL, 'Ann', NULL, 1000, 2000, NULL)");
        exec(database, "INSERT INTO people (id_tmdb, id_trakt, name, episodes_count, created_at, updated_at, details_updated_at) VALUES (6, 60, 'Bob', 3, 1000, 2000, 3000)");
        PersonEntity ann = await(c -> dao.getPersonByTmdbId(5, c));
        assertEquals(5, ann.tmdbId);
        assertNull(ann.traktId);
        assertEquals("Ann", ann.name);
        assertNull(ann.episodesCount);
        // created_at 1000 reads as one second past the epoch. Because ZonedDateTime equality also
        // compares the zone, this also shows the value comes back in UTC.
        assertEquals(ZonedDateTime.of(1970, 1, 1, 0, 0, 1, 0, ZoneOffset.UTC), ann.createdAt);
        // Compared as an instant, so only the milliseconds matter here, not the zone.
        assertEquals(2000, ann.updatedAt.toInstant().toEpochMilli());
        assertNull(ann.detailsUpdatedAt);
        PersonEntity bob = await(c -> dao.getPersonByTmdbId(6, c));
        // Nullable columns come back boxed: trakt id 60 as a Long and episodes count 3 as an
        // Integer.
        assertEquals(Long.valueOf(60), bob.traktId);
        assertEquals(Integer.valueOf(3), bob.episodesCount);
        assertEquals(3000, bob.detailsUpdatedAt.toInstant().toEpochMilli());
    }

    @Test(expected = IllegalStateException.class)
    public void personWithoutCreatedAtIsRefused() throws Exception {
        PersonDaoImpl dao = (PersonDaoImpl) database.peopleDao();
        // Only created_at is NULL, with updated_at set, so the refusal comes from the missing
        // created_at alone.
        exec(database, "INSERT INTO people (id_tmdb, created_at, updated_at) VALUES (7, NULL, 2000)");
        await(c -> dao.getPersonByTmdbId(7, c));
    }

    @Test
    public void personInsertAdapterWritesEveryColumn() {
        PersonDaoImpl dao = (PersonDaoImpl) database.peopleDao();
        // One timestamp is used for both createdAt and updatedAt, so the expected created_at is
        // computed from it rather than written as a literal.
        ZonedDateTime at = ZonedDateTime.of(2020, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);
        dao.insertAdapter.insert(new PersonEntity(8, 80L, "nm8", "Cy", "Acting", null, null, null, null, "Hero", 4, null, null, "/p.jpg", null, at, at, null));
        // In SQLite, concatenating a NULL makes the whole result NULL. The ifnull turns the null
        // details_updated_at into an empty string, so the row still shows up and ends with a bare
        // separator.
        assertEquals(Arrays.asList("8|80|nm8|Cy|Hero|4|/p.jpg|" + at.toInstant().toEpochMilli() + "|"),
                column(database, "SELECT id_tmdb||'|'||id_trakt||'|'||id_imdb||'|'||name||'|'||character||'|'||episodes_count||'|'||image_path||'|'||created_at||'|'||ifnull(details_updated_at,'') FROM people"));
    }
}
