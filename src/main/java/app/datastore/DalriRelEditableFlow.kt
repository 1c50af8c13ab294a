/*
 * Reads the Boolean stored under isEditableKey from each upstream Preferences snapshot and emits
 * it downstream, using false when the key is absent, so every snapshot yields exactly one Boolean.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DalriRelEditableFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(DalriRelEditableCollector(collector))
    
    private class DalriRelEditableCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val isEditable = value[isEditableKey] ?: false
            
            collector.emit(isEditable)
        }
    }
}
