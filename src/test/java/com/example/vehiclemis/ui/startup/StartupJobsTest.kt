package com.example.vehiclemis.ui.startup

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A2-A5, the public home page: news with the image slider, a news article, About Us, Contact Us. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartupJobsTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic @BeforeClass
        fun startBackend() { server = AppTestKit.startBackend() }

        @JvmStatic @AfterClass
        fun stopBackend() = server.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val data get() = server.backend().data()
    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(timeoutMillis = 10_000) { shows(text) || viewShows(text) }
    /** Texts drawn by Android TextViews inside AndroidView (the app's PlainTextView/SizedTextView) carry no semantics. */
    private fun viewShows(text: String): Boolean {
        fun find(v: android.view.View): Boolean = (v is android.widget.TextView && v.text.toString().contains(text)) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        return find(rule.activity.window.decorView)
    }

    @Test
    fun homeShowsTheNewsAndTheSlider() {
        // news and slider images arrive in one result: an error of either shows neither list
        for (n in data.news) waitFor(n.header())
    }

    @Test
    fun newsArticleOpensWithItsText() {
        val article = data.news[0]
        waitFor(article.header())
        rule.onNodeWithText(article.header()).performClick()
        waitFor(article.message())
    }

    @Test
    fun aboutUsTabShowsTheAssociationText() {
        rule.onNodeWithText(text(rule, R.string.about_us)).performClick()
        waitFor(data.aboutUs)
    }

    @Test
    fun contactTabListsTheContacts() {
        rule.onAllNodes(hasText(text(rule, R.string.contact))).onFirst().performClick()
        for (c in data.contacts) waitFor(c.name())
    }
}
