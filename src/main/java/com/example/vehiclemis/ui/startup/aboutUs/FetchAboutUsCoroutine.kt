/*
 * Loads the about-us text into the view model's UI state. The state is reset to Idle, the
 * repository call runs through safeApiCall, and then an error or only the result's aboutUs field
 * replaces it.
 */
package com.example.vehiclemis.ui.startup.aboutUs

import app.repository.coroutines.AboutUsContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

suspend fun AboutUsVM.fetchAboutUs() {
    // Setting Idle before the suspending call means observers see Idle, not stale content, while
    // the request runs.
    mutableUiState.value = AboutUsState.Idle.INSTANCE
    val response = AboutUsContinuation(repository).safeApiCall()
    // Any other result leaves the state unchanged
    when (response) {
        is ApiResult.Error -> mutableUiState.value = AboutUsState.Error(response.error)
        is ApiResult.Success -> mutableUiState.value = AboutUsState.Content(response.data.aboutUs)
    }
}
