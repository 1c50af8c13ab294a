package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.IRDRoutes
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState
import app.dialog.SelectedDropDownItem
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.MiscelleneousRepository
import app.repository.coroutines.RouteRepository
import formstate.SulkaAmountState
import formstate.mutableAmountStateOf as mSulkaAmountStateNullable
import java.time.LocalDate
import java.time.LocalTime

/**
 * Holds editable form state for a regular trip receipt as Compose state, so the UI recomposes when
 * any field changes.
 */
class TripReceiptRegularVM(
    private val repository: RouteRepository,
    private val useCase: MiscelleneousRepository,
    dataStoreRepo: DataStoreRepository,
) : ViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so set it
     * before any code uses the vehicle.
     */
    lateinit var vehicle: IRDVehicles
    val isLoading = mutableStateOf(false)


    private val searchQuery: MutableState<SulkaAmountState> = mSulkaAmountStateNullable("")
    var rawAmount: SulkaAmountState by mSulkaAmountStateNullable("")
    var discountField: SulkaAmountState by mSulkaAmountStateNullable("")
    var rateField: SulkaAmountState by mSulkaAmountStateNullable("")


    private val discountAmt = mutableStateOf("")
    private val chargesAmt = mutableStateOf("")
    val totalAmount = mutableStateOf("")
    val rateNumber = mutableStateOf("")
    val chargeAmtNumber = mutableStateOf("")
    private val tripNotes = mutableStateOf("")
    private val extraNotes = mutableStateOf("")


    var routeName by mutableStateOf("")
    var rateText by mutableStateOf("")
    var vehicleNumber by mutableStateOf("")
    var remarks by mutableStateOf("")

    private val routeNameField = mSulkaAmountStateNullable("")
    val selectedRoute = mutableStateOf<IRDRoutes?>(null)
    val routeId = mutableStateOf(0)
    var distance by mutableStateOf(0)
    val rate = mutableStateOf(0)
    val vrc_id = mutableStateOf(0)
    private val chargeAmount = mutableStateOf(0.0)
    val chargeList: SnapshotStateList<IRDRoutes?> = mutableStateListOf()
    val notes = mSulkaAmountStateNullable("")


    val date = mutableStateOf(LocalDate.now())
    val time = mutableStateOf(LocalTime.now())

    val vehicleId = mutableStateOf(0)
    private val fuelAmt = mSulkaAmountStateNullable("")
    private val tollAmt = mSulkaAmountStateNullable("")
    private val parkingAmt = mSulkaAmountStateNullable("")
    private val driverAllowanceAmt = mSulkaAmountStateNullable("")
    private val otherChargesAmt = mSulkaAmountStateNullable("")


    val dataStore = dataStoreRepo.preferences
    val chargeEvents = MutableStateFlow<ChargeTypesState>(ChargeTypesState.ChargeTypesIdle.INSTANCE)
    private val chargeTypes: SnapshotStateList<ChargeTypeDTOItem?> = mutableStateListOf()
    var chargeTypeId by mutableStateOf(0)


    val selectedChargeType = mutableStateOf<ChargeTypeDTOItem?>(null)
    private val searchText = mSulkaAmountStateNullable("")
    private val chargeAmountText = mSulkaAmountStateNullable("")
    /**
     * Unbuffered channel: each event goes to one collector only once and is not replayed after a
     * configuration change.
     */
    private val eventChannel = Channel<DalriRelIrdState>()
    val events = eventChannel.receiveAsFlow()
    val additionalCharges = mutableStateListOf<SelectedDropDownItem>()
    val totalAmnt = mutableStateOf(0.0)
    /**
     * The send runs in a coroutine because it suspends until a collector receives it. Callers
     * return at once, and pending sends are cancelled when the ViewModel is cleared.
     */
    fun sendEvent(event: DalriRelIrdState) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }


    /**
     * Copies every route-derived field in one place so the route, rate, charge and charge id stay
     * consistent with the selected route.
     */
    fun selectRoute(route: IRDRoutes) {
        selectedRoute.value = route
        routeId.value = route.routeId
        routeNameField.value = SulkaAmountState(route.routeName, null)
        distance = route.distance
        // toInt truncates toward zero, so a rate of 12.9 becomes 12.
        rate.value = route.rate.toInt()
        chargeAmount.value = route.chargeAmt
        // Keeps the text field in step with the numeric charge. For example, 150.0 is shown as
        // "150.0".
        chargeAmountText.value = SulkaAmountState(route.chargeAmt.toString(), null)
        vrc_id.value = route.vehicleRouteChargeId;
    }

    // The names FetchChargesTypeRegular.kt uses.
    val _uiEvents get() = chargeEvents
    val _chargeTypes get() = chargeTypes
    val selectedVehicle: IRDVehicles? get() = vehicle
    val chargeRepository get() = useCase
}
