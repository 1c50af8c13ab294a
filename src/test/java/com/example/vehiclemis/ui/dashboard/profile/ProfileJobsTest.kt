package com.example.vehiclemis.ui.dashboard.profile

import android.content.res.Configuration
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.datastore.DataStoreDelegates
import app.datastore.PreferenceKeys
import backend.BackendServer
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.MainActivity
import java.util.Locale
import org.junit.After
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** I1-I4 from the profile tab: the stored profile, the language, the privacy policy and logout. */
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
    /** Texts drawn by Android TextViews inside AndroidView (the app's PlainTextView) carry no semantics. */
    private fun viewShows(text: String): Boolean {
        fun find(v: android.view.View): Boolean = (v is android.widget.TextView && v.text.toString().contains(text)) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        return find(rule.activity.window.decorView)
    }
    private fun click(text: String) = rule.onAllNodes(hasText(text)).onFirst().performClick()

    private fun openProfile() {
        AppTestKit.loginAsStaff(rule)
        AppTestKit.waitFor(rule, text(R.string.user, "ne"))
        click(text(R.string.user, "ne"))
        AppTestKit.waitFor(rule, admin.name)
    }

    @Test
    fun profileShowsTheStoredDetails() {
        openProfile()
        for (value in listOf(admin.name, admin.contact, data.operatorName, data.fyName)) AppTestKit.waitFor(rule, value)
    }

    @Test
    fun privacyPolicyShowsTheServersText() {
        openProfile()
        click(text(R.string.privacy_policy, "ne"))
        rule.waitUntil(timeoutMillis = 10_000) { viewShows("We share it with no one.") }
    }

    @Test
    fun englishIsStoredAndTheScreensSwitchToIt() {
        openProfile()
        click(text(R.string.change_language, "ne"))
        AppTestKit.waitFor(rule, text(R.string.english, "en"))
        click(text(R.string.english, "en"))
        AppTestKit.waitFor(rule, text(R.string.change_language, "en"))
        assertEquals("en", runBlocking { store().data.first()[PreferenceKeys.selectedLangKey] })
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToTheHomePage() {
        openProfile()
        assertNotNull(admin.authId)
        click(text(R.string.logout, "ne"))
        AppTestKit.waitFor(rule, data.news[0].header())
        assertNull(admin.authId)
        rule.onNodeWithText(text(R.string.login, "ne")).performClick()
        AppTestKit.waitFor(rule, text(R.string.admin_login, "ne"))
    }

    private fun store() = DataStoreDelegates.dataStore.getValue(rule.activity.applicationContext, DataStoreDelegates.dataStoreProperties[0])
}
