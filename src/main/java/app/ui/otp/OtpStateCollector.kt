/*
 * Turns each value emitted by the login view model into updates of the OTP screen's Compose
 * states, which is why it holds the MutableState objects themselves. Values that match none of the
 * three LoginState cases change nothing.
 */
package app.ui.otp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class OtpStateCollector<T>(
    private val onVerified: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val pinError: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is app.ui.otp.LoginState.IdleState -> {
                // IdleState runs the verified callback and then clears the red border; loading is
                // not touched in this branch or in the error branch.
                onVerified.invoke()
                pinError.value = false
            }

            is app.ui.otp.LoginState.ErrorState -> {
                errorMessage.value =
                    (value as app.ui.otp.LoginState.ErrorState).message
                pinError.value = true
            }

            is app.ui.otp.LoginState.LoadingState -> {
                loading.value =
                    (value as app.ui.otp.LoginState.LoadingState).loading
                pinError.value = false
            }
        }
    }
}
