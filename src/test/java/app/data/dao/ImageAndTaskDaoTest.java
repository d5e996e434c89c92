/*
 * Checks DAO methods against a fresh in-memory database per test, built in open and closed in
 * close. Suspend DAO calls run through await, DatabaseTask calls run directly through call(), and
 * results are compared with raw SQL read back by column. The tests pin down argument order, null
 * matching and row replacement.
 */
package app.data.dao;

import static app.data.dao.DaoTestSupport.await;
import static app.data.dao.DaoTestSupport.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.database.task.DatabaseTask;

import com.jalravo.data_local.database.AppDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import model.CustomImage;
import model.EpisodeTranslation;
import model.MovieImage;
import model.SyncedMovie;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.room.RoomSQLiteQuery;

@RunWith(RobolectricTestRunner.class)
public class ImageAndTaskDaoTest {
    private AppDatabase database;

    @Before
    public void open() {
        database = DaoTestSupport.newDatabase();
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void customImageIsWrittenReadAndDeletedByIdTypeAndFamily() throws Exception {
        CustomImageDaoImpl dao = (CustomImageDaoImpl) database.customImagesDao();
        // Nothing is stored yet, so the lookup returns null rather than throwing.
        assertNull(await(c -> dao.getCustomImage(1, "show", "poster", c)));
        // The suspend insert returns Unit. Because each row is given id 0, the rows get ids 1, 2
        // and 3 in insert order.
        assertEquals(Unit.INSTANCE, await(c -> dao.insertCustomImage(new CustomImage(0, 1, "show", "poster", "a.jpg"), c)));
        await(c -> dao.insertCustomImage(new CustomImage(0, 1, "show", "fanart", null), c));
        await(c -> dao.insertCustomImage(new CustomImage(0, 2, "show", "poster", "b.jpg"), c));
        // Lookup arguments are trakt id, then family, then type, matching the CustomImage fields
        // after the id.
        CustomImage image = await(c -> dao.getCustomImage(1, "show", "poster", c));
        assertEquals(1, image.id);
        assertEquals("a.jpg", image.fileUrl);
        CustomImage fanart = await(c -> dao.getCustomImage(1, "show", "fanart", c));
        assertNull(fanart.fileUrl);
        // A null family finds no row, even though a row matches the other arguments.
        assertNull(await(c -> dao.getCustomImage(1, null, "poster", c)));
        // deleteCustomImage takes type before family, the reverse of getCustomImage; swapping them
        // here would delete nothing.
        await(c -> dao.deleteCustomImage(1, "poster", "show", c));
        assertEquals(Arrays.asList("1|fanart", "2|poster"), column(database, "SELECT id_trakt||'|'||type FROM custom_images ORDER BY id"));
        // A null type matches nothing, so both remaining rows survive.
        await(c -> dao.deleteCustomImage(2, null, "show", c));
        assertEquals(2, column(database, "SELECT id FROM custom_images").size());
    }

    @Test
    public void movieImageIsWrittenReadAndDeletedByTmdbIdAndType() throws Exception {
        MovieImageDaoImpl dao = (MovieImageDaoImpl) database.movieImagesDao();
        // getMovieImage takes the tmdb id, then the type.
        assertNull(await(c -> dao.getMovieImage(5, "poster", c)));
        await(c -> dao.insertMovieImage(new MovieImage(0, 5, "poster", "p.jpg", "tmdb"), c));
        await(c -> dao.insertMovieImage(new MovieImage(0, 5, "fanart", "f.jpg", null), c));
        await(c -> dao.insertMovieImage(new MovieImage(0, 6, "poster", "q.jpg", "aws"), c));
        MovieImage poster = await(c -> dao.getMovieImage(5, "poster", c));
        assertEquals(5, poster.tmdbId);
        assertEquals("p.jpg", poster.fileUrl);
        assertEquals("tmdb", poster.source);
        // A null source is stored and read back as null.
        assertNull(((MovieImage) await(c -> dao.getMovieImage(5, "fanart", c))).source);
        await(c -> dao.deleteMovieImage(5, "poster", c));
        // Deleting with a null type removes nothing, so only the poster for 5 is gone, leaving
        // 5|fanart and 6|poster.
        await(c -> dao.deleteMovieImage(6, null, c));
        assertEquals(Arrays.asList("5|fanart", "6|poster"), column(database, "SELECT id_tmdb||'|'||type FROM movies_images ORDER BY id"));
    }

    @Test
    public void episodeTranslationsAreInsertedAndDeletedByLanguage() throws Exception {
        EpisodeTranslationDaoImpl dao = (EpisodeTranslationDaoImpl) database.episodeTranslationsDao();
        // Each of these tasks adds the translation it is given. The fourth carries id 1, so it
        // replaces the first row instead of adding one; the query shows this as 1|Ein|de|3, with
        // the new created_at.
        new DatabaseTask(dao, 8, new EpisodeTranslation(0, 1, 10, "Eins", "de", null, 1, 2)).call();
        new DatabaseTask(dao, 8, new EpisodeTranslation(0, 2, 10, "Uno", "es", "o", 1, 2)).call();
        new DatabaseTask(dao, 8, new EpisodeTranslation(0, 3, 10, "One", "en", null, 1, 2)).call();
        new DatabaseTask(dao, 8, new EpisodeTranslation(1, 1, 10, "Ein", "de", null, 3, 4)).call();
        assertEquals(Arrays.asList("1|Ein|de|3", "2|Uno|es|1", "3|One|en|1"), column(database, "SELECT id||'|'||title||'|'||language||'|'||created_at FROM episodes_translations ORDER BY id"));
        // This task removes the rows whose language is in the list: de goes, while null and fr
        // match nothing.
        new DatabaseTask(dao, 7, Arrays.asList("de", null, "fr")).call();
        assertEquals(Arrays.asList("es", "en"), column(database, "SELECT language FROM episodes_translations ORDER BY id"));
        // An empty list removes nothing, so both rows stay.
        new DatabaseTask(dao, 7, Collections.emptyList()).call();
        assertEquals(2, column(database, "SELECT id FROM episodes_translations").size());
    }

    @Test
    public void moviesSyncLogTaskWritesAndReadsBackEveryRow() throws Exception {
        MoviesSyncLogDaoImpl dao = (MoviesSyncLogDaoImpl) database.moviesSyncLogDao();
        // acquire with 0 arguments wraps SQL that binds no parameters; on the empty table, the
        // task returns an empty list.
        assertEquals(0, ((List<?>) new DatabaseTask(dao, 21, RoomSQLiteQuery.acquire("SELECT * FROM sync_movies_log", 0)).call()).size());
        new DatabaseTask(dao, 20, new SyncedMovie(2, 20)).call();
        // Rows are inserted out of order, and the ORDER BY in the read puts trakt id 1 first, so
        // rows.get(1) is the (2, 20) row.
        new DatabaseTask(dao, 20, new SyncedMovie(1, 10)).call();
        List<SyncedMovie> rows = (List<SyncedMovie>) new DatabaseTask(dao, 21, RoomSQLiteQuery.acquire("SELECT * FROM sync_movies_log ORDER BY id_movie_trakt", 0)).call();
        assertEquals(2, rows.size());
        assertEquals(1, rows.get(0).movieTraktId);
        assertEquals(20, rows.get(1).syncedAt);
    }

    @Test
    public void moviesTaskInsertsReturningRowIdsAndReadsAllColumns() throws Exception {
        MovieDaoImpl dao = (MovieDaoImpl) database.moviesDao();
        // Arguments are trakt id 7, tmdb id 70, title Seven, year 1995, runtime 127, rating 8.5,
        // votes 3, comment count 1, updatedAt 2 and createdAt 1; every other argument, genres
        // included, is null.
        model.Movie movie = new model.Movie(7, 70, "tt7", null, "Seven", 1995, null, null, 127, null, null, null, null, null, 8.5f, 3, 1, null, 2, 1);
        List<Long> ids = (List<Long>) new DatabaseTask(dao, 11, Arrays.asList(movie)).call();
        // The task returns one id per inserted movie; for this single movie it is 7, the trakt id
        // given.
        assertEquals(Arrays.asList(7L), ids);
        List<model.Movie> movies = (List<model.Movie>) new DatabaseTask(dao, 12, RoomSQLiteQuery.acquire("SELECT * FROM movies", 0)).call();
        assertEquals("Seven", movies.get(0).title);
        assertEquals(1995, movies.get(0).year);
        // A null genres value comes back as null.
        assertNull(movies.get(0).genres);
    }
}
