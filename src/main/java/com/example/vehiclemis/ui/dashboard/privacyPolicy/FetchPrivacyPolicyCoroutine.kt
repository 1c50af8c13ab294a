/*
 * Loads the privacy policy text into the view model's state. The state moves to Loading before the
 * request, then to Error or Content once the request returns.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy

import app.repository.coroutines.PrivacyPolicyContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.update

internal suspend fun PrivacyPolicyVM.fetchPrivacyPolicyCoroutine() {
    mutableState.update { PrivacyPolicyState.Loading.INSTANCE }
    when (val response = safeApiCall(PrivacyPolicyContinuation(repository))) {
        is ApiResult.Error -> {
            // A null error message is shown as a generic fallback text.
            mutableState.update { PrivacyPolicyState.Error(response.error ?: "Something went wrong.") }
        }

        is ApiResult.Success -> {
            mutableState.update { PrivacyPolicyState.Content(response.data.content.toString()) }
        }
    }
}
