package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import backend.BackendServer
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.MainActivity
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreManager
import app.repository.coroutines.DataStoreRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The receipt entries of the More menu (issue 13, part 2), reached after a staff login through the
 * bottom bar's More tab and its receipt section: each opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReceiptJobsTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = AppTestKit.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = server.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The session is stored in the app's DataStore, which outlives the activity: log out after each
     * test, and free the user's device binding so that the next test's login is accepted.
     */
    @After
    fun logOut() {
        runBlocking { DataStoreRepository(DataStoreManager(ApplicationProvider.getApplicationContext())).clearAll() }
        server.backend().data().users.forEach { it.authId = null }
    }

    private fun text(id: Int) = rule.activity.getString(id)

    /** Logs in, opens the More tab's receipt section and the entry of this role; waits until [shown] shows. */
    private fun open(entry: Int, shown: Int) {
        AppTestKit.loginAsStaff(rule)
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.report) }
        rule.onNodeWithText(text(R.string.report)).performClick()
        rule.onNodeWithText(text(R.string.receipt)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(entry)).performScrollTo().performClick()
        rule.waitForIdle()
        // The menu (its always-listed hotline entry) is gone and the screen shows its title.
        rule.waitUntil(timeoutMillis = 10_000) { !AppTestKit.shows(rule, R.string.hotline_service) && AppTestKit.shows(rule, shown) }
    }

    @Test fun byabasthapanSulkaOpens() = open(R.string.byabasthapan_sulka, R.string.byabasthapan_sulka)
    @Test fun samajKalyanOpens() = open(R.string.samaj_kalyan, R.string.samaj_kalyan_sulka)
    @Test fun sewaSulkaOpens() = open(R.string.sewa_sulka, R.string.sewa_sulka)
    @Test fun miscellaneousEntryOpens() = open(R.string.miscellaneous_entry, R.string.miscellaneous_entry)
    @Test fun vehicleReceiptOpens() = open(R.string.vehicle_receipt, R.string.vehicle_receipt)
    @Test fun accidentEntryOpens() = open(R.string.accident_entry_form, R.string.accident_entry_form)
    @Test fun preQueueApprovalOpens() = open(R.string.pre_queue_approval, R.string.pre_queue_approval)
}
