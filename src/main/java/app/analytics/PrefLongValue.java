/*
 * Caches one long preference: the first getValue reads the key from the store's SharedPreferences,
 * falling back to defaultValue, and later calls reuse the cached value.
 */
package app.analytics;

import android.content.SharedPreferences;

import checks.Checks;

public final class PrefLongValue {
    public final long defaultValue;
    public final String key;
    public boolean loaded;
    public final PreferenceStore prefs;
    public long value;

    public PrefLongValue(PreferenceStore preferenceStore, String key, long defaultValue) {
        this.prefs = preferenceStore;
        // An empty key is rejected at construction.
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.prefs.getSharedPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(long j) {
        SharedPreferences.Editor edit = this.prefs.getSharedPreferences().edit();
        edit.putLong(this.key, j);
        // apply writes to disk asynchronously; the field below is updated immediately either way.
        edit.apply();
        this.value = j;
    }
}
