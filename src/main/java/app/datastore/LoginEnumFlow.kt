/*
 * Reads the String stored under loginEnumKey from each upstream Preferences snapshot and emits it
 * downstream, one value per snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginEnumFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(LoginEnumCollector(collector))
    
    private class LoginEnumCollector(private val collector: FlowCollector<String>) :
        FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An absent key becomes an empty string, which keeps the emitted type non-null for
            // every snapshot.
            val enumValue = value[loginEnumKey] ?: ""
            
            collector.emit(enumValue)
        }
    }
}
