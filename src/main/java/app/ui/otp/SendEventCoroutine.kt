/*
 * Sends an AuthResult into loginEventChannel, suspending until the channel accepts it.
 */
package app.ui.otp

import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM

suspend fun CustomerLoginScreenVM.sendEventCoroutine(event: AuthResult) {
    loginEventChannel.send(event)
}
