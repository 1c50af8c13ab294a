/*
 * Checks under Robolectric which Composer calls a Java composable lambda makes when told it may
 * skip. A recording proxy answers getSkipping with true and notes it and skipToGroupEnd,
 * forwarding every other call to the real composer; the lambda is then called once through the
 * proxy and once directly, between two Text nodes.
 */
package app.dalrirel

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * The Compose runtime names inside real Compose: a decompiled Java composable lambda written against
 * o0.Composer (C, e) runs with the real Composer's getSkipping/skipToGroupEnd.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeNamesTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Cast so Kotlin can call the lambda with a Composer and the changed int.
     */
    @Suppress("UNCHECKED_CAST")
    private val emptyHeader = EmptyHeaderContent.INSTANCE as (Composer, Int) -> Any?

    @Test
    fun decompiledLambdaAsksTheComposerWhetherToSkipAndSkips() {
        val calls = mutableListOf<String>()
        rule.setContent {
            val real = currentComposer
            // Records the calls the Java code makes (Composer is sealed in Kotlin, so a JVM proxy stands in);
            // C() and e() must arrive as getSkipping and skipToGroupEnd.
            val recording = Proxy.newProxyInstance(Composer::class.java.classLoader, arrayOf(Composer::class.java)) { _, method, args ->
                when (method.name) {
                    "getSkipping" -> { calls += "getSkipping"; true }
                    "skipToGroupEnd" -> { calls += "skipToGroupEnd"; null }
                    else -> method.invoke(real, *(args ?: emptyArray()))
                }
            } as Composer
            Text("before")
            // With changed 2 and skipping reported true, the expected path asks getSkipping, then
            // skipToGroupEnd.
            emptyHeader(recording, 2)
            emptyHeader(real, 2)
            Text("after")
        }
        rule.onNodeWithText("after").assertIsDisplayed()
        // take(2) checks only the first two recorded calls, in order.
        assertEquals(listOf("getSkipping", "skipToGroupEnd"), calls.take(2))
    }

}
