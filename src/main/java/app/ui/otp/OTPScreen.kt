/*
 * Renders a four-digit one-time-code entry screen driven by CustomerLoginScreenVM. Keystrokes go
 * into a hidden text field, and its value is shown digit by digit in a row of cells. Tapping any
 * cell focuses that field and raises the keyboard. Verify passes a complete code to the view
 * model's verifyOTP. Whatever the view model then emits on navigationEvents flows back through
 * OtpStateCollector into the local loading, error and pinError states, which drive the progress
 * bar, the blocked back press, the error dialog and the red cell borders.
 */
package app.ui.otp

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.diyalotech.namasteRampur.R
import components.showLinearProgress
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM
import kotlinx.coroutines.launch

@Composable
fun OTPScreen(loginScreenVM: CustomerLoginScreenVM, onVerified: () -> Unit) {
    // pin holds the typed digits and is split into value and setter, so the text field, the cells
    // and the Verify button all read the same string in one recomposition.
    val (pin, setPin) = remember { mutableStateOf("") }
    // Null hides the error dialog and any non-null message shows it; both the dialog's dismiss
    // path and its OK button reset it to null.
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // The code length caps input in onValueChange, sets how many cells are drawn and is the
    // threshold the Verify button checks.
    val maxLength = remember { 4 }
    // One requester is shared by the hidden field and every cell's click handler, so a tap on any
    // cell focuses the same field.
    val focusRequester: FocusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    val loading = remember { mutableStateOf(false) }
    // When true, every cell border turns red; it is written by the input handler, the Verify
    // button and the collector.
    val pinError = remember { mutableStateOf(false) }
    // Collect events from ViewModel
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and is
        // cancelled when it leaves; the collector writes directly into the states above, which
        // triggers recomposition.
        loginScreenVM.navigationEvents
            .collect(
                OtpStateCollector<Any?>(
                    onVerified,
                    errorMessage = errorMessage,
                    pinError = pinError,
                    loading = loading
                )
            )
    }

    // While loading, back presses are consumed by the no-op handler so the screen cannot be left
    // mid-request; otherwise back behaves normally.
    BackHandler(enabled = loading.value, onBack = EmptyAction)

    if (loading.value) {
        showLinearProgress()
    }

    // Show error dialog if errorMessage is not null
    errorMessage.value?.let {
        AlertDialog(
            onDismissRequest = { errorMessage.value = null },
            buttons = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    Button(onClick = { errorMessage.value = null }, content = OkayOtpButtonLambda)
                }
            },
            title = OtpErrorTitleLambda,
            text = { Text(text = errorMessage.value ?: "") }
        )
    }


    Column(
        modifier = Modifier.fillMaxSize().imePadding(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        //Logo
        val image = painterResource(R.drawable.app_logo)
        Image(painter = image, contentDescription = "", modifier = Modifier.size(100.dp))
        Text(
            text = stringResource(R.string.org_name),
            fontSize = 20.sp,
            color = MaterialTheme.colors.primary,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.size(25.dp))

        // instruction
        Text(
            text = stringResource(
                R.string.otp_message,
                loginScreenVM.getInputState().value
            ), fontSize = 14.sp,
            color = MaterialTheme.colors.primary,
            modifier = Modifier.padding(8.dp),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(20.dp))

        // Invisible 1dp text field that receives the keyboard input shown in the cells below
        TextField(
            value = pin,
            onValueChange = { input ->
                if (input.length <= maxLength) {
                    // Input longer than four characters is rejected whole rather than truncated,
                    // so the previous pin stays.
                    setPin(input)
                    // The error stays on until exactly four digits are present, e.g. "123" gives
                    // true and "1234" gives false.
                    pinError.value = input.length < maxLength
                }
            },
            modifier = Modifier
                .size(1.dp)
                .focusRequester(focusRequester)
                .background(Color.Transparent),
            textStyle = MaterialTheme.typography.body1.copy(color = Color.Transparent),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            colors = TextFieldDefaults.textFieldColors(
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )

        // OTP input cells
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            (0 until maxLength).map { index ->
                val digit = pin.getOrNull(index)?.toString() ?: ""
                // Each cell shows the pin character at its own index, or nothing; enabled is true
                // only for the cell where the next digit lands, e.g. with pin "12" only index 2,
                // and for none once all four are filled.
                OtpCell(
                    modifier =
                        Modifier
                            .size(50.dp)
                            .clickable {
                                // Focus is requested first so the keyboard opens for the hidden
                                // field; if no keyboard controller is available, only focus is
                                // requested.
                                focusRequester.requestFocus()
                                keyboardController?.show()
                            }
                            .border(
                                width = 1.dp,
                                color = if (pinError.value) Color.Red else MaterialTheme.colors.primary,
                                shape = RoundedCornerShape(8.dp)
                            ),
                    value = digit,
                    enabled = pin.length == index
                )
                // A spacer follows every cell, including the last one.
                Spacer(modifier = Modifier.size(15.dp))
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Verify Button
            Button(
                onClick = {
                    if (pin.length < maxLength) {
                        // A short code only raises the error border; no request is sent.
                        pinError.value = true
                    } else {
                        if (pin.isNotEmpty()) {
                            // This branch is reached only with exactly four characters, since
                            // longer input never enters pin. verifyOTP runs in the view model's
                            // scope, so leaving this composable does not cancel it, and its
                            // outcome arrives back through navigationEvents.
                            loginScreenVM.viewModelScope.launch { loginScreenVM.verifyOTP(pin) }
                        }
                    }
                },
                modifier = Modifier.padding(16.dp),
                content = VerifyOtpButtonLambda,
            )
        }
    }
}
