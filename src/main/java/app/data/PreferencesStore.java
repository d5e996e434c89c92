/*
 * Holds a SharedPreferences instance in prefs, and the constructor rejects null through Kotlin's
 * parameter check before storing it.
 */
package app.data;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore {

    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
    }
}
