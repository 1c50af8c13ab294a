/*
 * Runs MainActivity against the backend server that JobsTest starts. It checks the home page's
 * news, about and contact labels and saves a PNG of the whole window. It also checks that the
 * login bar offers both the staff and the customer login.
 */
package com.example.vehiclemis.ui.main

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.diyalotech.namasteRampur.R
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start: MainActivity, with the backend stand-in running and the base URLs pointed at
 * it, composes the app in the stored language (Nepali by default) and shows the home page; its login
 * bar leads to the login selection. The first test saves a screenshot of the first screen
 * (target/screenshots/home_page.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest : JobsTest(clearAfter = false) {
    @Test
    fun startsOnTheHomePage() {
        rule.waitForIdle()
        for (tab in listOf(R.string.news, R.string.about_us, R.string.contact)) {
            assertTrue(rule.onAllNodesWithText(text(tab)).fetchSemanticsNodes().isNotEmpty())
        }
        val root = rule.activity.window.decorView
        // The bitmap takes the decor view's size; a w360dp-h640dp screen at xhdpi (density 2) is
        // 720 by 1280 pixels. NATIVE graphics mode makes draw produce real pixels.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The path is relative to the working directory. mkdirs also creates parents and does
        // nothing if the folder exists.
        File("target/screenshots").mkdirs()
        // PNG is lossless, so the quality value 100 has no effect on the output.
        File("target/screenshots/home_page.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun loginBarOpensTheLoginSelection() {
        rule.onNodeWithText(text(R.string.login)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.admin_login)).assertExists()
        rule.onNodeWithText(text(R.string.customer_login)).assertExists()
    }
}
