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
            app.datastore.RolesFlow().collectLatest {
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
}
