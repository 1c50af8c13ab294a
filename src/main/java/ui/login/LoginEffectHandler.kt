/*
 * Sealed, so handlers can match every login event; LoggedIn is a single shared object with no
 * data.
 */
package ui.login

import com.example.vehiclemis.ui.login.LoginEvent

/** The login screen's events: an error message for the dialog, the request running or not, logged in. */
sealed class LoginEffectHandler : LoginEvent {
    class Message(val text: String) : LoginEffectHandler()
    class Loading(val value: Boolean) : LoginEffectHandler()
    object LoggedIn : LoginEffectHandler()
}
