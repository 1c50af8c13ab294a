package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's DataStore edit blocks, run by the real preferences DataStore in the app's files. */
@RunWith(RobolectricTestRunner::class)
class DataStoreEditTest {
    @Suppress("UNCHECKED_CAST")
    private fun block(edit: Any) = edit as suspend (MutablePreferences) -> Unit

    @Test
    fun editsStoreUnderTheirKeysAndClearAllEmptiesTheStore() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("mis_data_store") }

        store.edit(block(SetLoginIdCoroutine(42, null)))
        store.edit(block(SetNameCoroutine("Ram Bahadur", null)))
        store.edit(block(SetIsLoggedInCoroutine(true, null)))
        val stored = store.data.first()
        assertEquals(42, stored[PreferenceKeys.loginIdKey])
        assertEquals("Ram Bahadur", stored[PreferenceKeys.nameKey])
        assertEquals(true, stored[PreferenceKeys.isLoggedInKey])

        store.edit(block(ClearAllCoroutine(null)))
        assertTrue(store.data.first().asMap().isEmpty())
        scope.cancel()
    }
}
