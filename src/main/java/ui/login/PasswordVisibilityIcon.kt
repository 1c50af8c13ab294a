/*
 * Picks one of two icons from a single flag and draws it with no content description, so the
 * toggle gets no spoken label from this icon.
 */
package ui.login

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable

/** The password field's show/hide toggle: an open eye while the password is hidden, a struck-out one while it shows. */
@Composable
fun PasswordVisibilityIcon(passwordHidden: Boolean) {
    Icon(
        imageVector = if (passwordHidden) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
        contentDescription = null
    )
}
