/*
 * Builds a UserDetails value from six separate preference keys in each upstream Preferences
 * snapshot and emits it downstream, one per snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.repository.coroutines.UserDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserDetailsFlow(private val upstream: Flow<Preferences>) : Flow<UserDetails> {
    override suspend fun collect(collector: FlowCollector<UserDetails>) =
        upstream.collect(UserDetailsCollector(collector))
    
    private class UserDetailsCollector(private val collector: FlowCollector<UserDetails>) :
        FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Each field falls back to an empty string on its own, so a snapshot holding only some
            // keys still yields a complete UserDetails, for example with name set and the other
            // five fields empty.
            val userDetails = UserDetails(
                name = value[nameKey] ?: "",
                contact = value[contactKey] ?: "",
                userName = value[userNameKey] ?: "",
                organization = value[orgNameKey] ?: "",
                branch = value[branchNameKey] ?: "",
                financialYear = value[fyNameKey] ?: "",
            )
            collector.emit(userDetails)
        }
    }
}
