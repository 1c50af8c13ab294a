/*
 * Gives the customer login view model short extension names for its Kotlin screens and routines.
 * dispatchLoginAction and emit forward to the view model's static dispatch methods, whose sends
 * run as the two coroutine classes below in the view model's scope. Each of those classes captures
 * the view model and one event, and delivers that event only when invoked. The three composable
 * values at the end are built once at top level and read their text through stringResource, so the
 * text follows the current configuration's language.
 */
package app.ui.otp

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM
import formstate.SulkaAmountState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The customer login view model's members that its Kotlin screens and routines call.

/** The mobile number field's state. */
fun CustomerLoginScreenVM.currentInput(): SulkaAmountState = getInputState()

/** Sends an AuthResult to the mobile-number screen (loginEvents). */
fun CustomerLoginScreenVM.dispatchLoginAction(result: AuthResult) =
    CustomerLoginScreenVM.dispatchLoginAction(this, result)

/** Sends a LoginState to the OTP screen (navigationEvents). */
fun CustomerLoginScreenVM.emit(state: LoginState) =
    CustomerLoginScreenVM.dispatchNavigationAction(this, state)

/** Verifies the entered OTP: verifyTokenRoutine. */
suspend fun CustomerLoginScreenVM.verifyOTP(pin: String) = verifyTokenRoutine(pin)

/** dispatchLoginAction's send, in the view model's scope. */
class SendEventCoroutine(
    private val vm: CustomerLoginScreenVM,
    private val event: AuthResult,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is not read; the AuthResult goes straight to the view model's
    // sendEventCoroutine, and invoke returns when that send returns.
    override suspend fun invoke(scope: CoroutineScope) = vm.sendEventCoroutine(event)
}

/** dispatchNavigationAction's send, in the view model's scope. */
class SendVerifyEventCoroutine(
    private val vm: CustomerLoginScreenVM,
    private val event: LoginState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the LoginState counterpart of SendEventCoroutine, so mobile-number results and OTP
     * navigation travel separate paths.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.sendVerifyEventCoroutine(event)
}

// The OTP screen's button and title contents, as OtpSingletons draws them.

/** The OTP error dialog's OK button text. */
val OkayOtpButtonLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.okay)) }

/** The OTP error dialog's title. */
val OtpErrorTitleLambda: @Composable () -> Unit = { Text(text = stringResource(R.string.error)) }

/** The verify button's text: bold, padded 8dp. */
val VerifyOtpButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.verify_otp), modifier = Modifier.padding(8.dp), fontWeight = FontWeight.Bold)
}
