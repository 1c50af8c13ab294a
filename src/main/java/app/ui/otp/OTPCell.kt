/*
 * Draws one OTP digit box: a disabled cell shows its value, while an enabled cell shows only a
 * blinking bar instead. The blink loops through the effect itself: each toggle of cursorChar
 * changes the effect key, which restarts the effect and schedules the next toggle 350 ms later.
 */
package app.ui.otp

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun OtpCell(
    modifier: Modifier,
    value: String,
    enabled: Boolean = false
) {

    val scope = rememberCoroutineScope()
    var cursorChar by remember { mutableStateOf("") }

    // Blinks the cursor while the cell is active
    LaunchedEffect(cursorChar, enabled) {
        if (enabled) {
            // Captured so the delayed toggle flips the state as it was when this effect run
            // started.
            val currentChar = cursorChar
            scope.launch {
                delay(350)
                cursorChar = if (currentChar == "") "|" else ""
            }
        }
    }

    // An enabled cell hides value entirely, so with enabled true, cursorChar "|" and value "5",
    // the cell shows "|".
    val displayText = if (enabled) cursorChar else value

    Box(modifier = modifier) {
        Text(
            text = displayText,
            modifier = Modifier.align(Alignment.Center),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall
        )
    }
}
