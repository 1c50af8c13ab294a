/*
 * Renders the accident-entry screen and turns the view model's events into local dialog and
 * loading state. A single collector maps error events to an error dialog, loading events to a
 * progress overlay plus a back-press block, and idle events to a success dialog. The form sits in
 * a scaffold inside a modal bottom sheet whose sheet content is the photo picker, and both receive
 * the same coroutine scope and sheet state. The error dialog only clears itself, while the success
 * dialog's button also leaves the screen through onBackPressed.
 */
package ixtetor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import dalrirel.asLambda
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import progress.showProgressOverlay
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import java.io.File

@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun IxteTorView(
    viewModel: IxteTorVM,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
) {
    // Starts hidden, and this one state object is handed to both the picker handler and the form
    // content.
    val sheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // A non-null value is the error text to display, and null keeps the error dialog hidden; a new
    // error overwrites any message still shown.
    val showIxteTorErrorDialog = remember { mutableStateOf<String?>(null) }
    val loadingState = remember { mutableStateOf(false) }
    // Holds a string resource id for the success message rather than text, and null hides the
    // success dialog.
    val showIxteTorSuccessDialog =
        remember { mutableStateOf<Int?>(null) }

    // Keyed on Unit, so collection starts once when the screen enters composition, is not
    // restarted by recompositions, and is cancelled when the screen leaves.
    LaunchedEffect(key1 = Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is UiState.ErrorState ->
                    showIxteTorErrorDialog.value = event.msg

                is UiState.LoadingState -> {
                    loadingState.value = event.isLoading
                }

                is UiState.IdleState -> {
                    // Any IdleState, not only one that follows a save, opens the success dialog
                    // with the accident-added message; event types not matched above are ignored.
                    showIxteTorSuccessDialog.value =
                        R.string.accident_added
                }

                else -> {}
            }
        }
    }
    // Driven by the same loading flag as the overlay below: back presses do nothing while loading.
    BackHandler(enabled = loadingState.value) { }
    if (loadingState.value) {
        showProgressOverlay()
    }
    ModalBottomSheetLayout(sheetContent = {
        AccidentPhotoPicker.PhotoPickerScreen(
            AccidentUrisHandler(scope as vd.z_2, viewModel, sheetState as j0.s4_2) as kd.l_2<List<File>, xc.o_2>, currentComposer as o0.k_2, 0
        )
    }, sheetState = sheetState) {
        Scaffold(
            topBar = PhotoThumbnailScaffold(onBackPressed as kd.a_2<xc.o_2>) as @Composable () -> Unit,
            content = IxteTorContent(
                scrollState as t.p1_2,
                viewModel,
                onSelectVehicle as kd.a_2<xc.o_2>,
                scope as vd.z_2,
                sheetState as j0.s4_2
            ) as @Composable (PaddingValues) -> Unit
        )
    }
    if (showIxteTorErrorDialog.value != null) {
        // Shared by outside taps and the confirm button, so both paths just clear the message.
        val onDismiss = { showIxteTorErrorDialog.value = null }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    Button(onClick = {
                        onDismiss()
                    }, content = IxteTorComposables.confirmButtonLambda.asLambda())
                }
            },
            title = IxteTorComposables.errorTextLambda as @Composable () -> Unit,
            text = {
                Text(
                    text = showIxteTorErrorDialog.value ?: ""
                )
            }
        )
    }
    // onDismissRequest does nothing, so this dialog stays open until its button is pressed.
    showIxteTorSuccessDialog.value?.let { successRes ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // Closes the dialog and leaves the screen.
                    Button(onClick = {
                        showIxteTorSuccessDialog.value = null
                        onBackPressed()
                    }, content = IxteTorComposables.okayButtonLambda.asLambda())
                }
            },
            title = IxteTorComposables.successTextLambda as @Composable () -> Unit,
            text = {
                Text(
                    text = stringResource(id = successRes)
                )
            }
        )
    }
}
