package com.example.vehiclemis.ui.dashboard.profile

import android.content.res.Configuration
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import backend.BackendServer
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.MainActivity
import java.util.Locale
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** I1 and I3 from the profile tab: the stored profile and the privacy policy (I2 language and I4 logout: see the report). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileJobsTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic @BeforeClass
        fun startBackend() { server = AppTestKit.startBackend() }

        @JvmStatic @AfterClass
        fun stopBackend() = server.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun clearStoredData() = AppTestKit.clearStoredData(rule)

    private val data get() = server.backend().data()
    private val admin get() = data.users.first { it.userName == "admin" }

    /** The string in a language ("ne" or "en"), whatever the activity's own locale is. */
    private fun text(id: Int, language: String): String {
        val config = Configuration(rule.activity.resources.configuration).apply { setLocale(Locale(language)) }
        return rule.activity.createConfigurationContext(config).getString(id)
    }
    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(timeoutMillis = 10_000) { shows(text) || viewShows(text) }
    /** Texts drawn by Android TextViews inside AndroidView (the app's PlainTextView/SizedTextView) carry no semantics. */
    private fun viewShows(text: String): Boolean {
        fun find(v: android.view.View): Boolean = (v is android.widget.TextView && v.text.toString().contains(text)) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        return find(rule.activity.window.decorView)
    }
    private fun click(text: String) = rule.onAllNodes(hasText(text)).onFirst().performClick()

    private fun openProfile() {
        AppTestKit.loginAsStaff(rule)
        rule.waitUntil(timeoutMillis = 10_000) { shows(text(R.string.user, "ne")) }
        click(text(R.string.user, "ne"))
        waitFor(admin.name)
    }

    @Test
    fun profileShowsTheStoredDetails() {
        openProfile()
        for (value in listOf(admin.name, admin.contact, data.operatorName, data.fyName)) waitFor(value)
    }

    @Test
    fun privacyPolicyShowsTheServersText() {
        openProfile()
        click(text(R.string.privacy_policy, "ne"))
        waitFor("We share it with no one.")
    }
}
