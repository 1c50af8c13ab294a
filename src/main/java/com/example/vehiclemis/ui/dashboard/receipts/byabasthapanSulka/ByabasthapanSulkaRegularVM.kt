package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.coroutines.MiscelleneousRepository
import app.repository.coroutines.RouteRepository
import formstate.SulkaAmountState as SelectableItem
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.IRDRoutes
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime

/**
 * Holds form state for a regular charge entry; Compose states drive the screen and a channel
 * carries one-off events.
 */
class ByabasthapanSulkaRegularVM(
    val repository: RouteRepository,
    val useCase: MiscelleneousRepository
) : ViewModel() {

    @JvmField var selectedVehicle: IRDVehicles? = null
    @JvmField val isLoading = mutableStateOf(false)

    @JvmField val nameText = mutableStateOf(SelectableItem("", null))
    @JvmField val routeSelection = mutableStateOf(SelectableItem("", null))
    @JvmField val vehicleSelection = mutableStateOf(SelectableItem("", null))
    @JvmField val chargeTypeSelection = mutableStateOf(SelectableItem("", null))

    /**
     * These values are created and discarded at once; keep them in place, since they sit between
     * properties and run in declaration order.
     */
    init {
        // State holders that nothing reads any more
        mutableStateOf("")
        mutableStateOf("")
        mutableStateOf("")
        mutableStateOf("")
        mutableStateOf("")
        mutableStateOf("")
        mutableStateOf("")
    }

    @JvmField val routeName = mutableStateOf("")
    @JvmField val ownerName = mutableStateOf("")
    @JvmField val phone = mutableStateOf("")
    @JvmField val amount = mutableStateOf("")

    val routeDisplay = mutableStateOf(SelectableItem("", null))
    val selectedRoute = mutableStateOf<IRDRoutes?>(null)
    val routeId = mutableStateOf(0)
    @JvmField val distance = mutableStateOf(0)
    val rate = mutableStateOf(0)
    val vehicleRouteChargeId = mutableStateOf(0)
    val chargeAmount = mutableStateOf(0.0)

    @JvmField val routeList = mutableStateListOf<IRDRoutes>() as z0.u_2<IRDRoutes>
    val remarks = mutableStateOf(SelectableItem("", null))
    @JvmField val date = mutableStateOf(LocalDate.now())
    val time = mutableStateOf(LocalTime.now())

    init {
        // State holder that nothing reads any more
        mutableStateOf(0)
    }

    val chargeText = mutableStateOf(SelectableItem("", null))
    val quantityText = mutableStateOf(SelectableItem("", null))
    val discountText = mutableStateOf(SelectableItem("", null))
    val referenceText = mutableStateOf(SelectableItem("", null))
    val passengerText = mutableStateOf(SelectableItem("", null))

    /**
     * Starts in the loading state until charge types are delivered.
     */
    val _uiState = MutableStateFlow<ChargeTypeState>(ChargeTypeState.ChargeTypeLoading.instance)
    val chargeTypeList = mutableStateListOf<ChargeTypeDTOItem>()

    val chargeTypeId = mutableStateOf(0)
    val selectedChargeType = mutableStateOf<ChargeTypeDTOItem?>(null)
    @JvmField val selectedText = mutableStateOf(SelectableItem("", null))

    /**
     * An unbuffered channel delivers each event to one collector; a send suspends until it is
     * received, so events are not replayed to later collectors.
     */
    val eventChannel = Channel<DalriRelIrdState>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Plain getters expose current state values to callers that cannot read Compose state
     * directly.
     */
    fun getPhone(): String = phone.value
    fun getAmount(): String = amount.value
    fun getOwnerName(): String = ownerName.value
    fun getSelectedText(): SelectableItem = selectedText.value
    fun getDistance(): Int = distance.value
    fun getRouteSelection(): SelectableItem = routeSelection.value
    fun getChargeTypeSelection(): SelectableItem = chargeTypeSelection.value
    fun getVehicleSelection(): SelectableItem = vehicleSelection.value
    fun getRouteName(): String = routeName.value


    /**
     * Copies every route field into its own state so the form shows the chosen route; the rate is
     * truncated to a whole number, so 12.9 becomes 12.
     */
    fun selectRoute(route: IRDRoutes) {
        selectedRoute.value = route
        routeId.value = route.routeId
        routeDisplay.value = SelectableItem(route.routeName, null)
        distance.value = route.distance
        rate.value = route.rate.toInt()
        chargeAmount.value = route.chargeAmt
        vehicleRouteChargeId.value= route.vehicleRouteChargeId

    }

    /**
     * Sending inside the view model scope keeps the caller from suspending; pending sends are
     * cancelled when the scope ends.
     */
    fun sendEvent(event: DalriRelIrdState) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }
}
