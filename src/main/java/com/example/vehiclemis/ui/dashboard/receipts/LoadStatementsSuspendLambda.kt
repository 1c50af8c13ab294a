/*
 * Loads receipt details for the selected vehicle, or for bus id 0 when none is chosen. On error
 * only receiptListStateFlow changes. On success the statements, details, preselected ids and
 * advance and discount flags are copied into the view model, and then recalculate runs.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun loadStatementsBody(vm: VehicleReceiptVM) {
    val result = vm.repository.getVehicleReceiptDetails(
        busId = vm.selectedVehicle?.busId ?: 0
    )

    when (result) {
        is ApiResult.Error -> vm.receiptListStateFlow.value = ReceiptListState.Error(result.error)

        is ApiResult.Success -> {
            vm.statements.clear()
            vm.statements.addAll(result.data.statementList)
            vm.details.value = result.data
            // Statements already marked checkedForPayment are added to selectedIds.
            vm.statements.forEach { statement ->
                if (statement.checkedForPayment) {
                    vm.selectedIds.add(statement.referenceId)
                }
            }
            vm.receiptListStateFlow.value = ReceiptListState.Success.INSTANCE
            vm.previousAdvanceAmount = result.data.previousAdvanceAmount
            vm.allowAdvance.value = result.data.allowAdvance
            vm.allowDiscount.value = result.data.allowDiscount
            vm.recalculate()
        }
    }
}
