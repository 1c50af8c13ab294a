/*
 * Extensions for the profile screen over ProfileViewVM and UserDetails, plus a blocking progress
 * dialog. logout reports to the screen only through sendEvent, in a fixed order: progress on, the
 * clearAuth request through safeApiCall, progress off, then either an ErrorState or LoadingState.
 * events is the same view model flow, typed as ProfileEvent for collectors. The UserDetails
 * properties rename stored login fields for the card.
 */
package ui.dashboard.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.repository.coroutines.UserDetails
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM
import kotlinx.coroutines.flow.Flow
import profile.ProfileEvent

/** The events ProfileViewVM sends, for the profile screen to collect. */
@Suppress("UNCHECKED_CAST")
val ProfileViewVM.events: Flow<ProfileEvent>
    get() = flow as Flow<ProfileEvent>

/**
 * Logout: the server releases the device binding (clearAuth), then the session and settings stored
 * on the phone are cleared and the screen is told it is logged out (LoadingState). While the
 * request runs the screen shows progress; a failure shows its message and keeps the session.
 */
suspend fun ProfileViewVM.logout() {
    // Sent before the request, so progress covers the whole suspended call.
    ProfileViewVM.sendEvent(this, ReportState.IdleState(true))
    when (val result = safeApiCall { repo.clearAuth() }) {
        is ApiResult.Error -> {
            // Both branches turn progress off before the final event, so collectors see loading
            // end first.
            ProfileViewVM.sendEvent(this, ReportState.IdleState(false))
            ProfileViewVM.sendEvent(this, ReportState.ErrorState(result.error))
        }
        is ApiResult.Success -> {
            // Runs only after the server accepted the logout; on error the stored session stays
            // usable.
            dataStore.clearAll()
            ProfileViewVM.sendEvent(this, ReportState.IdleState(false))
            ProfileViewVM.sendEvent(this, ReportState.LoadingState)
        }
    }
}

// The profile card's lines, from the details stored at login.
/** Under the name: the login user name. */
val UserDetails.email: String get() = userName
/** The contact number. */
val UserDetails.phone: String get() = contact
/** The organisation the user works for. */
val UserDetails.role: String get() = organization
/** The financial year of the session. */
val UserDetails.joinedDate: String get() = financialYear

/** A modal progress indicator shown while visible; it can't be dismissed by the user. */
@Composable
fun LoadingDialog(visible: Boolean, onDismiss: () -> Unit) {
    // Not visible means no Dialog in the composition at all, so nothing is left behind.
    if (!visible) return
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Box(Modifier.padding(24.dp)) {
                CircularProgressIndicator()
            }
        }
    }
}
