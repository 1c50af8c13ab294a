package com.example.vehiclemis.ui.dashboard.reports

import app.repository.coroutines.VehicleTypeFetch
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

class ReceiptSummaryVehicleTypeLoader(private val viewModel: ReceiptSummaryReportVM) : ReportLaunchBlock() {
    constructor(viewModel: ReceiptSummaryReportVM, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke() {
        val result = safeApiCall {
            VehicleTypeFetch(viewModel.repository).invoke()
        }

        when (result) {
            is ApiResult.Error -> {
                viewModel.vehicleTypesUiState.value =
                    ReceiptSummaryUiState.ReceiptSummaryError(result.error)
            }
            is ApiResult.Success -> {
                // The list is replaced only on success. On error, the previous vehicle types stay
                // in place.
                viewModel.vehicleTypes.clear()
                viewModel.vehicleTypes.addAll(result.data)
                // Set after the list is filled so observers reacting to Success see the new types.
                viewModel.vehicleTypesUiState.value =
                    ReceiptSummaryUiState.ReceiptSummaryLoaded.instance
            }
        }
    }
}
