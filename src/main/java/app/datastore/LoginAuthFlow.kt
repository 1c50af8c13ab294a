/*
 * Reads the String stored under loginAuthKey from each upstream Preferences snapshot and emits it
 * downstream, one value per snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginAuthFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(LoginAuthCollector(collector))
    
    private class LoginAuthCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An absent key emits an empty string rather than null, so collectors of this
            // Flow<String> never receive null.
            val loginAuth = value[loginAuthKey] ?: ""
            
            collector.emit(loginAuth)
        }
    }
}
