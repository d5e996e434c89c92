/*
 * Checks equality, hashing and text for two UI event types, and how the last argument of
 * RemoveTraktUiEvent forces some of its flags to false.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UiEventsTest {

    @Test
    public void finishEventsAreAllEqual() {
        // FinishUiEvent takes no arguments, so any two instances are equal and share one hash, yet
        // its text still reports isSuccess as true.
        assertEquals(new FinishUiEvent(), new FinishUiEvent());
        assertEquals(new FinishUiEvent().hashCode(), new FinishUiEvent().hashCode());
        assertEquals("FinishUiEvent(isSuccess=true)", new FinishUiEvent().toString());
    }

    @Test
    public void removeEventComparesItsFlags() {
        RemoveTraktUiEvent event = new RemoveTraktUiEvent(true, false, true, 0);
        assertEquals(event, new RemoveTraktUiEvent(true, false, true, 0));
        // With true counted as 1 and false as 0, the hash is (1 * 31 + 0) * 31 + 1 = 962.
        assertEquals(962, event.hashCode());
        assertNotEquals(event, new RemoveTraktUiEvent(true, true, true, 0));
        assertEquals("RemoveTraktUiEvent(removeProgress=true, removeWatchlist=false, removeHidden=true)", event.toString());
    }

    @Test
    public void defaultsMaskClearsTheMaskedFlags() {
        // The mask 5 is binary 101, so bits 0 and 2 reset the first and third flags to false
        // although all three were passed as true; a mask of 0 keeps the given values.
        RemoveTraktUiEvent event = new RemoveTraktUiEvent(true, true, true, 5);
        assertFalse(event.removeProgress);
        assertTrue(event.removeWatchlist);
        assertFalse(event.removeHidden);
    }
}
