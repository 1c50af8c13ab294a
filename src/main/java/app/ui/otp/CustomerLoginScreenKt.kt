@file:JvmName("CustomerLoginScreenKt")

package app.ui.otp

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.datepicker.ModelTextField
import app.datepicker.showLinearProgress
import formstate.SulkaAmountState
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM
import kotlinx.coroutines.launch

/**
 * Composable representing the Customer Login screen.
 * Allows user to enter a phone number and triggers a login request.
 *
 * @param viewModel The [CustomerLoginScreenVM] providing login logic and state.
 * @param onNextPressed Callback to execute after a successful login request.
 */
@Composable
fun CustomerLoginScreen(
    viewModel: CustomerLoginScreenVM,
    onNextPressed: () -> Unit
) {
    val events = viewModel.loginEvents
    val error = remember { mutableStateOf<String?>(null) }
    val isLoading = remember {
        mutableStateOf(false)
    }
    // Keyed on Unit so the collector starts once and survives recomposition; restarting it could
    // miss or repeat events.
    LaunchedEffect(Unit) {
        // SuccessResult carries only the loading flag, while EmptyResult means the login call
        // succeeded and moves to the next step.
        events.collect { event ->
            when (event) {
                is AuthResult.FailureResult -> error.value = event.message
                is AuthResult.SuccessResult -> isLoading.value = event.loading
                is AuthResult.EmptyResult -> onNextPressed()
            }
        }
    }
    // Swallows back presses while a request is running
    BackHandler(enabled = isLoading.value) {}
    if (isLoading.value) showLinearProgress()
    error.value?.let {
        AlertDialog(
            onDismissRequest = { error.value = null },
            confirmButton = {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    Button(onClick = { error.value = null }) {
                        Text("OK")
                    }
                }
            },
            title = { Text("Error") },
              text = {
                  Text(error.value ?: "")
              }
        )
    }
    Column(
        modifier = Modifier.fillMaxSize().imePadding(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(id = R.drawable.app_logo), "", modifier = Modifier.size(100.dp))
        Text(
            stringResource(R.string.org_name),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.size(30.dp))
        Text(
            stringResource(R.string.customer_msg),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // Every edit replaces the state with a fresh one whose error is null, so a validation
        // message disappears as soon as the user types.
        ModelTextField(state = viewModel.currentInput(), label = "", modifier = Modifier.padding(horizontal = 8.dp).padding(top = 8.dp), singleLine = true, onValueChange = {
            viewModel.inputState.value = SulkaAmountState(value = it, error = null)
        })
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Button(
                onClick = {
                    // Validates the entered number before starting the login request
                    var isValid = true
                    when {
                        // An empty field is reported as required rather than invalid; the when
                        // stops at the first matching branch, so only one error is shown.
                        viewModel.currentInput().value.isEmpty() -> {
                            isValid = false
                            viewModel.inputState.value = viewModel.currentInput().withError(R.string.required)
                        }
                        // A number passes only if it is exactly 10 characters and td.l_2.D0
                        // returns null for it; any non-null result marks it invalid.
                        viewModel.currentInput().value.length != 10 || td.l_2.D0(viewModel.currentInput().value) != null -> {
                            isValid = false
                            viewModel.inputState.value = viewModel.currentInput().withError(R.string.invalid)
                        }
                    }
                    if (isValid) {
                        // The request runs in the view model's scope, so it keeps going if this
                        // composable leaves composition before the call finishes.
                        viewModel.viewModelScope.launch {
                            viewModel.loginFromNumberCoroutine()
                        }
                    }
                },
                modifier = Modifier.padding(16.dp)
            ) {
                Text("Next")
            }
        }
    }
}
