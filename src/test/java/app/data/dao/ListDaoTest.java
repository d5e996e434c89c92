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
import model.EpisodeTranslation;
import model.SyncedMovie;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListDaoTest {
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
    public void customListItemsByListIdComeInRankOrder() throws Exception {
        CustomListItemDao dao = (CustomListItemDao) database.customListsItemsDao();
        assertTrue(((List<?>) await(c -> dao.getItemsByListId(1, c))).isEmpty());
        dao.insertAdapter.insertAll(Arrays.asList(new CustomListItem(0, 1, 11, "show", 2, 5, 6, 7), new CustomListItem(0, 1, 12, null, 1, 5, 6, 7), new CustomListItem(0, 2, 13, "movie", 0, 5, 6, 7)));
        List<CustomListItem> items = await(c -> dao.getItemsByListId(1, c));
        assertEquals(2, items.size());
        assertEquals(12, items.get(0).traktId);
        assertEquals(null, items.get(0).type);
        assertEquals(11, items.get(1).traktId);
        assertEquals("show", items.get(1).type);
        assertEquals(2, items.get(1).rank);
        assertEquals(Arrays.asList("1", "2", "3"), column(database, "SELECT id FROM custom_list_item ORDER BY id"));
    }

    @Test
    public void customListItemUpdateAndDeleteActOnTheId() {
        CustomListItemDao dao = (CustomListItemDao) database.customListsItemsDao();
        dao.insertAdapter.insertAll(Arrays.asList(new CustomListItem(0, 1, 11, "show", 2, 5, 6, 7), new CustomListItem(0, 1, 12, "show", 1, 5, 6, 7)));
        dao.updateAdapter.insert(new CustomListItem(1, 1, 11, "movie", 9, 5, 6, 8));
        dao.deleteAdapter.insert(new CustomListItem(2, 0, 0, null, 0, 0, 0, 0));
        assertEquals(Arrays.asList("1|movie|9|8"), column(database, "SELECT id||'|'||type||'|'||rank||'|'||updated_at FROM custom_list_item"));
    }

    @Test
    public void archivedShowIdsAreTheShowsInBothTables() throws Exception {
        ArchivedShowDao dao = (ArchivedShowDao) database.archiveShowsDao();
        assertTrue(((List<?>) await(dao::loadArchivedShowIds)).isEmpty());
        for (long id : new long[]{1, 2, 3}) {
            DaoTestSupport.insertKeyOnly(database, "shows", "id_trakt", id);
        }
        dao.insertionAdapter.insertAll(Arrays.asList(new model.ArchivedShow(0, 3, 1, 1), new model.ArchivedShow(0, 1, 1, 1), new model.ArchivedShow(0, 9, 1, 1)));
        List<Long> ids = await(dao::loadArchivedShowIds);
        ids.sort(null);
        assertEquals(Arrays.asList(1L, 3L), ids);
        dao.deleteAdapter.insert(new model.ArchivedShow(1, 0, 0, 0));
        assertEquals(Arrays.asList("1", "9"), column(database, "SELECT id_trakt FROM shows_archive ORDER BY id_trakt"));
    }

    @Test
    public void episodeTranslationsInsertReplacesOnId() {
        EpisodeTranslationDaoImpl dao = (EpisodeTranslationDaoImpl) database.episodeTranslationsDao();
        dao.insertAdapter.insertAll(Arrays.asList(new EpisodeTranslation(0, 1, 10, "Eins", "de", null, 1, 2), new EpisodeTranslation(0, 2, 10, "Uno", "es", "o", 1, 2)));
        dao.insertAdapter.insert(new EpisodeTranslation(1, 1, 10, "One", "en", "x", 3, 4));
        assertEquals(Arrays.asList("1|One|en|3", "2|Uno|es|1"), column(database, "SELECT id||'|'||title||'|'||language||'|'||created_at FROM episodes_translations ORDER BY id"));
    }

    @Test
    public void moviesSyncLogInsertKeepsOneRowPerMovie() {
        ListDaoImpl dao = (ListDaoImpl) database.moviesSyncLogDao();
        dao.insertAdapter.insertAll(Arrays.asList(new SyncedMovie(1, 10), new SyncedMovie(2, 20), new SyncedMovie(1, 30)));
        assertEquals(Arrays.asList("1|30", "2|20"), column(database, "SELECT id_movie_trakt||'|'||synced_at FROM sync_movies_log ORDER BY id_movie_trakt"));
    }
}
