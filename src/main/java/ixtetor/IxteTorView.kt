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
import androidx.navigation.compose.rememberNavController
import progress.showProgressOverlay
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun IxteTorView(
    viewModel: IxteTorVM,
    onSelectVehicle: () -> Unit,
    onBackPressed: () -> Unit,
) {
    val sheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    val showIxteTorErrorDialog = remember { mutableStateOf<String?>(null) }
    val loadingState = remember { mutableStateOf(false) }
    val showIxteTorSuccessDialog =
        remember { mutableStateOf<Int?>(null) }

    // Keyed on Unit, so the collector starts once and stays for as long as this composable is in
    // the composition; a recomposition does not restart it.
    LaunchedEffect(key1 = Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is UiState.ErrorState ->
                    showIxteTorErrorDialog.value = event.message

                is UiState.LoadingState -> {
                    loadingState.value = event.isLoading
                }

                is UiState.IdleState -> {
                    // Holds a string resource id rather than text, so the dialog resolves it
                    // through stringResource when drawn.
                    showIxteTorSuccessDialog.value =
                        R.string.accident_added
                }

                else -> {}
            }
        }
    }
    // Driven by the same loading flag as the overlay below, so both show and hide together.
    LoadingDialog(dismiss = { }, loading = loadingState.value)
    if (loadingState.value) {
        showProgressOverlay()
    }
    ModalBottomSheetLayout(sheetContent = {
        PhotoPickerScreen(
            AccidentUrisHandler(scope,viewModel, sheetState)
        )
    }, sheetState = sheetState) {
        Scaffold(
            topBar = {
                AccidentTopBar(onBackPressed)
            }, content = {
                IxteTorContent(
                    navController,
                    viewModel,
                    onSelectVehicle,
                    scope,
                    sheetState
                )
            }
        )
    }
    // A non-null message means the dialog is open; clearing it to null is the only way to close
    // it.
    if (showIxteTorErrorDialog.value != null) {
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
                    }, content = closeIconLambda)
                }
            },
            title = errorTextLambda,
            text = {
                Text(
                    text = showIxteTorErrorDialog.value ?: ""
                )
            }
        )
    }
    // Its dismiss request does nothing, so tapping outside or pressing back leaves it open; only
    // the button below closes it.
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
                    }, content = okayButtonLambda)
                }
            },
            title = successTextLambda,
            text = {
                Text(
                    text = stringResource(id = successRes)
                )
            }
        )
    }
}
