package com.example.vehiclemis.ui.dashboard.receipts

import app.repository.coroutines.SaveTripReservationContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2

internal suspend fun TripReservationVM.addTripReservation(typeId: Int) {
    // Both dates are formatted by the same call before sending. The range between them is not
    // checked here.
    val from = l4_2.q(fromDate.value)
    val to = l4_2.q(toDate.value)
    val routeId = selectedRoute.value?.id
    val purpose = tripPurpose.value.a
    // Unparseable seat or amount text is sent as 0 or 0.0, not rejected.
    val seatCount = this.seatCount.a.toIntOrNull() ?: 0
    val amount = this.amount.a.toDoubleOrNull() ?: 0.0
    val remarks = remarksInput.value.a
    when (val response =
        safeApiCall(SaveTripReservationContinuation(repository, typeId, from, to, routeId, purpose, seatCount, amount, remarks))) {
        is ApiResult.Error -> {
            // On success the screen is told to dismiss. On error only a message is shown and the
            // inputs are kept.
            sendEvent(ReceiptEffect.MessageEffect(response.error))
        }

        is ApiResult.Success -> {
            sendEvent(ReceiptEffect.DismissedEffect.INSTANCE)
        }
    }
}
