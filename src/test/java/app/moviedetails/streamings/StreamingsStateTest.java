/*
 * Checks the value behaviour of StreamingsState and of the UI state that wraps it. Equality and
 * hashing cover both the list and the isLocal flag, an absent inner state hashes to 0, and a null
 * list is refused.
 */
package app.moviedetails.streamings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class StreamingsStateTest {

    @Test
    public void statesCompareByListAndLocality() {
        StreamingsState state = new StreamingsState(List.of("a"), true);
        assertEquals(state, new StreamingsState(List.of("a"), true));
        assertNotEquals(state, new StreamingsState(List.of("a"), false));
        // true counts as 1, so the hash is the list's hash times 31, plus 1.
        assertEquals(List.of("a").hashCode() * 31 + 1, state.hashCode());

        MovieDetailsStreamingsUiState ui = new MovieDetailsStreamingsUiState(state);
        // The wrapper compares its inner state by value, so a freshly built equal state makes the
        // two wrappers equal.
        assertEquals(ui, new MovieDetailsStreamingsUiState(new StreamingsState(List.of("a"), true)));
        assertEquals("MovieDetailsStreamingsUiState(streamings=StreamingsState(streamings=[a], isLocal=true))", ui.toString());
    }

    @Test
    public void emptyUiStateHashesToZero() {
        // A null inner state hashes to 0, and it still differs from an empty state with the flag
        // off.
        assertEquals(0, new MovieDetailsStreamingsUiState(null).hashCode());
        assertNotEquals(new MovieDetailsStreamingsUiState(null), new MovieDetailsStreamingsUiState(new StreamingsState(List.of(), false)));
        assertThrows(NullPointerException.class, () -> new StreamingsState(null, false));
    }
}
