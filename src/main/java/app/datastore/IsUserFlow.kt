/*
 * Reads the Boolean stored under isUserKey from each upstream Preferences snapshot and emits it
 * downstream, with false when the key is absent, so every snapshot produces one value.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(IsUserCollector(collector))
    
    private class IsUserCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val isUser = value[isUserKey] ?: false
            
            collector.emit(isUser)
        }
    }
}
