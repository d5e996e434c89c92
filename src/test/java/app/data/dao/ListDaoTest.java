/*
 * Tests two DAOs against a fresh database from DaoTestSupport.newDatabase for each test: custom
 * list items and archived shows. Rows are written through the DAOs' adapter fields, then read back
 * two ways: through the DAO's suspending queries, which take a continuation and are driven by
 * await, and through raw SQL via column. The custom list item tests check filtering by list, order
 * by rank, and update and delete by id. The archived show test checks that archived ids are
 * limited to shows that also exist in the shows table.
 */
package app.data.dao;

import static app.data.dao.DaoTestSupport.await;
import static app.data.dao.DaoTestSupport.column;
import static app.data.dao.DaoTestSupport.exec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalravo.data_local.database.AppDatabase;

import java.util.Arrays;
import java.util.List;

import model.CustomListItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime that the database and its SQLite layer need inside a
 * plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ListDaoTest {
    private AppDatabase database;

    @Before
    public void open() {
        // Each test gets its own database, so rows written in one test never reach another.
        database = DaoTestSupport.newDatabase();
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void customListItemsByListIdComeInRankOrder() throws Exception {
        // The cast exposes the insert, update and delete adapter fields that the test writes
        // through.
        CustomListItemDao dao = (CustomListItemDao) database.customListsItemsDao();
        // With nothing stored, the query yields an empty list rather than null.
        assertTrue(((List<?>) await(c -> dao.getItemsByListId(1, c))).isEmpty());
        // Id 0 leaves the key to the database. Two items go to list 1, with ranks 2 and 1, and one
        // goes to list 2 as a decoy.
        dao.insertAdapter.insert(Arrays.asList(new CustomListItem(0, 1, 11, "show", 2, 5, 6, 7), new CustomListItem(0, 1, 12, null, 1, 5, 6, 7), new CustomListItem(0, 2, 13, "movie", 0, 5, 6, 7)));
        List<CustomListItem> items = await(c -> dao.getItemsByListId(1, c));
        // Only the two list 1 items come back; the list 2 item is filtered out.
        assertEquals(2, items.size());
        // Trakt id 12 has rank 1, so it comes first even though it was inserted second. The order
        // is by rank ascending, not by insertion.
        assertEquals(12, items.get(0).traktId);
        assertEquals(null, items.get(0).type);
        assertEquals(11, items.get(1).traktId);
        assertEquals("show", items.get(1).type);
        assertEquals(2, items.get(1).rank);
        // Ids 1, 2 and 3 show that each id 0 was replaced by a generated key in insertion order.
        assertEquals(Arrays.asList("1", "2", "3"), column(database, "SELECT id FROM custom_list_item ORDER BY id"));
    }

    @Test
    public void customListItemUpdateAndDeleteActOnTheId() {
        CustomListItemDao dao = (CustomListItemDao) database.customListsItemsDao();
        dao.insertAdapter.insert(Arrays.asList(new CustomListItem(0, 1, 11, "show", 2, 5, 6, 7), new CustomListItem(0, 1, 12, "show", 1, 5, 6, 7)));
        // The update is matched by id 1. Type, rank and the last field are all replaced: "movie",
        // 9 and 8.
        dao.updateAdapter.handle(new CustomListItem(1, 1, 11, "movie", 9, 5, 6, 8));
        // Delete looks only at the id (2); the zero and null fields are ignored.
        dao.deleteAdapter.handle(new CustomListItem(2, 0, 0, null, 0, 0, 0, 0));
        // Row 2 is gone, and row 1 carries every updated value.
        assertEquals(Arrays.asList("1|movie|9|8"), column(database, "SELECT id||'|'||type||'|'||rank||'|'||updated_at FROM custom_list_item"));
    }

    @Test
    public void archivedShowIdsAreTheShowsInBothTables() throws Exception {
        ArchivedShowDao dao = (ArchivedShowDao) database.archiveShowsDao();
        // An empty archive gives an empty id list.
        assertTrue(((List<?>) await(dao::loadArchivedShowIds)).isEmpty());
        for (long id : new long[]{1, 2, 3}) {
            // Shows 1, 2 and 3 exist with only their key column set.
            DaoTestSupport.insertKeyOnly(database, "shows", "id_trakt", id);
        }
        // Archive rows for trakt ids 3, 1 and 9 get generated ids 1, 2 and 3. Show 9 has no row in
        // shows.
        dao.insertionAdapter.insert(Arrays.asList(new model.ArchivedShow(0, 3, 1, 1), new model.ArchivedShow(0, 1, 1, 1), new model.ArchivedShow(0, 9, 1, 1)));
        List<Long> ids = await(dao::loadArchivedShowIds);
        // The query's row order isn't asserted, so the ids are sorted into natural order first.
        // This relies on the returned list being mutable.
        ids.sort(null);
        // The result is the overlap of both tables. Show 2 is not archived, and archived 9 has no
        // show, which leaves 1 and 3.
        assertEquals(Arrays.asList(1L, 3L), ids);
        // Archive id 1 is the first inserted row, trakt id 3. Deleting it by id leaves trakt ids 1
        // and 9.
        dao.deleteAdapter.handle(new model.ArchivedShow(1, 0, 0, 0));
        assertEquals(Arrays.asList("1", "9"), column(database, "SELECT id_trakt FROM shows_archive ORDER BY id_trakt"));
    }
}
