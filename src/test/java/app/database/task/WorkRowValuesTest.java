/*
 * Checks the value behaviour of the Preference and SystemIdInfo rows: two rows are equal only when
 * every field matches, hash codes fold the fields in order by multiplying by 31, toString lists
 * each field by name, and SystemIdInfo refuses a null id.
 */
package app.database.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorkRowValuesTest {

    @Test
    public void rowsCompareByEveryFieldAndRefuseANullWorkSpecId() {
        Preference pref = new Preference("a", 5L);
        assertEquals(pref, new Preference("a", 5L));
        assertNotEquals(pref, new Preference("a", null));
        assertNotEquals(pref, new Preference("b", 5L));
        // A null value adds 0 to the hash, so the result is just the key's hash times 31.
        assertEquals("a".hashCode() * 31, new Preference("a", null).hashCode());
        assertEquals("Preference(key=a, value=null)", new Preference("a", null).toString());

        SystemIdInfo info = new SystemIdInfo("w", 1, 5);
        assertEquals(info, new SystemIdInfo("w", 1, 5));
        assertNotEquals(info, new SystemIdInfo("w", 2, 5));
        assertNotEquals(info, new SystemIdInfo("w", 1, 6));
        // With the fields taken in declaration order, this is the hash of "w", then generation 1,
        // then systemId 5.
        assertEquals(("w".hashCode() * 31 + 1) * 31 + 5, info.hashCode());
        assertEquals("SystemIdInfo(workSpecId=w, generation=1, systemId=5)", info.toString());
        // The constructor must reject the null, and its message must name the workSpecId
        // parameter.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new SystemIdInfo(null, 1, 5));
        assertTrue(refused.getMessage().contains("workSpecId"));
    }
}
