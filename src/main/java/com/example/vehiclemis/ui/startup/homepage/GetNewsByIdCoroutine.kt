/*
 * Fetches one news item by the view model's current newsId. The state is set to Loading, the fetch
 * goes through safeApiCall, and then an Error or Loaded state replaces it.
 */
package com.example.vehiclemis.ui.startup.homepage

import app.repository.coroutines.NewsDetailFetch
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

suspend fun NewsDetailVM.getNewsById() {
    mutableUiState.value = NewsDetailState.Loading.INSTANCE
    // A null or non-Int newsId makes this cast throw, which leaves the state at Loading.
    val id = newsId.value as Int
    // Any other result leaves the state unchanged
    when (val response = NewsDetailFetch(repository, id).safeApiCall()) {
        is ApiResult.Error -> mutableUiState.value = NewsDetailState.Error(response.error)
        is ApiResult.Success -> mutableUiState.value = NewsDetailState.Loaded(response.data)
    }
}
