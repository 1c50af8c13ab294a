/*
 * Sends a LoginState into navigationChannel, suspending until the channel accepts it.
 */
package app.ui.otp

import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM

suspend fun CustomerLoginScreenVM.sendVerifyEventCoroutine(event: LoginState) {
    navigationChannel.send(event)
}
