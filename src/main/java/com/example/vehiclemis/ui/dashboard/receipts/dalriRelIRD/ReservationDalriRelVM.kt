/*
 * Holds the form state for a reservation trip charge and drives its route loading, charge
 * calculation and saving. Routes load at creation into the routes list and into _routesResult,
 * which is exposed as both routesView and routesResult. calculateCharge derives a total from
 * quantity and unit price, or from a typed total, adds any insurance and publishes the result
 * through _charge. callApi saves the charge for the selected vehicle. It reports progress and
 * outcome as CalcResult events, which sendEvent pushes through a channel that the UI reads as
 * events.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.dto.InsuranceCalc
import com.example.vehiclemis.repository.network.dto.Route
import com.google.android.gms.internal.measurement.l4_2
import formstate.SulkaAmountState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import app.repository.coroutines.TripReservationRepo
import formstate.mutableAmountStateOf
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale

class ReservationDalriRelVM(
    private val repository: TripChargeIRDRepo,
    private val routeRepository: TripReservationRepo
) : ViewModel() {
    val isLoading = mutableStateOf(false)

    /**
     * This holds the last insurance result from calculateCharge. It survives between calls, so a
     * later call with isCalculate false still adds the earlier insurance amount.
     */
    var insuranceCalc: InsuranceCalc? = null

    val sourceText = mutableAmountStateOf("")
    val destinationText = mutableAmountStateOf("")
    val remarkText = mutableStateOf("")
    val reasonText = mutableStateOf("")
    val noteText = mutableStateOf("")
    val codeText = mutableStateOf("")

    val tripDate = mutableStateOf(LocalDate.now())
    val tripTime = mutableStateOf(LocalTime.now())
    val remarksText = mutableAmountStateOf("")

    val routes = arrayListOf<Route>()
    val searchText = mutableStateOf("")
    val selectedRoute = mutableStateOf<Route?>(null)
    val quantityText = mutableAmountStateOf("")
    val unitPriceText = mutableAmountStateOf("")
    val totalText = mutableAmountStateOf("")

    /**
     * callApi does nothing while this is null.
     */
    @JvmField var selectedVehicle: IRDVehicles? = null
    // The picked vehicle's details, shown read-only (set by the route's vehicle sync).
    val vehicleType = mutableStateOf("")
    val beneficiaryName = mutableStateOf("")
    val beneficiaryAddress = mutableStateOf("")
    val beneficiaryContact = mutableStateOf("")

    /**
     * Set to a string resource id when the insurance fetch fails; calculateCharge sets it but
     * never clears it.
     */
    val errorResId = mutableStateOf<Int?>(null)

    /**
     * Channel() has no buffer, so each send suspends until the collector takes the event.
     */
    private val eventChannel = Channel<CalcResult>()
    val events = eventChannel.receiveAsFlow()

    private val _routesResult = MutableStateFlow<RoutesResult>(RoutesResult.EmptyState.instance)
    /**
     * routesView and routesResult return this same MutableStateFlow, so either can be used to read
     * or write it.
     */
    val routesView = _routesResult
    /** The route list state as the form's route search writes it. */
    val routesResult get() = _routesResult

    /**
     * Starts as a zero total with no insurance, so the form sees a charge before any calculation.
     */
    private val _charge = MutableStateFlow<DalriRelResult>(DalriRelResult.Success(0.0, null))
    val chargeView = _charge
    /** The charge state as the form's save checks it. */
    val chargeState get() = _charge

    /**
     * Keeps the running calculation so that a new calculateCharge call can cancel it.
     */
    private var chargeJob: Job? = null

    init {
        if (routes.isEmpty()) {
            viewModelScope.launch { loadRoutes() }
        }
    }

    /** Fetches the routes (at creation, and again when the route picker opens with none). */
    suspend fun loadRoutes() {
        // A success replaces the whole list rather than adding to it. An error leaves routes as
        // they were and only changes the result state.
        when (val result = routeRepository.fetchAllRoutes()) {
            is ApiResult.Success -> {
                routes.apply {
                    clear()
                    addAll(result.data)
                }
                _routesResult.value = RoutesResult.RoutesLoaded(result.data)
            }
            is ApiResult.Error -> _routesResult.value = RoutesResult.ErrorState(result.error)
        }
    }

    fun calculateCharge(isCalculate: Boolean) {
        // NoResult is set before the old job is cancelled, so observers never read a stale total
        // while the new job runs.
        _charge.value = DalriRelResult.NoResult.instance
        chargeJob?.cancel()
        chargeJob = viewModelScope.launch {
            // A blank quantity, or any other text that is not a whole number, counts as 0.
            val quantity = quantityText.value.value.toIntOrNull() ?: 0
            var unitPrice = 0.0
            var total = 0.0
            val isUnitPriceEmpty = unitPriceText.value.value.isEmpty()

            // With a unit price, the total is quantity times price, so 3 and 12.5 give 37.5.
            // Without one, the typed total is used as it is, and quantity only feeds the insurance
            // fetch.
            if (isUnitPriceEmpty) {
                total = totalText.value.value.toDoubleOrNull() ?: 0.0
            } else {
                unitPrice = unitPriceText.value.value.toDoubleOrNull() ?: 0.0
                total = quantity * unitPrice
            }

            var totalAmount = total.toDouble()

            // Insurance is fetched only when asked; a result that is not applicable, or a failed
            // fetch, clears any earlier insuranceCalc.
            if (isCalculate) {
                // Insurance is fetched for the whole-number quantity, so blank or non-numeric
                // quantity text asks for 0.
                when (val result = routeRepository.fetchInsurance(quantity)) {
                    is ApiResult.Success -> {
                        insuranceCalc = if (result.data.insuranceApplicable) result.data else null
                    }

                    is ApiResult.Error -> {
                        insuranceCalc = null
                        errorResId.value = R.string.insurance_error
                    }
                }
            }

            // Runs even when isCalculate is false and adds the kept insurance. For example, a
            // total of 37.5 with an insuranceAmt of 10 publishes 47.5.
            insuranceCalc?.let {
                if (it.insuranceApplicable) totalAmount += it.insuranceAmt
            }

            // The computed total is written back only when it came from unit price, so a typed
            // total is left untouched.
            if (!isUnitPriceEmpty) {
                totalText.value = SulkaAmountState(total.toString(), null)
            }
            // The published amount includes insurance, while totalText keeps the amount without
            // it.
            _charge.value = DalriRelResult.Success(totalAmount, insuranceCalc)
        }
    }

    /**
     * Does nothing when no vehicle is selected, and then sends no ToggleState event.
     */
    fun callApi(tripId: Int) {
        selectedVehicle?.let {
            // ToggleState(true) goes out before the save starts, and ToggleState(false) follows
            // after either outcome.
            sendEvent(CalcResult.ToggleState(true))
            val vehicleId = it.vehicleId
            viewModelScope.launch {
                val date = l4_2.q(tripDate.value)
                val time = l4_2.r(tripTime.value, Locale.ENGLISH, 1)
                // This is null when no route is picked, and it is passed on as null.
                val route = selectedRoute.value?.id
                val source = sourceText.value.value
                val amount = totalText.value.value.toDoubleOrNull() ?: 0.0
                // Quantity is parsed as a Double here, so 2.5 is sent as it is. Unparsable amount
                // or quantity text is sent as 0.0.
                val quantity = quantityText.value.value.toDoubleOrNull() ?: 0.0
                val remarks = remarksText.value.value
                val businessPurpose = 0
                val personPurpose = 0
                val operationalPurpose = 0

                when (val result = repository.saveReservationCharge(
                    vehicleId, date, time, route, source, amount, quantity, remarks,
                    businessPurpose, personPurpose, operationalPurpose, tripId
                )) {
                    is ApiResult.Success -> {
                        // A success reply without a referenceId is reported as a TextError
                        // carrying the reply's message.
                        result.data.referenceId?.let {
                            sendEvent(CalcResult.CountState(it))
                        } ?: run {
                            sendEvent(CalcResult.TextError(result.data.message))
                        }
                    }

                    is ApiResult.Error -> {
                        sendEvent(CalcResult.MessageError(result.error))
                    }
                }
                sendEvent(CalcResult.ToggleState(false))
            }
        }
    }

    fun sendEvent(event: CalcResult) {
        // Launching lets callers send events without suspending; the launched coroutine waits
        // until the collector receives.
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }
}

/** The route picker's reload, as the form launches it when the picker opens with no routes. */
suspend fun loadRoutesCoroutine(vm: ReservationDalriRelVM) = vm.loadRoutes()
