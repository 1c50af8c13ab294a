package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import backend.BackendServer
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The receipt jobs of the More menu (Dalri Rel IRD) and the pickers they use, after a staff login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PickerJobsTest {
    companion object {
        private lateinit var server: BackendServer
        @JvmStatic @BeforeClass fun start() { server = AppTestKit.startBackend() }
        @JvmStatic @AfterClass fun stop() = server.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private fun text(id: Int) = rule.activity.getString(id)

    private fun openMore() {
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.login)).performClick()
        rule.waitForIdle()
        if (AppTestKit.shows(rule, R.string.admin_login)) { // not logged in yet (the DataStore outlives a test)
            rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            AppTestKit.loginAsStaff(rule)
        }
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.report) }
        rule.onAllNodesWithText(text(R.string.report)).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()
    }

    private fun openReceipt(id: Int) {
        openMore()
        rule.onAllNodesWithText(text(R.string.receipt))[0].performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(text(id))[0].performClick()
        rule.waitForIdle()
    }

    private fun waitFor(s: String) = rule.waitUntil(timeoutMillis = 10_000) {
        rule.onAllNodesWithText(s, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** E2 + E3: the hotline screen picks a vehicle through the vehicle search and shows its details. */
    @Test
    fun hotlineShowsThePickedVehicle() {
        openMore()
        rule.onAllNodesWithText(text(R.string.hotline_service))[0].performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.select_vehicle))[0].performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("1234")
        waitFor("Ba 2 Kha 1234") // the stand-in's vehicle, listed by the vehicle search
        rule.onNodeWithText("Ba 2 Kha 1234").performClick()
        waitFor("Gopal Karki") // its owner, on the hotline screen
    }

    /** F1: the Dalri Rel IRD form opens from the More menu; saving without a vehicle marks it required. */
    @Test
    fun dalriRelIrdRequiresTheVehicle() {
        openReceipt(R.string.trip_charge_ird)
        rule.onNodeWithText(text(R.string.save_n_print)).performClick()
        waitFor(text(R.string.required))
    }
}
