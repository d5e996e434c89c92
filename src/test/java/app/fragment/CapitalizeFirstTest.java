/*
 * Checks that CapitalizeFirst turns only the first character into its title-case form under the
 * default locale and leaves the rest alone. The default locale is shared by the whole JVM, so each
 * test pins it to English first and puts the saved value back afterwards.
 */
package app.fragment;

import static app.fragment.CapitalizeFirstKt.CapitalizeFirst;
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CapitalizeFirstTest {

    private Locale saved;

    @Before
    public void englishLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void upperCasesOnlyTheFirstLetterAndLeavesTheRest() {
        assertEquals("Hello wORLD", CapitalizeFirst("hello wORLD"));
        assertEquals("", CapitalizeFirst(""));
        assertEquals("Hello", CapitalizeFirst("Hello"));
        assertEquals("1abc", CapitalizeFirst("1abc"));
    }

    @Test
    public void multiCharacterAndTitleCaseForms() {
        // The title case of a first character can be several characters, or can differ from its
        // upper case: ß becomes "Ss", and the lower-case dz digraph takes its title-case form, not
        // its all-capital form.
        assertEquals("Ssa", CapitalizeFirst("ßa"));
        assertEquals("\u02bcNa", CapitalizeFirst("\u0149a"));
        assertEquals("\u01c5a", CapitalizeFirst("\u01c6a"));
    }

    @Test
    public void localeSpecificUpperCaseIsKept() {
        Locale.setDefault(Locale.forLanguageTag("tr"));
        assertEquals("\u0130stanbul", CapitalizeFirst("istanbul"));
    }
}
