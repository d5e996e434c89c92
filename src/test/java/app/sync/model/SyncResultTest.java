/*
 * Checks the value behaviour of the episode and movie sync results. Each result compares and
 * hashes both of its lists, prints itself under the name Result, and refuses a null remote list.
 */
package app.sync.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class SyncResultTest {

    @Test
    public void resultsCompareByBothLists() {
        EpisodesSyncResult episodes = new EpisodesSyncResult(List.of(1L), List.of("show"));
        assertEquals(episodes, new EpisodesSyncResult(List.of(1L), List.of("show")));
        // The duplicate-id list is hashed first and multiplied by 31, then the remote list's hash
        // is added.
        assertEquals(List.of(1L).hashCode() * 31 + List.of("show").hashCode(), episodes.hashCode());
        assertNotEquals(episodes, new EpisodesSyncResult(List.of(2L), List.of("show")));
        // Both result types print with the same "Result(" prefix, and only their field names tell
        // them apart.
        assertEquals("Result(duplicateEpisodesIds=[1], remoteShows=[show])", episodes.toString());

        MoviesSyncResult movies = new MoviesSyncResult(List.of(1L), List.of("movie"));
        assertEquals(movies, new MoviesSyncResult(List.of(1L), List.of("movie")));
        // Differing only in the remote list is enough to make two results unequal.
        assertNotEquals(movies, new MoviesSyncResult(List.of(1L), List.of()));
        assertEquals("Result(duplicateMoviesIds=[1], remoteMovies=[movie])", movies.toString());
    }

    @Test
    public void remoteListIsRequired() {
        // Only a null second list is tried here; the first list is always given as empty.
        assertThrows(NullPointerException.class, () -> new EpisodesSyncResult(List.of(), null));
        assertThrows(NullPointerException.class, () -> new MoviesSyncResult(List.of(), null));
    }
}
