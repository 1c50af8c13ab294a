/*
 * Drives the profile tab of MainActivity after a staff login against the JobsTest backend. Labels
 * are resolved in an explicit language, so lookups do not depend on the locale the app uses at the
 * moment. Every test goes through openProfile first. The tests then check the shown user details,
 * the privacy text the backend serves, the language key stored after switching to English, and
 * that logout removes the admin's authId and returns to the home page.
 */
package com.example.vehiclemis.ui.dashboard.profile

import android.content.res.Configuration
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.datastore.DataStoreDelegates
import app.datastore.PreferenceKeys
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.JobsTest
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** I1-I4 from the profile tab: the stored profile, the language, the privacy policy and logout. */
class ProfileJobsTest : JobsTest() {
    /**
     * A getter, so every read looks the user up again in the backend data and sees changes the
     * server made, such as the cleared authId.
     */
    private val admin get() = data.users.first { it.userName == "admin" }

    /** The string in a language ("ne" or "en"), whatever the activity's own locale is. */
    private fun text(id: Int, language: String): String {
        // Copies the activity's configuration and swaps only the locale, so getString returns that
        // language's translation of the resource.
        val config = Configuration(rule.activity.resources.configuration).apply { setLocale(Locale(language)) }
        return rule.activity.createConfigurationContext(config).getString(id)
    }
    /**
     * Clicks the first of all matching nodes, so a label shown on more than one node does not
     * break the single-match check that onNodeWithText makes.
     */
    override fun click(s: String) { rule.onAllNodes(hasText(s)).onFirst().performClick() }

    private fun openProfile() {
        AppTestKit.loginAsStaff(rule)
        // Before any switch the labels are looked up in Nepali.
        AppTestKit.waitFor(rule, text(R.string.user, "ne"))
        click(text(R.string.user, "ne"))
        AppTestKit.waitFor(rule, admin.name)
    }

    @Test
    fun profileShowsTheStoredDetails() {
        openProfile()
        // Each value comes from the backend's data, so the screen must show what the server
        // returned for the logged-in user.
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
        // The English option is looked up by its English text.
        AppTestKit.waitFor(rule, text(R.string.english, "en"))
        click(text(R.string.english, "en"))
        // The change-language label turning English shows that the screens recomposed with the new
        // locale.
        AppTestKit.waitFor(rule, text(R.string.change_language, "en"))
        // Reads the DataStore directly to confirm that the choice was persisted as well as
        // applied.
        assertEquals("en", runBlocking { store().data.first()[PreferenceKeys.selectedLangKey] })
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToTheHomePage() {
        openProfile()
        assertNotNull(admin.authId)
        click(text(R.string.logout, "ne"))
        // The first news header marks the home page reached after logout.
        AppTestKit.waitFor(rule, data.news[0].header())
        // authId is read from the backend's user record, so this shows the logout reached the
        // server.
        assertNull(admin.authId)
        rule.onNodeWithText(text(R.string.login, "ne")).performClick()
        AppTestKit.waitFor(rule, text(R.string.admin_login, "ne"))
    }

    /**
     * The app's own DataStore, obtained through its delegate on the application context; it is the
     * store that holds selectedLangKey.
     */
    private fun store() = DataStoreDelegates.dataStore.getValue(rule.activity.applicationContext, DataStoreDelegates.dataStoreProperties[0])
}
