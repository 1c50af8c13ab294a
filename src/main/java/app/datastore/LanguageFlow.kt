/*
 * Maps each upstream Preferences snapshot to a Locale built from the language code stored under
 * selectedLangKey and emits it downstream, falling back to the locale of AppLanguage.NEPALI.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.language.AppLanguage
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LanguageFlow(private val upstream: Flow<Preferences>) : Flow<Locale> {
    override suspend fun collect(collector: FlowCollector<Locale>) =
        upstream.collect(LanguageCollector(collector))
    
    private class LanguageCollector(private val collector: FlowCollector<Locale>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val locale = try {
                // When the key is unset, only the language code of the fallback locale is reused,
                // so this Locale carries a language but no country or variant.
                Locale(value[selectedLangKey] ?: AppLanguage.NEPALI.locale.language)
            } catch (e: Exception) {
                AppLanguage.NEPALI.locale
            }
            
            collector.emit(locale)
        }
    }
}
