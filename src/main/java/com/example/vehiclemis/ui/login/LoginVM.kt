package com.example.vehiclemis.ui.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.RolesFlow
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.LoginResDTO
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import ui.login.LoginEffectHandler

class LoginVM @Inject constructor(private val userRepo : UserRepository, private val dataStoreRepo : DataStoreRepository) : ViewModel() {

    val errorState = mutableStateOf<String?>(null)
    val loadingState = mutableStateOf<String?>(null)

    val usernameState = mutableStateOf("")
    val passwordState = mutableStateOf("")


    /**
     * Events are queued in the channel until collected, and each is received by one collector
     * only.
     */
    private val eventChannel = Channel<LoginEvent>()
    val eventFlow = eventChannel.receiveAsFlow()


    init {
        viewModelScope.launch {
            // collectLatest suspends until the roles flow completes, so the login id below prints
            // only after that.
            app.datastore.RolesFlow(dataStoreRepo.store.data).collectLatest {
                println(it)
            }
            println("loginId::: ${dataStoreRepo.getLoginId()}")
        }
    }


    fun handleEvent(loginEvent: LoginEvent) {
        viewModelScope.launch {
            // Each event runs in its own coroutine, so overlapping events are not serialized.
            handleLoginEvent(loginEvent)
        }

    }

    // The event goes to the screen through the channel, in order.
    private suspend fun handleLoginEvent(loginEvent: LoginEvent) {
        eventChannel.send(loginEvent)
    }

    /**
     * The Login button: an empty username or password shows "Required" under its field (errorState
     * is the username's message, loadingState the password's); otherwise the credentials go to the
     * server while the screen shows progress. A success stores the session (roles, login id and
     * enum, device binding, user details) and tells the screen it is logged in; a failure shows the
     * server's message in the dialog.
     */
    fun onLoginClick() {
        val username = usernameState.value.trim()
        val password = passwordState.value
        errorState.value = if (username.isEmpty()) REQUIRED else null
        loadingState.value = if (password.isEmpty()) REQUIRED else null
        if (username.isEmpty() || password.isEmpty()) return

        viewModelScope.launch {
            handleLoginEvent(LoginEffectHandler.Loading(true))
            when (val result = safeApiCall { userRepo.login(username, password) }) {
                is ApiResult.Error -> handleLoginEvent(LoginEffectHandler.Message(result.error))
                is ApiResult.Success -> {
                    saveSession(result.data)
                    handleLoginEvent(LoginEffectHandler.Loading(false))
                    handleLoginEvent(LoginEffectHandler.LoggedIn)
                    return@launch
                }
            }
            handleLoginEvent(LoginEffectHandler.Loading(false))
        }
    }

    // What a staff login stores: the same session the customer OTP login stores, plus the branch,
    // the device binding (authId, sent with the next login) and whether charges are editable.
    private suspend fun saveSession(response: LoginResDTO) {
        dataStoreRepo.saveRoles(response.mobileRoleIdList ?: emptyList())
        dataStoreRepo.saveLoginId(response.loginId)
        dataStoreRepo.saveLoginState(response.loginEnum ?: "")
        dataStoreRepo.saveFyStartDate(response.fyStartDate ?: "")
        dataStoreRepo.saveFlag(true)
        dataStoreRepo.saveLoginAuth(response.authId ?: "")
        dataStoreRepo.saveDalriRelEditable(response.dalriRelEditable)
        dataStoreRepo.saveName(response.name ?: "")
        dataStoreRepo.saveUserName(response.userName ?: "")
        dataStoreRepo.saveContact(response.contact ?: "")
        dataStoreRepo.saveOperatorName(response.operatorName ?: "")
        dataStoreRepo.saveBranchName(response.branchName ?: "")
        dataStoreRepo.saveFyName(response.fyName ?: "")
        dataStoreRepo.markLoggedIn()
    }

    private companion object {
        const val REQUIRED = "Required"
    }
}
