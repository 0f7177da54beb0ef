/*
 * Wraps the private preferences file "verifier_prefs" for string settings: each getInstance call
 * builds a new wrapper over the application context, and putString saves with apply, so the next
 * read in the process sees the new value at once while the disk write finishes in the background.
 */
package app.core.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings (BaseURL, requesturl, PUBLIC_KEY, clientId, result), kept in one
 * SharedPreferences file.
 */
public class PrefManager {

    private final SharedPreferences preferences;

    private PrefManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("verifier_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Android keeps one SharedPreferences per file, so every instance reads and writes the same
     * settings.
     */
    public static PrefManager getInstance(Context context) {
        return new PrefManager(context);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns defaultValue for a key never saved; the tests pass null so that an unset key reads
     * as null.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
