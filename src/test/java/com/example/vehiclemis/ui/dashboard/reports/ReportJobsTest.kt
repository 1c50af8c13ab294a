package com.example.vehiclemis.ui.dashboard.reports

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import backend.SeedData
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.MainActivity
import java.time.LocalDate
import org.junit.AfterClass
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** G* reports and H* bus-details reports, opened from the More menu after a staff (admin) login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReportJobsTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic @BeforeClass
        fun start() { server = AppTestKit.startBackend() }

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val today = LocalDate.now().toString()

    @After
    fun clearStoredData() = AppTestKit.clearStoredData(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitFor(s: String) = rule.waitUntil(timeoutMillis = 10_000) {
        rule.onAllNodes(hasText(s, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** The reports open on today's date: a stored receipt of today (branch 1, vehicle 1, 250 paid). */
    private fun receiptToday(): SeedData.Receipt {
        val x = SeedData.Receipt()
        x.refId = 5001; x.receiptNo = 51; x.dailyId = 9; x.kind = "MISC"; x.vehicleId = 1; x.loginId = 101; x.branchId = 1
        x.date = today; x.remarks = "Today"; x.lines.add(SeedData.Line("Parking Charge", 250.0))
        server.backend().data().receipts.add(x)
        return x
    }

    private fun openReport(id: Int, section: Int = R.string.report) {
        AppTestKit.loginAsStaff(rule)
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.dashboard) }
        rule.onNodeWithText(text(R.string.report)).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.bus_details) }
        rule.onAllNodesWithText(text(section))[0].performClick()
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, id) }
        rule.onNodeWithText(text(id)).performClick()
        rule.waitForIdle()
    }


    @Test
    fun g9BranchReportShowsEachBranchsCollection() {
        receiptToday()
        openReport(R.string.branch_wise_report)
        waitFor("Kathmandu Main")
        waitFor("Pokhara")
        waitFor("250")
    }
}
