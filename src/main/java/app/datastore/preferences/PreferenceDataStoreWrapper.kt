/*
 * Wraps a preferences DataStore so each updated value is frozen before the delegate stores it.
 * Every other DataStore member is forwarded to the delegate through class delegation. The
 * file-wide suppression is what allows the call to freeze.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class PreferenceDataStoreWrapper(
    private val delegate: DataStore<Preferences>,
) : DataStore<Preferences> by delegate {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData { t ->
            val preferences = transform(t)
            // Stored preferences must no longer be mutable
            (preferences as MutablePreferences).freeze()
            // The same instance, now frozen, becomes the stored value that updateData returns.
            return@updateData preferences
        }
    }
}
