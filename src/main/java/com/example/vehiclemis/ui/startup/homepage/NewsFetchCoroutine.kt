/*
 * Sets the view model's state to Loading, runs the news-and-images fetch through safeApiCall, and
 * then replaces Loading with Error or Loaded.
 */
package com.example.vehiclemis.ui.startup.homepage

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

suspend fun NewsFetchCoroutine(vm: NewsScreenVM) {
    vm.mutableUiState.value = NewsScreenState.Loading.INSTANCE
    val result = safeApiCall (
        apiCall = {
            NewsAndImagesFetch(vm.repository)
        }
    )
    when (result) {
        is ApiResult.Error -> {
            vm.mutableUiState.value = NewsScreenState.Error(result.error)
        }
        is ApiResult.Success -> {
            // A success carries both lists, which are split into Loaded's news and images.
            vm.mutableUiState.value = NewsScreenState.Loaded(result.data.news, result.data.images)
        }
    }
}
