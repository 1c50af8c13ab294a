/*
 * Keeps a reservation trip receipt form as Compose state, loads the routes into chargeList once
 * the view model is built, sums the picked additional charges, and saves the reservation through
 * RouteRepository. The save reports its outcome as SnackbarMessage events on a channel, bracketed
 * by FlagMessage(true) and FlagMessage(false). Several fields are second names for one state
 * (pickupLocation and vehicleNumber, tripDate and date, parkingAmount and parkingAmt, fareField
 * and fareFieldState), so a write under either name changes both. The vehicle must be set before
 * callApi runs.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.AdditionalChargesDTO
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.dto.RegularDalriRelResDTO
import com.example.vehiclemis.repository.network.dto.Route
import com.google.android.gms.internal.measurement.l4_2
import app.dialog.SelectedDropDownItem
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.MiscelleneousRepository
import app.repository.coroutines.RouteRepository
import app.repository.coroutines.TripReservationRepo
import formstate.SulkaAmountState
import formstate.mutableAmountStateOf as mSulkaAmountStateNullable
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale

/**
 * chargeRepository is also handed out as routeRepository for the route and charge loaders, while
 * repository serves both the route list and the save call.
 */
class TripReceiptReservationVM(
    private val repository: RouteRepository,
    val chargeRepository: TripReservationRepo,
    private val useCase: MiscelleneousRepository,
    dataStoreRepo: DataStoreRepository,
) : ViewModel() {
    /**
     * callApi copies this at its start and sends the request only when it is not null; with no
     * vehicle, only the opening FlagMessage(true) goes out.
     */
    @JvmField var vehicle: IRDVehicles? = null
    val dataStore = dataStoreRepo.preferences
    @JvmField val isLoading = mutableStateOf(false)


    /**
     * Its text goes into the save request as the argument after the fare, and ahead of the
     * reservation id.
     */
    @JvmField val customerName: MutableState<SulkaAmountState> = mSulkaAmountStateNullable("")
    private val startLocation: MutableState<SulkaAmountState> = mSulkaAmountStateNullable("")
    var fromLocation: SulkaAmountState by mSulkaAmountStateNullable("")
    var startTime: SulkaAmountState by mSulkaAmountStateNullable("")
    var toLocation: SulkaAmountState by mSulkaAmountStateNullable("")


    val totalAmount = mutableStateOf("")
    val businessUnit = mutableStateOf("")
    private val dropLocation = mutableStateOf("")
    private val contactNumber = mutableStateOf("")
    private val tripPurpose = mutableStateOf("")
    private val description = mutableStateOf("")
    var routeId by mutableStateOf("")
    var remarks by mutableStateOf("")
    var driverName by mutableStateOf("")
    /** The picked vehicle's number (the form's vehicle field) and details, as the route's vehicle sync writes them. */
    @JvmField val vehicleNumber = mSulkaAmountStateNullable("")
    /** The vehicle field under the name ValidateReservationAction marks it by. */
    @JvmField val pickupLocation = vehicleNumber
    @JvmField val vehicleType = mutableStateOf("")
    @JvmField val beneficiaryName = mutableStateOf("")
    @JvmField val beneficiaryAddress = mutableStateOf("")
    @JvmField val beneficiaryContact = mutableStateOf("")
    /** The rate of the vehicle's first route and its insurance amount. */
    @JvmField val rate = mutableStateOf(0)
    @JvmField val insuranceAmount = mSulkaAmountStateNullable("")
    val pendingCount = mutableStateOf(0)
    val totalReservedAmount = mutableStateOf(0.0)
    val totalDueAmount = mutableStateOf(0)
    val date = mutableStateOf(LocalDate.now())
    val time = mutableStateOf(LocalTime.now())
    /** The trip date and time under the names the form and the route's print search read them by. */
    @JvmField val tripDate = date
    @JvmField val tripTime = time
    @JvmField val tripType = mSulkaAmountStateNullable("")

    /**
     * This is a plain ArrayList, not snapshot state, so adding routes to it does not by itself
     * cause recomposition. The loaders read it through _chargeList.
     */
    private val chargeList = ArrayList<Any?>()

    var routeName by mutableStateOf("")
    val selectedRoute = mutableStateOf<Route?>(null)
    @JvmField val notes = mSulkaAmountStateNullable("")
    private val commentText = mSulkaAmountStateNullable("")
    val fuelAmt = mSulkaAmountStateNullable("")
    val tollAmt = mSulkaAmountStateNullable("")
    val parkingAmt = mSulkaAmountStateNullable("")
    val driverAllowanceAmt = mSulkaAmountStateNullable("")
    val otherChargesAmt = mSulkaAmountStateNullable("")
    /** The crew fields (driver name, licence) under the names ValidateReservationAction checks them by. */
    @JvmField val parkingAmount = parkingAmt
    @JvmField val fuelAmount = fuelAmt
    private val discountAmt = mSulkaAmountStateNullable("0.0")
    val result = mutableStateOf<Any?>(null)


    val additionalCharges = mutableStateListOf<SelectedDropDownItem>()
    val totalAmnt = mutableStateOf(0.0)
    /**
     * The channel hands each event to only one collector of eventStateFlow. An event waits in its
     * sending coroutine until something collects it, which is why sendEvent launches rather than
     * suspending its caller.
     */
    private val eventChannel = Channel<SnackbarMessage>()
    val eventStateFlow = eventChannel.receiveAsFlow()
    fun sendEvent(event: SnackbarMessage) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }


    /**
     * It starts as RouteEmpty. Readers see it read-only as routeStateFlow, while _events exposes
     * the writable flow.
     */
    val eventFlow = MutableStateFlow<RouteState>(RouteState.RouteEmpty.INSTANCE)
    val routeStateFlow: StateFlow<RouteState> = eventFlow
    /**
     * It starts as Confirmed(). chargeFlow is the same MutableStateFlow, so a value set through
     * either name shows up in additionalChargeState.
     */
    val additionalChargeFlow = MutableStateFlow<ReservationResult>(ReservationResult.Confirmed())
    val additionalChargeState: StateFlow<ReservationResult> = additionalChargeFlow
    @JvmField val chargeFlow = additionalChargeFlow
    val amountText = mSulkaAmountStateNullable("0.0")
    val quantityText = mSulkaAmountStateNullable("0")
    val chargeEvents = MutableStateFlow<ChargeTypesState>(ChargeTypesState.ChargeTypesIdle.INSTANCE)
    val chargeTypes: SnapshotStateList<ChargeTypeDTOItem?> = mutableStateListOf()
    var chargeTypeId by mutableStateOf(0)
    @JvmField val fareFieldState = mSulkaAmountStateNullable("")
    var fareField: SulkaAmountState by fareFieldState
    private val selectedChargeType = mutableStateOf<ChargeTypeDTOItem?>(null)
    val chargeIdText = mSulkaAmountStateNullable("")

    /**
     * chargeList is created empty just above, so this check always passes on construction. The
     * routes arrive later, after getRoutes returns inside viewModelScope.
     */
    init {
        if (chargeList.isEmpty())
            viewModelScope.launch {
                chargeList.addAll(repository.getRoutes())
            }
    }


    /**
     * The total is not derived automatically, so call this after every change to
     * additionalCharges. For example, charges of 150.0 and 50.5 give 200.5, and an empty list
     * gives 0.0.
     */
    fun calculateTotal() {
        var n = 0.0
        additionalCharges.forEach {
            n += it.chargeAmount
        }
        totalAmnt.value = n
    }

    /**
     * The reservationId is passed through unchanged as the last argument of
     * saveReservationTripCharges. The request carries the selected route's id, or null when no
     * route is picked.
     */
    fun callApi(reservationId: Int) {
        sendEvent(SnackbarMessage.FlagMessage(true))
        val currentVehicle = vehicle
        if (currentVehicle != null) {
            val id = currentVehicle.vehicleId

            viewModelScope.launch {
                // The list is copied into DTOs inside the coroutine, so it reflects
                // additionalCharges as they stand when the coroutine runs. Each chargeId is
                // widened to Long.
                val addlist: MutableList<AdditionalChargesDTO> = mutableListOf()
                additionalCharges.forEach {
                    addlist.add(AdditionalChargesDTO(it.chargeId.toLong(), it.chargeAmount))
                }

                // date and time are sent as formatted strings
                val response: ApiResult<RegularDalriRelResDTO> =
                    repository.saveReservationTripCharges(
                        vehicle!!.vehicleId, selectedRoute.value?.id, l4_2.q(date.value), l4_2.r(
                            time.value, Locale.ENGLISH, 1
                        ), tripType.value.text, parkingAmt.value.text, fuelAmt.value.text, otherChargesAmt.value.text, driverAllowanceAmt.value.text, addlist, fareField.text.toDouble(), customerName.value.text, reservationId
                    )
                println("result:::: $response")
                when (response) {
                    is ApiResult.Success -> {

                        // A success without a reference id carries the server's message, and that
                        // message is shown as an ErrorMessage. A reference id comes back as a
                        // CodeMessage.
                        if (response.data.referenceId == null) {

                            sendEvent(
                                SnackbarMessage.ErrorMessage(
                                    response.data.message
                                )
                            )
                        } else sendEvent(SnackbarMessage.CodeMessage(response.data.referenceId))
                    }

                    is ApiResult.Error -> sendEvent(SnackbarMessage.TextMessage(response.error))

                    else -> {
                    }
                }
                // This runs after every branch of the when, so it closes the FlagMessage(true)
                // sent at the start of the call.
                sendEvent(SnackbarMessage.FlagMessage(false))
            }
        }

    }

    // The names FetchChargesTypeReservation.kt and LoadRoutesReservation.kt use.
    val _chargeEvents get() = chargeEvents
    val _chargeTypes get() = chargeTypes
    val selectedVehicle get() = vehicle
    val routeRepository get() = chargeRepository
    /**
     * This hands out the mutable list itself, so the loaders' additions land in the same list that
     * init fills.
     */
    val _chargeList get() = chargeList
    val _events get() = eventFlow
}
