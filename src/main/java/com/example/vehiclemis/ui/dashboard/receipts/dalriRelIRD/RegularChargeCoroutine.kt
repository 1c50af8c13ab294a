/*
 * Builds a regular trip charge from RegularDalriRelVM's form values and saves it through the
 * repository inside viewModelScope. It then turns the reply into DalriRelIrdState events and ends
 * by clearing the flag after either outcome.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Saves a regular trip charge and reports the outcome as DalriRelIrdState events.
 */
fun RegularDalriRelVM.regularCharge(tripId: Int) {
    viewModelScope.launch {
        // A vehicle must be selected before this runs; with none, the !! throws inside the
        // coroutine and no save or event follows.
        val id = selectedVehicle?.vehicleId!!
        val routeMasterId = routeId.value.toInt()
        val vehicleRouteChargeId = vehicleRouteChargeId.value.toInt()
        val tripDate = l4_2.q(tripDate.value)
        val tripTime = l4_2.r(tripTime.value, Locale.ENGLISH, 1)
        val remark = driverName.value.value
        // All three purpose values are sent as 0.
        val businessPurpose = 0
        val personPurpose = 0
        val operationalPurpose = 0
        val result =
            repository.saveRegularCharge(
                id,
                routeMasterId,
                vehicleRouteChargeId,
                tripDate,
                tripTime,
                remark,
                businessPurpose,
                personPurpose,
                operationalPurpose,
                tripId
            )
        println("result::: $result")
        when (result) {
            is ApiResult.Success -> {
                // A success reply without a referenceId still counts as a failure and reports the
                // reply's own message.
                result.data.referenceId?.let {
                    sendEvent(DalriRelIrdState.SelectedIdState(it))
                } ?: sendEvent(DalriRelIrdState.FailureState(result.data.message))
            }

            is ApiResult.Error -> sendEvent(DalriRelIrdState.ErrorState(result.error))
        }
        // Sent after both branches, so the flag is cleared once the save returns, whatever its
        // outcome.
        sendEvent(DalriRelIrdState.FlagState(false))
    }
}
