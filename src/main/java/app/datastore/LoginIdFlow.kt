/*
 * Reads the Int stored under loginIdKey from each upstream Preferences snapshot and emits it
 * downstream, one value per snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginIdFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) =
        upstream.collect(LoginIdCollector(collector))
    
    private class LoginIdCollector(private val collector: FlowCollector<Int>) :
        FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An absent key emits 0, so downstream always receives an Int and never null.
            val loginId = value[loginIdKey] ?: 0
            
            collector.emit(loginId)
        }
    }
}
