/*
 * Tests writes on several DAOs and adapters against an in-memory database whose executors run work
 * inline on the test thread. Suspending sync queue and rating calls are driven from Java by run,
 * which passes a coroutine continuation into the DAO method. The tests cover how duplicate keys
 * are handled, either ignored or replaced, and which counts deletes return. They also check that
 * dates are stored as epoch milliseconds, booleans as 1 and 0, and nulls as NULL. Results are
 * checked through raw SQL rows joined with "|".
 */
package app.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import com.jalravo.data_local.database.AppDatabase;

import dao.ShowsDao_Impl;

import entity.MovieRelated;
import entity.Rating;
import entity.RecentSearch;
import entity.SeasonRecord;
import entity.Show;
import entity.ShowRelated;
import entity.ShowStreaming;
import entity.TraktSyncQueue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncQueueAndWritesTest {

    /**
     * A fixed UTC instant used for every date column in these tests.
     */
    private static final ZonedDateTime AIRED = ZonedDateTime.of(2024, 3, 1, 12, 0, 0, 0, ZoneOffset.UTC);
    /**
     * AIRED in epoch milliseconds, which is the value the converters must write into date columns.
     */
    private static final long AIRED_MS = 1709294400000L;

    private AppDatabase db;

    @Before
    public void open() {
        // Running the query and transaction executors inline means each write has finished when
        // its call returns. allowMainThreadQueries lets the test thread query directly.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @After
    public void close() {
        db.close();
    }

    private List<String> rows(String sql) {
        return DaoTestSupport.rows(db, sql);
    }

    private Object run(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) throws Exception {
        // The continuation from runBlocking's body is handed to the DAO call, so its suspend
        // function can run from Java. Its value becomes run's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply(cont));
    }

    private SyncQueueDaoImpl queue() {
        return (SyncQueueDaoImpl) db.traktSyncQueueDao();
    }

    private void queueThree() throws Exception {
        // Three rows get ids 1, 2 and 3. Trakt id 10 appears as both a show and a movie, and only
        // row 2 has a list id (7).
        run(c -> queue().insert(Arrays.asList(
                new TraktSyncQueue(0, 10, null, "show", "add", 1, 2),
                new TraktSyncQueue(0, 11, 7L, "show", "remove", 3, 4),
                new TraktSyncQueue(0, 10, null, "movie", "add", 5, 6)), c));
    }

    @Test
    public void syncQueueInsertReturnsIdsAndLandsInTraktSyncQueue() throws Exception {
        Object ids = run(c -> queue().insert(Arrays.asList(
                new TraktSyncQueue(0, 10, null, "show", "add", 1, 2),
                new TraktSyncQueue(0, 11, 7L, null, "remove", 3, 4)), c));
        // Generated ids come back as Longs, in input order.
        assertEquals(Arrays.asList(1L, 2L), ids);
        // The null list id and the null type are both stored as NULL.
        assertEquals(Arrays.asList("1|10|NULL|show|add|1|2", "2|11|7|NULL|remove|3|4"),
                rows("SELECT * FROM trakt_sync_queue ORDER BY id"));
        // Queue inserts touch only trakt_sync_queue.
        assertEquals(Collections.emptyList(), rows("SELECT * FROM shows_ratings"));
        // Inserting an empty list gives an empty id list and writes no rows.
        assertEquals(Collections.emptyList(), run(c -> queue().insert(Collections.emptyList(), c)));
        assertEquals(2, rows("SELECT * FROM trakt_sync_queue").size());
    }

    @Test
    public void syncQueueInsertIgnoresAnIdAlreadyStored() throws Exception {
        queueThree();
        // Id 2 is already stored, so the insert is skipped and reports -1.
        Object ids = run(c -> queue().insert(Collections.singletonList(new TraktSyncQueue(2, 99, null, "x", "y", 0, 0)), c));
        assertEquals(Collections.singletonList(-1L), ids);
        // The stored row 2 keeps its original values.
        assertEquals(Collections.singletonList("2|11|7|show|remove|3|4"), rows("SELECT * FROM trakt_sync_queue WHERE id = 2"));
    }

    @Test
    public void syncQueueDeleteByTraktIdsCountsOnlyRowsOfThatType() throws Exception {
        queueThree();
        // Trakt ids 10 and 11 with type show match rows 1 and 2, so the count is 2. Row 3 shares
        // trakt id 10 but is a movie, so it stays.
        assertEquals(2, run(c -> queue().deleteByTraktIds(Arrays.asList(10L, 11L), "show", c)));
        assertEquals(Collections.singletonList("3|10|NULL|movie|add|5|6"), rows("SELECT * FROM trakt_sync_queue"));
        // A null type matches no row, even though trakt id 10 is still queued as a movie.
        assertEquals(0, run(c -> queue().deleteByTraktIds(Collections.singletonList(10L), null, c)));
        assertEquals(0, run(c -> queue().deleteByTraktIds(Collections.emptyList(), "movie", c)));
        assertEquals(1, rows("SELECT * FROM trakt_sync_queue").size());
    }

    @Test
    public void syncQueueDeleteByIdsRemovesThoseRows() throws Exception {
        queueThree();
        // The call completes with Unit. Id 42 matches nothing and is skipped.
        assertEquals(kotlin.Unit.INSTANCE, run(c -> queue().deleteByIds(Arrays.asList(1L, 3L, 42L), c)));
        assertEquals(Collections.singletonList("2"), rows("SELECT id FROM trakt_sync_queue"));
        // Deleting with an empty id list is a no-op.
        run(c -> queue().deleteByIds(Collections.emptyList(), c));
        assertEquals(1, rows("SELECT id FROM trakt_sync_queue").size());
    }

    @Test
    public void syncQueueReadsBackItsRows() throws Exception {
        queueThree();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM trakt_sync_queue WHERE type = ?", 1);
        // The bound type "show" selects queue rows 1 and 2.
        query.bindString(1, "show");
        List<?> items = (List<?>) new SyncQueueQueryCallable(queue(), query, 0).call();
        assertEquals(2, items.size());
        TraktSyncQueue second = (TraktSyncQueue) items.get(1);
        assertEquals(11L, second.idTrakt);
        // The nullable list id comes back boxed, and stays null where it was NULL.
        assertEquals(Long.valueOf(7), second.idList);
        assertEquals(null, ((TraktSyncQueue) items.get(0)).idList);
    }

    @Test
    public void relatedMoviesAndShowsInsertIgnoringStoredIdsAndDeleteById() {
        RelatedMoviesDaoImpl movies = (RelatedMoviesDaoImpl) db.relatedMoviesDao();
        // Id 0 lets the database number these rows 1 and 2.
        movies.insert(Arrays.asList(new MovieRelated(0, 1, 2, 100), new MovieRelated(0, 1, 3, 100)));
        // Id 1 already exists, so this row is ignored and row 1 keeps 1|1|2|100.
        movies.insert(Collections.singletonList(new MovieRelated(1, 9, 9, 9)));
        movies.insert(Collections.emptyList());
        assertEquals(Arrays.asList("1|1|2|100", "2|1|3|100"), rows("SELECT * FROM movies_related ORDER BY id"));
        RelatedShowsDaoImpl shows = (RelatedShowsDaoImpl) db.relatedShowsDao();
        // Explicit id 5 is kept, and the following id 0 becomes 6, one past the largest key.
        shows.insert(Arrays.asList(new ShowRelated(5, 4, 6, 200), new ShowRelated(0, 4, 7, 201)));
        assertEquals(Arrays.asList("5|4|6|200", "6|4|7|201"), rows("SELECT * FROM shows_related ORDER BY id"));
        assertEquals(2, rows("SELECT * FROM movies_related").size());

        // delete returns the number of rows removed. Id 2 exists and id 42 doesn't, so the result
        // is 1.
        assertEquals(1, movies.delete(Arrays.asList(new MovieRelated(2, 0, 0, 0), new MovieRelated(42, 0, 0, 0))));
        assertEquals(Collections.singletonList("1|1|2|100"), rows("SELECT * FROM movies_related"));
        assertEquals(2, shows.delete(Arrays.asList(new ShowRelated(5, 0, 0, 0), new ShowRelated(6, 0, 0, 0))));
        assertEquals(0, rows("SELECT * FROM shows_related").size());
    }

    @Test
    public void ratingsInsertWithNullDatesAndDeleteByTraktIdAndType() throws Exception {
        RatingsDaoImpl ratings = (RatingsDaoImpl) db.ratingsDao();
        // The third rating repeats trakt id 1 and type show. Only the first one, with value 8, is
        // stored.
        ratings.insertAdapter.insert(Arrays.asList(
                new Rating(1, "show", 8, null, null, AIRED, null, null),
                new Rating(1, "episode", 9, 2, 3, null, AIRED, AIRED),
                new Rating(1, "show", 1, null, null, null, null, null)));
        // Rows are ordered by type, so episode comes first. Null dates are stored as NULL, and set
        // ones as AIRED_MS.
        assertEquals(Arrays.asList("1|episode|9|2|3|NULL|" + AIRED_MS + "|" + AIRED_MS, "1|show|8|NULL|NULL|" + AIRED_MS + "|NULL|NULL"),
                rows("SELECT * FROM ratings ORDER BY type"));
        // Removes the show rating for trakt id 1. The call with a null type removes nothing, so
        // the episode rating remains.
        run(cont -> ratings.deleteRating(1, "show", cont));
        run(cont -> ratings.deleteRating(1, null, cont));
        assertEquals(Collections.singletonList("episode"), rows("SELECT type FROM ratings"));
    }

    @Test
    public void seasonGoesThroughTheSeasonStoreConverter() {
        SeasonStore seasons = (SeasonStore) db.seasonsDao();
        seasons.insertAdapter.insert(Arrays.asList(
                new SeasonRecord(1, 100, 1, "One", null, AIRED, 10, 8, 7.5f, true),
                new SeasonRecord(2, 100, 2, null, "o", null, 0, 0, null, false)));
        // true and false are stored as 1 and 0, and a null rating float as NULL.
        assertEquals(Arrays.asList("1|100|1|One|NULL|" + AIRED_MS + "|10|8|7.5|1", "2|100|2|NULL|o|NULL|0|0|NULL|0"),
                rows("SELECT * FROM seasons ORDER BY id_trakt"));
    }

    @Test
    public void streamingGoesThroughTheShowStreamingStoreConverter() {
        ShowStreamingStore streamings = (ShowStreamingStore) db.showStreamingsDao();
        streamings.insertAdapter.insert(Arrays.asList(
                new ShowStreaming(0, 1, 2, "flatrate", 8L, "P", 1L, "/l.png", "http://x", AIRED, null),
                new ShowStreaming(0, 1, 2, null, null, null, null, null, null, null, AIRED)));
        // The two generated ids are 1 and 2. Each row sets only one of the two date columns, so
        // each column is checked once as AIRED_MS and once as NULL.
        assertEquals(Arrays.asList("1|1|2|flatrate|8|P|1|/l.png|http://x|" + AIRED_MS + "|NULL",
                        "2|1|2|NULL|NULL|NULL|NULL|NULL|NULL|NULL|" + AIRED_MS),
                rows("SELECT * FROM shows_streamings ORDER BY id"));
    }

    @Test
    public void replaceKindKeepsTheLastWriteWhereIgnoreKindKeepsTheFirst() {
        // Kind 1 writes to recent_searches and replaces on a key conflict. The second search with
        // key 5 wins, and its null overwrites "first".
        MultiTableInsertAdapter searches = new MultiTableInsertAdapter(null, db, 1);
        searches.insert(Arrays.asList(new RecentSearch(5, "first", 1, 1), new RecentSearch(5, null, 2, 2)));
        assertEquals(Collections.singletonList("5|NULL|2|2"), rows("SELECT * FROM recent_searches"));
        MultiTableInsertAdapter related = new MultiTableInsertAdapter(null, db, 3);
        // Kind 3 writes to shows_related and ignores a key conflict, so the first row with id 5
        // stays.
        related.insert(Arrays.asList(new ShowRelated(5, 1, 1, 1), new ShowRelated(5, 2, 2, 2)));
        assertEquals(Collections.singletonList("5|1|1|1"), rows("SELECT * FROM shows_related"));
    }

    @Test
    public void showsAreInsertedUpdatedAndDeletedByTraktId() {
        ShowsDao_Impl shows = (ShowsDao_Impl) db.showsDao();
        shows.insertAdapter.insert(new Show(1, 2, 3, null, "slug", 4, "T", 2020, null, "2020-01-01", 45, null, null, null,
                null, null, "us", null, null, "ended", 8.5f, 10, 11, "drama", 12, 13, 14));
        // Every column is written in declaration order, with nulls as NULL and the float rating as
        // 8.5.
        assertEquals(Collections.singletonList("1|2|3|NULL|slug|4|T|2020|NULL|2020-01-01|45|NULL|NULL|NULL|NULL|NULL|us|NULL|NULL|ended|8.5|10|11|drama|12|13|14"),
                rows("SELECT * FROM shows"));
        // Inserting a show creates no season rows.
        assertTrue(rows("SELECT * FROM seasons").isEmpty());

        // ShowEntityAdapter kind 1 rewrites the row with the same trakt id; kind 0 deletes by trakt id.
        new ShowEntityAdapter(db, 1).handleMultiple(Collections.singletonList(new Show(1, 2, 3, "tt1", "slug", 4, "New", 2021, "O", null, 50,
                "mon", "20:00", "UTC", "PG", "N", "us", null, null, "ended", 9f, 20, 21, null, 13, 13, 15)));
        // The whole row was rewritten. first_aired, set before, is now NULL, and updated_at is 15.
        assertEquals(Collections.singletonList("1|tt1|New|NULL|15"), rows("SELECT id_trakt, id_imdb, title, first_aired, updated_at FROM shows"));
        // No show with trakt id 2 is stored, so the delete reports 0. Only the trakt id is used to
        // match.
        assertEquals(0, new ShowEntityAdapter(db, 0).handleMultiple(Collections.singletonList(new Show(2, 0, 0, null, null, 0, null, 0, null, null, 0,
                null, null, null, null, null, null, null, null, null, 0f, 0, 0, null, 0, 0, 0))));
        // Trakt id 1 exists, so one row is deleted, even though every other field is zero or null.
        assertEquals(1, new ShowEntityAdapter(db, 0).handleMultiple(Collections.singletonList(new Show(1, 0, 0, null, null, 0, null, 0, null, null, 0,
                null, null, null, null, null, null, null, null, null, 0f, 0, 0, null, 0, 0, 0))));
        assertTrue(rows("SELECT * FROM shows").isEmpty());
    }

}
