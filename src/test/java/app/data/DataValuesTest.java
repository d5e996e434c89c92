/*
 * Checks two small data types under Robolectric. RedditAuthToken compares, hashes and prints by
 * its text; PreferencesStore keeps the SharedPreferences it is given and rejects null.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataValuesTest {

    @Test
    public void tokensCompareByText() {
        RedditAuthToken token = new RedditAuthToken("abc");
        assertEquals(token, new RedditAuthToken("abc"));
        // The hash equals the text's own hash, so equal text always gives an equal hash.
        assertEquals("abc".hashCode(), token.hashCode());
        assertNotEquals(token, new RedditAuthToken("abd"));
        // A plain String with the same text is still unequal, so equals also checks the type.
        assertNotEquals(token, "abc");
        assertEquals("RedditAuthToken(token=abc)", token.toString());
    }

    @Test
    public void storeWritesThroughTheGivenPreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        PreferencesStore store = new PreferencesStore(prefs);
        // commit writes synchronously, so the read below sees the value at once.
        store.prefs.edit().putString("key", "value").commit();
        assertSame(prefs, store.prefs);
        assertEquals("value", prefs.getString("key", null));
    }

    @Test
    public void storeRejectsNullPreferences() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new PreferencesStore(null));
        // The exception message names the null parameter, sharedPreferences.
        assertTrue(e.getMessage().contains("sharedPreferences"));
    }
}
