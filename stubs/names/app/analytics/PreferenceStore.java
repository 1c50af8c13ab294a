// Stand-in for the measurement SDK's preference store (Google Play services internal, which no served package
// supplies), written from its caller PrefLongValue: the SharedPreferences the measurement values are kept in.
package app.analytics;

import android.content.SharedPreferences;

public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getSharedPreferences() {
        return preferences;
    }
}
