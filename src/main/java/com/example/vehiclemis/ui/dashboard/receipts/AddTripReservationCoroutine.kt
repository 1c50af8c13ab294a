package com.example.vehiclemis.ui.dashboard.receipts

import app.dalrirel.SuspendCallTask
import app.repository.coroutines.SaveTripReservationContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import kotlin.coroutines.Continuation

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
    sendEvent(ReceiptEffect.ProgressEffect(false))
}

/**
 * The coroutine TripReservationSubmitAction launches in the view model's scope: saves the trip
 * reservation of the vehicle with this bus id, which ends in a dismiss or a message effect.
 */
class AddTripReservationCoroutine(viewModel: TripReservationVM, busId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ viewModel.addTripReservation(busId) })

/**
 * The coroutine OpenDialogAction launches in the view model's scope when the route picker opens
 * and no routes are held yet: fetches them again (TripReservationVM.loadRoutes).
 */
class LoadRoutesCoroutine(viewModel: TripReservationVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ viewModel.loadRoutes() })
