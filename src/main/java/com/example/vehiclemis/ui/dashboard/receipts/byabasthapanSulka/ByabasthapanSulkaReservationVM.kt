package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.dto.InsuranceCalc
import com.example.vehiclemis.repository.network.dto.Route
import com.google.android.gms.internal.measurement.l4_2
import formstate.SulkaAmountState as SelectableItem
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.MiscelleneousRepository
import app.repository.coroutines.RouteRepository
import app.repository.coroutines.TripReservationRepo

/**
 * Only the chargeEditable flow is taken from the DataStore repository, and it is kept for
 * calculateCharge.
 */
class ByabasthapanSulkaReservationVM(
    private val repository: RouteRepository,
    val reservationRepository: TripReservationRepo,
    val preferences: MiscelleneousRepository,
    dataStoreRepo: DataStoreRepository
) : ViewModel() {
    /**
     * Read with first() on each calculation, so a change to the setting takes effect at the next
     * recalculation rather than being collected continuously.
     */
    private val dataStoreFlow = dataStoreRepo.chargeEditable()

    @JvmField val isLoading = mutableStateOf(false)

    @JvmField val vehicleNo= mutableStateOf(SelectableItem("")) as o0.f3_2<SelectableItem>
    @JvmField val remarks=mutableStateOf(SelectableItem("")) as o0.f3_2<SelectableItem>
    val contactNo = mutableStateOf(SelectableItem(""))
    val agentName = mutableStateOf(SelectableItem(""))
    val driverCode = mutableStateOf(SelectableItem(""))
    @JvmField val pickupPoint = mutableStateOf("")
    @JvmField val dropPoint = mutableStateOf("")
    @JvmField val ticketNo = mutableStateOf("")
    @JvmField val insuranceNo = mutableStateOf("")
    @JvmField val seatCount = mutableStateOf(0)
    val totalAmount = mutableStateOf(0.0)
    val passengerCount = mutableStateOf(0)
    @JvmField val tripDate = mutableStateOf(LocalDate.now())
    val tripTime = mutableStateOf(LocalTime.now())
    val passengerName = mutableStateOf(SelectableItem(""))

    /**
     * Starts empty, so the check in init always passes; routes exposes this same list.
     */
    val pendingItems = mutableListOf<Any>()



    val searchText = mutableStateOf("")
    val selectedRoute = mutableStateOf<Route?>(null)


    @JvmField val baseFare = mutableStateOf(SelectableItem(""))
    val transferredAmount = mutableStateOf(SelectableItem(""))
    val chargeText = mutableStateOf("")
    @JvmField val discount=mutableStateOf(SelectableItem("")) as o0.f3_2<SelectableItem>
    @JvmField val vehicleType = mutableStateOf(SelectableItem("")) as o0.f3_2<SelectableItem>
    val ownerName = mutableStateOf(SelectableItem(""))
    val remark = mutableStateOf(SelectableItem(""))
    val extraCharge = mutableStateOf(SelectableItem("0.0"))
    val selectedAgent = mutableStateOf<String?>(null)

    /**
     * Created with no buffer, so each send waits until a collector of eventFlow takes the event;
     * receiveAsFlow hands each event to one collector only.
     */
    val eventChannel = Channel<ReceiptState>()
    val eventFlow = eventChannel.receiveAsFlow()




     val vehicleListStateView = MutableStateFlow<RoutesState>(RoutesState.EmptyState.instance)
    val vehicleListState = vehicleListStateView
     /**
      * Holds the running charge calculation so that a newer call can cancel it before starting its
      * own.
      */
     private var chargeJob: Job? = null
    @JvmField var selectedVehicle: IRDVehicles? = null

     /**
      * Starts at AmountValue(0.0); calculateCharge sets NoAmount while it works and AmountValue
      * with the result when it is done.
      */
     val chargeStateView = MutableStateFlow<AmountState>(AmountState.AmountValue(0.0))
    @JvmField val chargeState = chargeStateView
    val surchargeText = mutableStateOf(SelectableItem("0.0"))
    @JvmField val insuranceText = mutableStateOf(SelectableItem("0"))

     val routeState = MutableStateFlow<ChargeTypeState>(ChargeTypeState.ChargeTypeLoading.instance)
        @JvmField val chargeTypes = mutableStateListOf<ChargeTypeDTOItem>()
    val selectedIndex = mutableStateOf(0)
    val selectedChargeType = mutableStateOf<ChargeTypeDTOItem?>(null)
    val referenceText = mutableStateOf(SelectableItem(""))

    /**
     * Each event is sent from its own coroutine, so callers return at once even though the send
     * waits for a collector.
     */
    fun sendEvent(event: ReceiptState) {
        viewModelScope.launch { eventChannel.send(event) }
    }



/**
 * Loading starts as soon as the ViewModel is built, in viewModelScope, so it stops when the
 * ViewModel is cleared.
 */
init {
    if (pendingItems.isEmpty()) {
        viewModelScope.launch {

                loadRoutes()


        }
    }
    }
    /**
     * Clearing the amount first lets observers tell a pending amount from a finished one;
     * cancelling the previous job means only the latest call publishes, since the job can suspend
     * while reading the setting.
     */
    fun calculateCharge() {
        chargeStateView.value = AmountState.NoAmount.instance
        chargeJob?.cancel()
        chargeJob = viewModelScope.launch {
            // An empty or non-numeric base fare counts as 0; a fractional one such as "12.5" is kept.
            val fare = baseFare.value.text.toDoubleOrNull() ?: 0.0
            // For example 3 seats at a base fare of 12.5 give 37.5.
            val tripTotal = seatCount.value * fare
            var amount: Double



            // When the setting is on, a numeric extra charge replaces seats × base fare
            if(dataStoreFlow.first()){
                // An empty or non-numeric extra charge falls back to seats × base fare, so the
                // 37.5 above stays 37.5 until a number is typed.
                val extraAmount = extraCharge.value.text.toDoubleOrNull() ?: tripTotal
                amount = extraAmount
                totalAmount.value = extraAmount
                // chargeText keeps the amount before insurance and extra charge are added; callApi
                // sends this figure as the amount.
                chargeText.value = extraAmount.toString()



            } else {
                amount = tripTotal
                totalAmount.value = amount
                chargeText.value = amount.toString()
            }
            if ((insuranceText.value.text.toDoubleOrNull() ?: 0.0) > 0.0) {
                        (InsuranceCalc(insuranceText.value.text.toDoubleOrNull() ?: 0.0, true))
            }

                // With the setting on, insurance and extra charge are added to the total; with it
                // off they are added only when insurance is above 0, so 37.5 with insurance 0 and
                // extra charge 20 stays 37.5, while insurance 100 gives 157.5.
                if (dataStoreFlow.first()) {
                    amount = (if (insuranceText.value.text.isEmpty()) 0.0 else insuranceText.value.text.toDouble()) +
                            totalAmount.value +
                            (surchargeText.value.text.toDoubleOrNull() ?: 0.0)
                } else if ((insuranceText.value.text.toDoubleOrNull() ?: 0.0) > 0.0) {
                    amount = (if (insuranceText.value.text.isEmpty()) 0.0 else insuranceText.value.text.toDouble()) +
                            totalAmount.value +
                            (surchargeText.value.text.toDoubleOrNull() ?: 0.0)
                }
            // Only this final value, which includes insurance and extra charge, reaches
            // chargeState; totalAmount and chargeText keep the earlier figure.
            chargeStateView.value = AmountState.AmountValue(amount)
    }
}

        fun callApi(amount:Int) {
            // Signals busy before the request; if no vehicle or vehicle id is selected, nothing is
            // sent and the busy signal is cleared at once.
            sendEvent(ReceiptState.ToggleState(true))
            selectedVehicle?.vehicleId?.let { id ->
                viewModelScope.launch {
                    // When no charge type has been chosen, id 0 is sent.
                    val chargeTypeId = if (selectedChargeType.value == null) 0 else selectedChargeType.value!!.vehicleChargeTypeId

                    // Sends the amount from chargeText rather than the chargeState total, and the
                    // method's argument as tripCount; text fields go as typed, number fields are
                    // parsed with 0 as fallback, and routeId is null for a route typed by hand.
                    val result = repository.SaveResByabasthapanSulka(
                            id = id,
                            tripDate = l4_2.q(tripDate.value),
                            tripTime = l4_2.r(tripTime.value, Locale.ENGLISH, 1),
                            routeId = selectedRoute.value?.id,
                            vehicleNo = vehicleNo.value.text,
                            amount = chargeText.value.toDoubleOrNull() ?: 0.0,
                            baseFare = baseFare.value.text.toDoubleOrNull() ?: 0.0,
                            passengername = passengerName.value.text,
                            discount = discount.value.text,
                            vehType = vehicleType.value.text,
                            remark = remark.value.text,
                            ownerName = ownerName.value.text,
                            passengerCount = passengerCount.value,
                            chargeTypeId =chargeTypeId,
                            gesturevalue = surchargeText.value.text.toDoubleOrNull() ?: 0.0,
                            InsuranceAmt = insuranceText.value.text.toDoubleOrNull() ?: 0.0,
                            tripCount =amount
                        )
                    System.out.println("result:::: "+result)
                    // An error goes out as MessageState; a success without a referenceId goes out
                    // as TextMessageState with the server's message, and one with a referenceId
                    // goes out as ValueState carrying that id.
                    when (result) {
                        is ApiResult.Error -> {
                            sendEvent(ReceiptState.MessageState( result.error))
                        }
                        is ApiResult.Success -> {
                           val  resultr = result.data
                            if (resultr.referenceId == null) {
                                sendEvent(ReceiptState.TextMessageState(resultr.message))
                            } else {
                                sendEvent(ReceiptState.ValueState(resultr.referenceId))
                            }


                        }
                    }
                    // Busy is cleared after either outcome.
                    sendEvent(ReceiptState.ToggleState(false))
                }
            } ?: sendEvent(ReceiptState.ToggleState(false))

        }

    /**
     * These getters read the current state values, for callers that take plain values rather than
     * State objects.
     */
    fun getSearchText(): String {
        return searchText.value
    }

 fun getTicketNo(): String {
        return ticketNo.value
    }

    fun getInsuranceNo(): String {
        return insuranceNo.value
    }

     fun getPickupPoint(): String {
        return pickupPoint.value
    }

     fun getDropPoint(): String {
        return dropPoint.value
    }

     fun getReferenceText(): SelectableItem {
        return referenceText.value
    }

     /**
      * Returns the live list itself, so any change made through it shows in the form.
      */
     fun getChargeTypes(): SnapshotStateList<ChargeTypeDTOItem> {
        return chargeTypes
    }

     fun getBaseFare(): SelectableItem {
        return baseFare.value
    }

     fun getContactNo(): SelectableItem {
        return contactNo.value
    }

     fun getDriverCode(): SelectableItem {
        return driverCode.value
    }

     fun getInsuranceText(): SelectableItem {
        return insuranceText.value
    }

     fun getSeatCount(): Int {
        return seatCount.value
    }
     fun getAgentName(): SelectableItem {
        return agentName.value
    }

    // The reservation form's names for the fields above (ByabasthapanSulkaReservationView). The
    // vehicle loader and callApi use the fields in the order of ReservationByabasthapanDTO:
    // remarks holds the vehicle number, pickupPoint..insuranceNo the vehicle type and the
    // beneficiary's name, address and contact, vehicleNo the route name, baseFare the distance,
    // seatCount the rate, passengerName the remarks, discount/vehicleType/ownerName/remark the
    // driver, licence, sub-driver and helper, surchargeText the extra charge amount.
    val vehicle get() = remarks
    val vehicleTypeName: String get() = pickupPoint.value
    val beneficiaryName: String get() = dropPoint.value
    val beneficiaryAddress: String get() = ticketNo.value
    val beneficiaryContact: String get() = insuranceNo.value
    val driverName get() = discount
    val licenceNumber get() = vehicleType
    val subDriver get() = ownerName
    val helper get() = remark
    val routeText get() = vehicleNo
    /**
     * Returns the same mutable list, not a copy.
     */
    val routes get() = pendingItems
    val routeListState get() = vehicleListState
    val routeFilter: String get() = searchText.value
    val distanceText: SelectableItem get() = baseFare.value
    val netAmount get() = totalAmount
    /** Whether the amount is typed in (the DataStore setting) instead of rate x distance. */
    val totalAmountEditable get() = dataStoreFlow
    /**
     * Set by onChargeSelected; callApi takes the id from selectedChargeType instead.
     */
    val selectedChargeTypeId = mutableStateOf(0)
    /**
     * Built fresh on each read from the selected charge type, and empty when none is chosen.
     */
    val chargeTypeText: SelectableItem get() = SelectableItem(selectedChargeType.value?.chargeName ?: "")

    suspend fun fetchRoutes() = loadRoutes()

    /**
     * Returns seatCount, the value that calculateCharge multiplies by the base fare.
     */
    fun calculateRate(): Int = seatCount.value

    /** A route typed by hand: sent by name, without a route id. */
    fun onRouteChanged(text: String) {
        // The charge is not recalculated here, because the distance is left as it was.
        selectedRoute.value = null
        vehicleNo.value = SelectableItem(text)
    }

    fun onRouteFilterChange(text: String) {
        searchText.value = text
    }

    /** A route from the list: its name and distance fill the form and the charge is worked out again. */
    fun onRouteSelected(route: Route) {
        selectedRoute.value = route
        vehicleNo.value = SelectableItem(route.name)
        // For example, a route with distance 12 and seatCount 5 makes the charge 60 when the
        // setting is off and insurance is 0.
        baseFare.value = SelectableItem(route.distance.toString())
        calculateCharge()
    }

    fun onDistanceChanged(text: String) {
        baseFare.value = SelectableItem(text)
        calculateCharge()
    }

    /**
     * Counts only while the setting is on; with it off, calculateCharge ignores extraCharge.
     */
    fun onTotalAmountChanged(text: String) {
        extraCharge.value = SelectableItem(text)
        calculateCharge()
    }

    fun onRemarksChanged(text: String) {
        passengerName.value = SelectableItem(text)
    }

    fun onTimeSelected(time: LocalTime) {
        tripTime.value = time
    }

    /** An extra charge type: its amount fills the extra charge field. */
    fun onChargeSelected(charge: ChargeTypeDTOItem) {
        selectedChargeType.value = charge
        selectedChargeTypeId.value = charge.vehicleChargeTypeId
        // This amount reaches the total only when the setting is on or insurance is above 0.
        surchargeText.value = SelectableItem(charge.amount.toString())
        calculateCharge()
    }

    /** Saves with confirmationSymbol 1; a server warning comes back as a TextMessageState. */
    fun saveReservation() = callApi(1)

    /** Saves again after the user accepted the warning (confirmationSymbol 0). */
    fun confirmReservation() = callApi(0)
}
