package datastore

import androidx.datastore.preferences.core.Preferences
import app.datastore.isLoggedInKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether someone is logged in for each preferences snapshot (the stored isLoggedIn flag); an
 * absent key counts as logged out. The home screen chooses its start screen by it.
 */
class PreferencesFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(IsLoggedInCollector(collector))

    private class IsLoggedInCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            collector.emit(value[isLoggedInKey] ?: false)
        }
    }
}
