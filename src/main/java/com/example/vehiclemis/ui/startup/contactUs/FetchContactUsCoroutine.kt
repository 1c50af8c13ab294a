/*
 * Loads contact details into the view model's UI state. The state is reset to Idle, the repository
 * call runs through safeApiCall, and then an error or the whole result data replaces it.
 */
package com.example.vehiclemis.ui.startup.contactUs

import app.repository.coroutines.ContactsContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

suspend fun ContactVM.fetchContactUs() {
    // The reset comes before the suspending call, so earlier content or errors are cleared during
    // the request.
    mutableUiState.value = ContactState.Idle.INSTANCE
    val response = ContactsContinuation(repository).safeApiCall()
    // Any other result leaves the state unchanged
    when (response) {
        is ApiResult.Error -> mutableUiState.value = ContactState.Error(response.error)
        is ApiResult.Success -> mutableUiState.value = ContactState.Content(response.data)
    }
}
