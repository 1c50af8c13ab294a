package com.example.vehiclemis.ui.main

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendServer
import backend.SeedData
import com.diyalotech.namasteRampur.R

/** What the app tests share: the backend stand-in, and a staff login through the app's own screens. */
object AppTestKit {
    /** The stand-in on a free port with SeedData.demo(); the app's base URLs point at it. */
    fun startBackend(): BackendServer {
        val server = BackendServer.start(0, SeedData.demo())
        System.setProperty("vehiclemis.api.origin", "http://127.0.0.1:" + server.port())
        return server
    }

    /** True when some node shows the text of this string id. */
    fun shows(rule: AndroidComposeTestRule<*, MainActivity>, id: Int): Boolean =
        rule.onAllNodesWithText(rule.activity.getString(id)).fetchSemanticsNodes().isNotEmpty()

    /**
     * From the home page through the login bar, the login selection and the staff login screen (the
     * username and password fields, then its login button); returns when the login screen is gone.
     */
    fun loginAsStaff(rule: AndroidComposeTestRule<*, MainActivity>, user: String = "admin", password: String = "admin123") {
        val login = rule.activity.getString(R.string.login)
        rule.waitForIdle()
        rule.onNodeWithText(login).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.admin_login)).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { shows(rule, R.string.password) }
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(user)
        fields[1].performTextInput(password)
        rule.onNodeWithText(login).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { !shows(rule, R.string.password) }
        rule.waitForIdle()
    }
}
