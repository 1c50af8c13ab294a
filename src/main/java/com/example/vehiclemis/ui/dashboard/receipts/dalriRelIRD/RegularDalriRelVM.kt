/*
 * Holds a regular route charge form as Compose state: the selected vehicle, route, trip date and
 * time, driver name and amounts. selectRoute copies each field of a picked route into its own
 * state, so the route states change together. One-off results reach the screen through a channel
 * that sendEvent feeds and eventFlow drains.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.RouteRepository as DalriRelIRDRepo
import com.example.vehiclemis.repository.network.dto.IRDRoutes
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.LocalTime
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import formstate.SulkaAmountState

@HiltViewModel
class RegularDalriRelVM @Inject constructor(val repository: DalriRelIRDRepo) : ViewModel() {
    val isSubmitting = mutableStateOf(false)
    @JvmField var selectedVehicle : IRDVehicles? = null

    val startPoint = mutableStateOf(SulkaAmountState(""))
    val endPoint = mutableStateOf("")
    val remarks = mutableStateOf("")
    val purpose = mutableStateOf("")
    val reference = mutableStateOf("")
    val routeName = mutableStateOf(SulkaAmountState(""))
    val selectedRoute = mutableStateOf<IRDRoutes?>(null)
    /**
     * routeId, distance, vehicleRouteChargeId and both amounts stay at zero until selectRoute
     * runs.
     */
    val routeId = mutableStateOf(0)
    val distance = mutableStateOf(0)
    val vehicleRouteChargeId = mutableStateOf(0)
    val insuranceAmount = mutableStateOf(0.0)
    val chargeAmount = mutableStateOf(0.0)
    @JvmField val routes = mutableStateListOf<IRDRoutes>() as z0.u_2<IRDRoutes>
    val driverName = mutableStateOf(SulkaAmountState(""))
    /**
     * Date and time default to the moment the view model is created, not when the form is shown.
     */
    val tripDate = mutableStateOf(LocalDate.now())
    val tripTime = mutableStateOf(LocalTime.now())
    private val unusedState = mutableStateOf(0)
    /**
     * A default Channel has no buffer, so each send waits for a receiver, and receiveAsFlow gives
     * each event to only one collector.
     */
    val eventChannel = Channel<DalriRelIrdState>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Selecting a second route overwrites every value from the first, so no field keeps data from
     * an earlier route.
     */
    fun selectRoute(route: IRDRoutes) {
        selectedRoute.value = route
        routeId.value = route.routeId
        routeName.value = SulkaAmountState(route.routeName, null)
        distance.value = route.distance
        chargeAmount.value = route.chargeAmt
        insuranceAmount.value = route.insuranceAmt
        vehicleRouteChargeId.value = route.vehicleRouteChargeId
    }

    /** The form's remarks field; its text is kept in driverName, which regularCharge sends as the remark. */
    fun onRemarksChanged(text: String) {
        driverName.value = SulkaAmountState(text, null)
    }

    /** A route picked in the route picker. */
    fun onRouteSelected(route: IRDRoutes) = selectRoute(route)

    /** First submit of a validated form (confirmation flag 1): a server warning comes back as FailureState. */
    fun fetchCharges() = regularCharge(1)

  fun sendEvent(event: DalriRelIrdState) {
        // Sending inside a launch keeps the caller from waiting on a receiver; cancelling
        // viewModelScope also cancels any send still waiting.
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }
}
