package app.data;

import android.content.SharedPreferences;

public final class PreferencesStore {

    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        ji.h_2.l("sharedPreferences", sharedPreferences);
        // Holds the caller's SharedPreferences reference; every user of prefs shares that one
        // instance.
        this.prefs = sharedPreferences;
    }
}
