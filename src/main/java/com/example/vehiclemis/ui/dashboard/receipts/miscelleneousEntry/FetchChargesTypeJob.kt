/*
 * Loads the charge types for the vehicle's type and moves uiState from loading to either error or
 * loaded, preselecting the first type so the form fields are filled.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun MiscelleneousEntryVM.fetchChargesTypeJob() {
   uiState.value = ChargeTypesState.LoadingState.instance
   val result = repository.getChargesType(vehicle!!.vehicleTypeId)
   when(result){
      is ApiResult.Error -> {
         uiState.value = ChargeTypesState.ErrorState(result.error)
      }
      is ApiResult.Success -> {
         // Clearing first keeps a repeated fetch from duplicating items.
         chargeTypes.clear()
         chargeTypes.addAll(result.data)
         if (chargeTypes.isNotEmpty()) {
           selectCharge(chargeTypes[0]) // select first by default
         }

         uiState.value= ChargeTypesState.LoadedState(result.data)

      }
   }


}
