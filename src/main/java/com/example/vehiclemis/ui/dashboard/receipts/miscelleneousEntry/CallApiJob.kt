/*
 * Builds a save request from the view model's form fields, sends it through the repository, and
 * reports the outcome to the screen as one FormEvent.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.MiscelleneousEntryResDTO

suspend fun MiscelleneousEntryVM.callApiJob() {
   // Both vehicle and a selected charge must already be set, or the !! throws here.
   val busId =vehicle!!.busId
   val chargeTypeId =selectedCharge.value !!.vehicleChargeTypeId
   // The amount text must parse as a number: "150" gives 150.0, while "abc" throws
   // NumberFormatException.
   val amount=amount.value.value.toDouble()
   val remarkOne=remarkOne.value.value
   val remarkTwo=remarkTwo.value.value
   val remarkThree=remarkThree.value.value

   val result = repository.saveMiscelleneousEntry(busId,chargeTypeId,amount,remarkOne,remarkTwo,remarkThree)
   when (result) {
      is ApiResult.Error -> {
         sendEvent(FormEvent.ShowMessage(result.error))
      }

      is ApiResult.Success<*> -> {
         // The cast assumes the success payload is a MiscelleneousEntryResDTO.
         sendEvent(
            FormEvent.IdSelected(
               (result.data as MiscelleneousEntryResDTO).referenceId
            )
         )
      }
   }
}
