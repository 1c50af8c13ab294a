/*
 * Runs two composable lambdas from app packages inside a real composition. TotalRouteItemLambda
 * must show "Total route", and the content from ActionButtonContent must call its callback once
 * per click.
 */
package dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.receipts.dalrirel.ActionButtonContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The UI names inside real Compose: a decompiled Column (measure policy, node setters, Text) shows
 * its label, and a decompiled material IconButton hands its click to the callback it was given.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeUiNamesTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * A composable lambda can be called directly as a function of the current Composer and an Int
     * of change flags. The cast is unchecked, so a wrong shape fails only when called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composable(content: Any) = content as (Composer, Int) -> Any?

    @Test
    fun decompiledColumnShowsItsTextAndIconButtonCallsBack() {
        var backPresses = 0
        val backButton = composable(ActionButtonContent { backPresses++ })
        rule.setContent {
            // Both lambdas are called inside setContent with currentComposer and 0 as the flags,
            // so they join the same composition.
            composable(TotalRouteItemLambda.INSTANCE)(currentComposer, 0)
            backButton(currentComposer, 0)
        }
        rule.onNodeWithText("Total route").assertIsDisplayed()
        // onNode fails if more than one node is clickable, so the button must be the only one.
        rule.onNode(hasClickAction()).performClick()
        assertEquals(1, backPresses)
    }
}
