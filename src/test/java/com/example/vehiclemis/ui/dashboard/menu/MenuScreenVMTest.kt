/*
 * Checks that MenuScreenVM turns the roles saved in a real DataStoreRepository into its menuGroups
 * map, under Robolectric. The view model collects the store asynchronously, so each assertion
 * follows an await that drives the main looper until the map reaches the expected shape. A second
 * save shows the map is rebuilt from the new roles. The view model's scope is cancelled before the
 * store is cleared.
 */
package com.example.vehiclemis.ui.dashboard.menu

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreManager
import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.ui.uiData.MenuType
import com.example.vehiclemis.ui.uiData.Role
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More menu: the stored roles, each once, grouped into the menu sections they belong to, anew on each change. */
@RunWith(RobolectricTestRunner::class)
class MenuScreenVMTest {
    @Test
    fun storedRolesAreGroupedByMenuWithoutRepeats() {
        // Backed by the application context's DataStore, so the saved roles stay in the process
        // until clearAll at the end removes them.
        val repo = DataStoreRepository(DataStoreManager(ApplicationProvider.getApplicationContext()))
        runBlocking {
            // VEHICLE_RECEIPT is saved twice so the assertions below can show that each role lands
            // only once in its group.
            repo.saveRoles(listOf(Role.VEHICLE_RECEIPT, Role.RECEIPT_REPORT, Role.VEHICLE_RECEIPT, Role.ACCIDENT_HISTORY_REPORT))
        }
        val vm = MenuScreenVM(repo)
        // Polls for up to five seconds, idling the main looper on each turn so collectors posted
        // there run. On timeout it returns without error and leaves the next assertion to fail.
        fun await(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // A non-empty map means the first collection from the store has reached the view model.
        await { vm.menuGroups.isNotEmpty() }
        assertEquals(listOf(Role.VEHICLE_RECEIPT), vm.menuGroups[MenuType.RECEIPT])
        assertEquals(listOf(Role.RECEIPT_REPORT), vm.menuGroups[MenuType.REPORT])
        assertEquals(listOf(Role.ACCIDENT_HISTORY_REPORT), vm.menuGroups[MenuType.BUS_DETAILS])
        // The next user's roles replace the menu: sections they lack are gone.
        runBlocking { repo.saveRoles(listOf(Role.RECEIPT_REPORT)) }
        // A size of 1 shows that the RECEIPT and BUS_DETAILS sections were dropped, not kept
        // beside the new role.
        await { vm.menuGroups.size == 1 }
        assertEquals(mapOf(MenuType.REPORT to listOf(Role.RECEIPT_REPORT)), vm.menuGroups.toMap())
        // The view model's collector stops before the store is cleared, so nothing of it outlives the test.
        vm.viewModelScope.cancel()
        runBlocking { repo.clearAll() }
    }
}
