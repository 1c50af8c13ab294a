/*
 * Turns each upstream Preferences snapshot into the LocalDate stored as text under fyStartDateKey,
 * or null, and emits one value downstream for every snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FyStartDateFlow(private val upstream: Flow<Preferences>) : Flow<LocalDate?> {
    override suspend fun collect(collector: FlowCollector<LocalDate?>) =
        upstream.collect(FyStartDateCollector(collector))
    
    private class FyStartDateCollector(private val collector: FlowCollector<LocalDate?>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A missing or malformed date yields null
            val fyStartDate = try {
                // The pattern needs a four-digit year, two-digit month and two-digit day joined by
                // hyphens; when the key is absent the !! throws, and the catch below handles that
                // the same way as a parse failure.
                LocalDate.parse(
                    value[fyStartDateKey]!!,
                    DateTimeFormatter.ofPattern("yyyy-MM-dd")
                )
            } catch (e: Exception) {
                null
            }
            
            collector.emit(fyStartDate)
        }
    }
}
