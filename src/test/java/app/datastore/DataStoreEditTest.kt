/*
 * Saves a login id, a login state and a role list through DataStoreRepository on the Robolectric
 * application context, then reads each one back as the first value of its flow. The roles are read
 * through RolesFlow over the repository's raw store data. After clearAll, the test checks that the
 * id and the state fall back to their empty values.
 */
package app.datastore

import androidx.test.core.app.ApplicationProvider
import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.ui.uiData.Role
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's session store: DataStoreRepository over DataStoreManager's edit blocks and the real DataStore. */
@RunWith(RobolectricTestRunner::class)
class DataStoreEditTest {
    @Test
    fun savedValuesAreReadBackAndClearAllEmptiesTheStore() = runBlocking {
        val repo = DataStoreRepository(DataStoreManager(ApplicationProvider.getApplicationContext()))
        repo.saveLoginId(42)
        repo.saveLoginState("ADMIN")
        repo.saveRoles(listOf(Role.VEHICLE_RECEIPT, Role.BRANCH_REPORT))
        assertEquals(42, repo.loginIdFlow().first())
        assertEquals("ADMIN", repo.loginEnumFlow().first())
        assertEquals(listOf(Role.VEHICLE_RECEIPT, Role.BRANCH_REPORT), RolesFlow(repo.store.data).first())

        repo.clearAll()
        // After clearAll the id reads as 0 and the state as an empty string, so these are what the
        // flows give when nothing is stored.
        assertEquals(0, repo.loginIdFlow().first())
        assertEquals("", repo.loginEnumFlow().first())
    }
}
