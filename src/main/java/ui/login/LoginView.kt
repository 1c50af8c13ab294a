package ui.login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.app.datepicker.ErrorText
import com.example.vehiclemis.app.datepicker.showLinearProgress
import com.example.vehiclemis.ui.login.LoginVM

@Composable
fun Login(
    vm: LoginVM = viewModel(),
    onLoggedIn: () -> Unit
) {
    var passwordVisible by remember { mutableStateOf(true) }
    val focusManager = LocalFocusManager.current
    var error by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }

    val effects = vm.eventFlow

    // Keyed on Unit, so collection starts once when Login enters composition and is not restarted
    // on recomposition. The onLoggedIn captured here is the one from the first composition.
    LaunchedEffect(Unit) {
        // Events arrive in order. A Loading event only toggles the progress bar and back blocking,
        // and a Message event opens the dialog below.
        effects.collect { event ->
            when(event){
                is LoginEffectHandler.Message -> error = event.text
                is LoginEffectHandler.Loading -> loading = event.value
                is LoginEffectHandler.LoggedIn -> onLoggedIn()
            }
        }
    }

    // Back presses are swallowed while a login request is running
    BackHandler(enabled = loading) {}

    // The progress bar is drawn only while the latest Loading event was true.
    if (loading) {
        showLinearProgress()
    }

    // The dialog stays until error is set back to null, either by an outside tap
    // (onDismissRequest) or by the OK button, so a later Message replaces the text only after
    // dismissal.
    if (error != null) {
        AlertDialog(
            onDismissRequest = { error = null },
            buttons = {
                Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.CenterEnd) {
                    TextButton(onClick = { error = null }){
                        Text(text = "OK")
                    }
                }
            },
            title = { Text(text = "Error") },
            text = { Text(error ?: "") }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(8.dp)
            .imePadding(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.username),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 14.dp, end = 14.dp),
            color = MaterialTheme.colors.primary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        val username = vm.usernameState.value
        // Each edit clears vm.errorState, so the username error outline and message disappear as
        // soon as the user types.
        OutlinedTextField(
            value = username,
            onValueChange = {
                vm.usernameState.value = it
                vm.errorState.value = null
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            isError = vm.errorState.value != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
            singleLine = true,
            maxLines = 1
        )
        ErrorText(vm.errorState.value, Modifier.padding(start = 14.dp))
        Text(
            text = stringResource(id = R.string.password),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 14.dp, top = 14.dp, end = 14.dp),
            color = MaterialTheme.colors.primary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        val password = vm.passwordState.value
        // Typing here clears vm.loadingState, and that same value sets the error outline below and
        // feeds the ErrorText under this field.
        OutlinedTextField(
            value = password,
            onValueChange = {
                vm.passwordState.value = it
                vm.loadingState.value = null
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    PasswordVisibilityIcon(passwordVisible)
                }
            },
            isError = vm.loadingState.value != null,
            visualTransformation =
            if (passwordVisible) PasswordVisualTransformation()
            else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            maxLines = 1
        )
        ErrorText(vm.loadingState.value, Modifier.padding(start = 14.dp))
        Button(
            onClick = { vm.onLoginClick() },
            modifier = Modifier
                .padding(start = 14.dp, top = 30.dp, end = 14.dp)
                .fillMaxWidth()
        ) {
            Text(
                stringResource(id = R.string.login)
            )
        }
    }
}

/** The admin login route's name for Login. */
@Composable
fun LoginScreen(vm: LoginVM = viewModel(), onLoggedIn: () -> Unit) = Login(vm, onLoggedIn)
