/*
 * Walks the login screens through the real UI: the login selection, the staff form with its
 * empty-field and wrong-password errors, and the customer flow of mobile number then OTP. The
 * helpers first clear stored data so the app is back at the logged-out start. They then open the
 * chosen form and wait for a text that only that form shows. Server-side effects, such as the
 * admin's stored device binding or the OTP issued for a number, are checked through the running
 * server's data.
 */
package com.example.vehiclemis.ui.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.AppTestKit.waitFor
import com.example.vehiclemis.ui.main.JobsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** B1-B4: the login selection, the staff login and the customer's mobile number + OTP login. */
class LoginJobsTest : JobsTest() {
    private fun openStaffLogin() {
        // Clearing stored data ends any session left by an earlier test, so the Login button is on
        // screen.
        AppTestKit.clearStoredData(rule)
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        rule.onNodeWithText(text(rule, R.string.admin_login)).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.password) }
    }

    private fun openCustomerLogin(mobile: String) {
        AppTestKit.clearStoredData(rule)
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        rule.onNodeWithText(text(rule, R.string.customer_login)).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.customer_msg) }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(mobile)
        // The Next button is found by its literal text rather than a string resource.
        rule.onNodeWithText("Next").performClick()
    }

    @Test
    fun loginSelectionOffersStaffAndCustomerLogin() {
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        rule.onNodeWithText(text(rule, R.string.admin_login_msg)).assertExists()
        rule.onNodeWithText(text(rule, R.string.customer_login_msg)).assertExists()
    }

    @Test
    fun staffLogsInAndTheSessionIsStored() {
        AppTestKit.loginAsStaff(rule)
        val admin = server.backend().data().users.first { it.userName == "admin" }
        assertNotNull(admin.authId) // the device binding the app sent and the server kept
        // the stored roles open the dashboard (bottom bar tabs)
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.dashboard) }
    }

    @Test
    fun staffLoginWithEmptyFieldsShowsRequired() {
        openStaffLogin()
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        rule.waitForIdle()
        // Both empty fields, user name and password, show their own Required message, so exactly
        // two nodes match.
        assertEquals(2, rule.onAllNodes(hasText("Required")).fetchSemanticsNodes().size)
    }

    @Test
    fun staffLoginWithWrongPasswordShowsTheServerMessage() {
        openStaffLogin()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("admin")
        fields[1].performTextInput("wrong")
        rule.onNodeWithText(text(rule, R.string.login)).performClick()
        // The message text comes from the server's reply and is shown unchanged.
        waitFor(rule, "Invalid user name or password")
    }

    @Test
    fun customerEntersMobileNumberAndGetsAnOtp() {
        // Each customer test uses its own mobile number, so OTPs and users registered by other
        // tests do not collide.
        openCustomerLogin("9812345678")
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.verify_otp) }
        waitFor(rule, "9812345678") // the instruction names the number the code went to
        assertNotNull(server.otpFor("9812345678"))
    }

    @Test
    fun customerVerifiesTheOtp() {
        openCustomerLogin("9812345679")
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.verify_otp) }
        // otpFor returns the code the server issued for this number, so the test types the real
        // OTP.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(server.otpFor("9812345679")!!)
        rule.onNodeWithText(text(rule, R.string.verify_otp)).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.dashboard) }
        // A verified number must have created a server user whose contact is that number.
        assertTrue(server.backend().data().users.any { it.contact == "9812345679" })
    }

    @Test
    fun wrongOtpShowsTheServerMessage() {
        openCustomerLogin("9812345670")
        rule.waitUntil(timeoutMillis = 10_000) { AppTestKit.shows(rule, R.string.verify_otp) }
        // Picks whichever of 1111 and 2222 differs from the issued code, so the typed code is
        // always wrong.
        val wrong = if (server.otpFor("9812345670") == "1111") "2222" else "1111"
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(wrong)
        rule.onNodeWithText(text(rule, R.string.verify_otp)).performClick()
        waitFor(rule, "The verification code is wrong")
    }
}
