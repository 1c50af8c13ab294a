/*
 * Pays the selected receipts for the chosen vehicle: a visibility event true comes before the
 * request, false comes after it, and the result becomes either a message event or a reference-id
 * event.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun initiatePaymentBody(vm: VehicleReceiptVM) {
    vm.sendEvent(ReceiptsEvent.VisibilityEvent(true))

    // With no selected vehicle, bus id 0 is sent.
    val result = vm.repository.payVehicleReceipt(
        vm.selectedVehicle?.busId ?: 0, vm.selectedIds,
        vm.locationState.value.latitude, vm.locationState.value.longitude, vm.locationState.value.altitude
    )

    when (result) {
        is ApiResult.Error -> vm.sendEvent(ReceiptsEvent.MessageEvent(result.error))
        is ApiResult.Success -> vm.sendEvent(
            ReceiptsEvent.ResultCodeEvent(result.data.referenceId)
        )
    }

    vm.sendEvent(ReceiptsEvent.VisibilityEvent(false))
}
