/*
 * Checks the public home page against the seed data the server serves. Each news header, an
 * article's message, the about-us text and each contact's name must appear. No test logs in, and
 * stored data is kept between tests.
 */
package com.example.vehiclemis.ui.startup

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.main.AppTestKit.text
import com.example.vehiclemis.ui.main.JobsTest
import org.junit.Test

/** A2-A5, the public home page: news with the image slider, a news article, About Us, Contact Us. */
class StartupJobsTest : JobsTest(clearAfter = false) {
    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    /**
     * Text may be drawn by a Compose node or by an Android TextView, so both are searched until
     * one matches or 10 s pass.
     */
    private fun waitFor(text: String) = rule.waitUntil(timeoutMillis = 10_000) { shows(text) || viewShows(text) }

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
        // onFirst is used because the contact label can match more than one node.
        rule.onAllNodes(hasText(text(rule, R.string.contact))).onFirst().performClick()
        for (c in data.contacts) waitFor(c.name())
    }
}
