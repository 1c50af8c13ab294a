package ui.dashboard.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Logout
import androidx.compose.material.icons.outlined.Policy
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.datepicker.showLinearProgress
import app.menu.MenuIconItem
import com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM
import com.diyalotech.namasteRampur.R
import kotlinx.coroutines.launch

/**
 * The three callbacks are invoked only by the menu items and the logout event; this view does not
 * navigate on its own.
 */
@Composable
fun ProfileView(profileViewVM: ProfileViewVM, onLanguageClicked: () -> Unit, onLogoutPressed: () -> Unit, onPolicyClicked : () -> Unit) {
    val events = profileViewVM.events
    // State to manage loading and error
    var errorMessage by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    // Keyed on Unit, so the collector starts once per entry into composition and keeps running
    // across recompositions; events arriving while the view is off screen are not collected here.
    LaunchedEffect(Unit){
        events.collect { event ->
            when(event){
                is ReportState.LoadingState ->{
                    // A LoadingState event is taken as the end of logout and hands navigation to
                    // the caller; it does not show the loading dialog.
                    onLogoutPressed()
                }

                is ReportState.ErrorState -> {
                    // Each ErrorState replaces any message still shown; the dialog stays up until
                    // the user dismisses it, which clears the message back to null.
                    errorMessage = event.message // Set error message when an error occurs
                }

                is ReportState.IdleState -> {
                    // Only IdleState drives the loading flag, so loading stays on until an
                    // IdleState with loading = false arrives.
                    loading = event.loading
                }
            }
        }
    }
    // Both the dialog and the linear progress bar follow the same loading flag, so they appear and
    // disappear together.
    LoadingDialog(
        visible = loading,
        onDismiss = {}
    )
    if (loading) {
        showLinearProgress(
        )
    } // Show loading indicator
    if (errorMessage != null) {
        // Show error dialog
        AlertDialog(
            onDismissRequest = { errorMessage = null },
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    TextButton(onClick = { errorMessage = null }) {
                        Text("OK")
                    }
                }
            },
            dismissButton = {},
            title = { Text(errorMessage ?: "") }
        )
    }
    // Starts as null, so the whole details block is skipped until the first user details value is
    // emitted.
    val userDetails = profileViewVM.userDetails.collectAsState(initial = null)
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Card(
            shape = RoundedCornerShape(8.dp),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp)
        ) {
            // The !! reads below rely on this check; every read goes through the same state within
            // one composition, so the value cannot turn null between them.
            if (userDetails.value != null) {
                Column(
                    modifier = Modifier
                        .padding(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.app_logo),
                        contentDescription = "",
                        Modifier.fillMaxWidth().height(100.dp).padding(top = 8.dp)
                    )
                    Text(
                        text = userDetails.value!!.name,
                        fontSize = 16.sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(top = 4.dp)
                    )
                    Text(
                        text = userDetails.value!!.email,
                        fontSize = 14.sp,
                        fontStyle = FontStyle.Normal,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Text(
                        text = userDetails.value!!.phone,
                        fontSize = 14.sp,
                        fontStyle = FontStyle.Normal,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)
                    )
                    Text(
                        text = userDetails.value!!.role,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h6,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Text(
                        text = userDetails.value!!.joinedDate,
                        fontSize = 14.sp,
                        fontStyle = FontStyle.Normal,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(top = 4.dp , bottom = 8.dp)
                    )
                    Card(
                        shape = RoundedCornerShape(8.dp),
                        backgroundColor = MaterialTheme.colors.primarySurface,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp)
                    ) {
                        Text(
                            text = userDetails.value!!.name,
                            modifier = Modifier.padding(8.dp)
                        )
                    }
                }
            }
        }

        MenuIconItem(R.string.change_language, Icons.Outlined.Language, onLanguageClicked)
        Divider(Modifier.padding(vertical = 4.dp))
        MenuIconItem(R.string.privacy_policy, Icons.Outlined.Policy, onPolicyClicked)
        Divider(Modifier.padding(vertical = 4.dp))
        MenuIconItem(R.string.logout, Icons.Outlined.Logout) {
               // Logout runs in the view model's scope rather than a composition scope, so it
               // keeps running if this view leaves composition mid-call.
               profileViewVM.viewModelScope.launch{
                    profileViewVM.logout()
                }
            }
        Divider(Modifier.padding(vertical = 4.dp))

        // The version number is fixed text appended to the localized label.
        Text(
            text = stringResource(R.string.version) + " 0.0.3",
            modifier = Modifier.padding(start = 8.dp, top = 4.dp),
            fontStyle = FontStyle.Italic
        )
        Text(
            text = stringResource(R.string.powered_by),
            modifier = Modifier.padding(start = 8.dp, top = 4.dp),
            fontStyle = FontStyle.Italic
        )
    }
}
