/*
 * Decodes a JSON list of Role objects stored under mobileRolesKey in each upstream Preferences
 * snapshot with Gson and emits the list downstream, one list per snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import com.example.vehiclemis.ui.uiData.Role
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RolesFlow(private val upstream: Flow<Preferences>) : Flow<List<Role>> {
    override suspend fun collect(collector: FlowCollector<List<Role>>) =
        upstream.collect(RolesCollector(collector))
    
    private class RolesCollector(private val collector: FlowCollector<List<Role>>) :
        FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // The anonymous TypeToken subclass keeps the generic List<Role> type at runtime, so
            // Gson builds Role elements instead of generic maps.
            val token = object : TypeToken<List<Role>>() {}
            val roleConverter = Gson()
            // An absent key passes null to Gson, which returns null and becomes an empty list;
            // malformed JSON throws out of emit and ends the collection.
            val roles = roleConverter.fromJson<List<Role>>(
                value[mobileRolesKey],
                token.type
            ) ?: emptyList()
            
            collector.emit(roles)
        }
    }
}
