/*
 * Applies a suspending edit to a mutable copy of the current preferences and stores that copy
 * through updateData.
 */
package app.datastore.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): Preferences = updateData { prefs ->
    prefs.toMutablePreferences().apply { transform(this) }
}
