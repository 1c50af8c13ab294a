/*
 * Loads the approved queue for one id and moves the view model's uiState from Loading to either
 * Error, carrying the failure, or Loaded, carrying the returned data. The view model supplies both
 * the repository and the state.
 */
package com.example.vehiclemis.ui.dashboard.reports

import app.repository.coroutines.ApprovedQueueCoroutine
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.update

class ApprovedQueueLoader(private val viewModel: ApprovedQueueVM, private val id: Int) : ReportLaunchBlock() {
    /**
     * The continuation argument is ignored, so this builds the same loader as the primary
     * constructor.
     */
    constructor(viewModel: ApprovedQueueVM, id: Int, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, id)

    override suspend operator fun invoke() {
        // Set to Loading first so an earlier Error or Success is not shown while this request runs.
        viewModel.uiState.update { ApprovedQueueUiState.ApprovedQueueLoading.instance }
        val result = safeApiCall { ApprovedQueueCoroutine(viewModel.repository, id).invoke() }

        when (result) {
            is ApiResult.Error -> {
                viewModel.uiState.update { ApprovedQueueUiState.ApprovedQueueError(result.error) }
            }

            is ApiResult.Success -> {
                viewModel.uiState.update { ApprovedQueueUiState.ApprovedQueueLoaded(result.data) }

            }
        }
    }
}
