/*
 * Holds the trip reservation form as Compose state. Routes are fetched when the view model starts
 * and filtered locally as the picker's search text changes. Picking a route fills the form and
 * runs calculateCharge, which prices the trip and can ask the repository for insurance. Results go
 * out through chargeFlow and routesFlow, and one-off effects through eventFlow.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.InsuranceCoroutine
import app.repository.coroutines.TripReservationRepo
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.InsuranceCalc
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.DateType
import dagger.hilt.android.lifecycle.HiltViewModel
import formstate.SulkaAmountState
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TripReservationVM @Inject constructor(
    dataStoreRepo: DataStoreRepository,
    val repository: TripReservationRepo
) : ViewModel() {

    @JvmField var selectedVehicle: Vehicle? = null
    /**
     * The running charge calculation, replaced on each calculateCharge call so that only the
     * newest one completes.
     */
    private var chargeJob: Job? = null

    val fromDate = mutableStateOf(LocalDate.now())
    val toDate = mutableStateOf(LocalDate.now())
    @JvmField val originInput = mutableStateOf(SulkaAmountState("", null))
    val destinationInput = mutableStateOf("")
    @JvmField val tripPurpose = mutableStateOf(SulkaAmountState("", null))
    @JvmField val selectedRoute = mutableStateOf<Route?>(null)
    @JvmField val seatCountInput = mutableStateOf(SulkaAmountState("", null))
    @JvmField val rateInput = mutableStateOf(SulkaAmountState("", null))
    @JvmField val amountInput = mutableStateOf(SulkaAmountState("", null))
    /**
     * Last applicable insurance result. calculateCharge adds its amount even when it is called
     * without a fresh lookup.
     */
    var insuranceCalc: InsuranceCalc? = null
    private val insuranceErrorRes = mutableStateOf<Int?>(null)

    @JvmField val remarksInput = mutableStateOf(SulkaAmountState("", null))
    @JvmField val routes = mutableListOf<Route>() // To be fetched remotely
    val routeSearchQuery = mutableStateOf("")

    private val routesState = MutableStateFlow<ReceiptRouteState>(ReceiptRouteState.Idle.INSTANCE)
    val routesFlow: StateFlow<ReceiptRouteState> = routesState

    @JvmField val chargeState =
        MutableStateFlow<InsuranceState>(InsuranceState.InsuranceReady(0.0, null))
    val chargeFlow: StateFlow<InsuranceState> = chargeState

    /**
     * Unbuffered channel: a send waits until a collector of eventFlow takes the effect, and each
     * effect reaches only one collector.
     */
    private val eventChannel = Channel<ReceiptEffect>()
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        // Always true at construction, so routes are requested once as the view model starts.
        if (routes.isEmpty()) {
            viewModelScope.launch { loadRoutes() }
        }
    }

    /** Fetches the routes for the route picker (at start, and again when the picker opens with none). */
    suspend fun loadRoutes() {
        when (val response = repository.fetchAllRoutes()) {
            is ApiResult.Error -> {
                routesState.value = ReceiptRouteState.Error(response.error)
            }

            is ApiResult.Success -> {
                // Cleared first so that a repeated load replaces the list instead of appending
                // duplicates.
                routes.clear()
                routes.addAll(response.data)
                // Publishes the full list and ignores any search text already typed.
                routesState.value = ReceiptRouteState.RouteListState(response.data)
            }
        }
    }

    fun calculateCharge(checkInsurance: Boolean) {
        chargeState.value = InsuranceState.InsuranceIdle.INSTANCE
        // Cancelling the previous job keeps a slower, earlier lookup from overwriting the newer
        // result.
        chargeJob?.cancel()
        chargeJob = viewModelScope.launch {
            val seats = if (seatCount.a.isEmpty()) 0 else seatCount.a.toIntOrNull() ?: 0
            val isAmtEmpty = rateInput.value.a.isEmpty()
            val rate = if (isAmtEmpty) 0.0 else rateInput.value.a.toDoubleOrNull() ?: 0.0
            // Without a rate the entered amount is taken, otherwise rate times seats
            val amt = if (isAmtEmpty) (amount.a.toDoubleOrNull() ?: 0.0) else rate * seats

            // Example: rate 5.0 and 10 seats give amt 50.0. An applicable insurance of 20.0 then
            // makes totalAmt 70.0, while the amount field shows 50.0.
            var totalAmt = amt
            if (checkInsurance) {
                when (val response = safeApiCall(InsuranceCoroutine(repository, seats))) {
                    is ApiResult.Error -> {
                        // A failed lookup clears any earlier insuranceCalc.
                        insuranceCalc = null
                        insuranceErrorRes.value = R.string.insurance_error
                    }

                    is ApiResult.Success -> {
                        // insuranceCalc holds only an applicable answer. A later
                        // non-applicable answer clears the previous value.
                        insuranceCalc = if (response.data.insuranceApplicable) response.data else null
                    }
                }
            }
            // Also runs when checkInsurance is false, so the last applicable result from an
            // earlier lookup is still added. A null insuranceAmt adds nothing.
            insuranceCalc?.let {
                if (it.insuranceApplicable) totalAmt += it.insuranceAmt ?: 0.0
            }
            // With no rate, the user's typed amount is left as it is. Otherwise it is replaced by
            // the amount before insurance.
            if (!isAmtEmpty) amountInput.value = SulkaAmountState(amt.toString(), null)
            chargeState.value = InsuranceState.InsuranceReady(totalAmt, insuranceCalc)
        }
    }

    val amount get() = amountInput.value

    val seatCount get() = seatCountInput.value

    fun onDateSelected(selectedDate: LocalDate, type: DateType) {
        // DateType values other than FROM and TO leave both dates unchanged.
        when (type) {
            DateType.FROM -> fromDate.value = selectedDate
            DateType.TO -> toDate.value = selectedDate
            else -> Unit
        }
    }

    /** The route picker's search text: keeps it and lists the routes whose name contains it. */
    fun onRouteFilterChange(query: String) {
        routeSearchQuery.value = query
        if (routes.isNotEmpty()) {
            // Filters the full routes list each time, not the previous result, and an empty query
            // matches every route. With no routes loaded, the state is left as it is.
            routesState.value = ReceiptRouteState.RouteListState(routes.filter { it.name.contains(query, ignoreCase = true) })
        }
    }

    /** A route picked in the picker: its name fills the route field, its distance and rate the inputs. */
    fun onRouteSelected(route: Route) {
        selectedRoute.value = route
        tripPurpose.value = SulkaAmountState(route.name, null)
        // The distance goes into the seat count input, so calculateCharge multiplies the rate by
        // it as if it were the number of seats.
        seatCountInput.value = SulkaAmountState(route.distance.toString(), null)
        rateInput.value = SulkaAmountState(route.rate.toString(), null)
        calculateCharge(true)
    }

    fun sendEvent(effect: ReceiptEffect) {
        // Launched so that callers don't suspend while the unbuffered channel waits for a
        // collector.
        viewModelScope.launch { eventChannel.send(effect) }
    }

    // The picked vehicle as the route's vehicle sync shows it: its number in the origin field
    // (the field the form checks for a vehicle) and its type.
    @JvmField val selectedVehicleNumber = originInput
    /**
     * Same MutableState instance as destinationInput, so a write through either name is seen by
     * both.
     */
    @JvmField val selectedVehicleType = destinationInput
}
