package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Gives access to the single Preferences DataStore that the setter blocks edit.
 */
public final class DataStoreManager {
    public final DataStore<Preferences> dataStore;

    public DataStoreManager(Context context) {
        // Resolved through the delegate, so every manager shares one store per process.
        this.dataStore = DataStoreDelegates.dataStore.getValue(context, DataStoreDelegates.dataStoreProperties[0]);
    }
}
