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
import com.example.vehiclemis.repository.network.dto.RegularTripReceiptReqDTO
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import java.util.Locale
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
    @JvmField val isLoading = mutableStateOf(false)


    @JvmField val searchQuery: MutableState<SulkaAmountState> = mSulkaAmountStateNullable("")
    var rawAmount: SulkaAmountState by mSulkaAmountStateNullable("")
    var discountField: SulkaAmountState by mSulkaAmountStateNullable("")
    var rateField: SulkaAmountState by mSulkaAmountStateNullable("")


    private val discountAmt = mutableStateOf("")
    private val chargesAmt = mutableStateOf("")
    /** The sum of the other charges the form lists (additionalCharges). */
    val totalAmount = mutableStateOf(0.0)
    val rateNumber = mutableStateOf("")
    val chargeAmtNumber = mutableStateOf("")
    private val tripNotes = mutableStateOf("")
    private val extraNotes = mutableStateOf("")


    @get:JvmName("routeNameText") var routeName by mutableStateOf("")
    var rateText by mutableStateOf("")
    /** The picked vehicle's number: the form's vehicle field (searchQuery), as the route's vehicle sync writes it. */
    @JvmField val vehicleNumber = searchQuery
    // The picked vehicle's details, shown read-only.
    @JvmField val vehicleType = mutableStateOf("")
    @JvmField val beneficiaryName = mutableStateOf("")
    @JvmField val beneficiaryAddress = mutableStateOf("")
    @JvmField val beneficiaryContact = mutableStateOf("")
    var remarks by mutableStateOf("")

    @JvmField val routeNameField = mSulkaAmountStateNullable("")
    @JvmField val selectedRoute = mutableStateOf<IRDRoutes?>(null)
    val routeId = mutableStateOf(0)
    var distance by mutableStateOf(0)
    val rate = mutableStateOf(0)
    val vrc_id = mutableStateOf(0)
    private val chargeAmount = mutableStateOf(0.0)
    @JvmField val chargeList: SnapshotStateList<IRDRoutes?> = mutableStateListOf()
    @JvmField val notes = mSulkaAmountStateNullable("")


    val date = mutableStateOf(LocalDate.now())
    val time = mutableStateOf(LocalTime.now())
    /** The trip date and time under the names the form and the route's print search read them by. */
    @JvmField val tripDate = date
    @JvmField val tripTime = time

    val vehicleId = mutableStateOf(0)
    private val fuelAmt = mSulkaAmountStateNullable("")
    private val tollAmt = mSulkaAmountStateNullable("")
    private val parkingAmt = mSulkaAmountStateNullable("")
    private val driverAllowanceAmt = mSulkaAmountStateNullable("")
    private val otherChargesAmt = mSulkaAmountStateNullable("")


    /** Whether the charge amount may be edited (the store's Dalri Rel editable setting): the charge field's indicator. */
    val dataStore = dataStoreRepo.chargeEditable()
    val chargeEvents = MutableStateFlow<ChargeTypesState>(ChargeTypesState.ChargeTypesIdle.INSTANCE)
    val chargeTypes: SnapshotStateList<ChargeTypeDTOItem?> = mutableStateListOf()
    val chargeTypeId = mutableStateOf(0)


    val selectedChargeType = mutableStateOf<ChargeTypeDTOItem?>(null)
    val searchText = mSulkaAmountStateNullable("")
    /** The amount of the charge type last picked in the charge type picker. */
    val selectedChargeAmount = mSulkaAmountStateNullable("")
    val chargeAmountText = mSulkaAmountStateNullable("")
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

    /** The charge type id the charge type picker marks as selected. */
    val selectedChargeTypeId get() = chargeTypeId.value

    // The form's crew fields (driver name, licence number, sub-driver, helper), kept in these states.
    @JvmField val fuelAmount = fuelAmt
    @JvmField val tollAmount = tollAmt
    val parkingAmount get() = parkingAmt
    val driverAllowance get() = driverAllowanceAmt

    // The picked vehicle's details as the form's read-only rows show them (the first is its type).
    fun getRouteName(): String = vehicleType.value
    fun getBeneficiaryName(): String = beneficiaryName.value
    fun getBeneficiaryAddress(): String = beneficiaryAddress.value
    fun getBeneficiaryContact(): String = beneficiaryContact.value

    fun onTimeSelected(selected: LocalTime) {
        time.value = selected
    }

    fun onRemarksChanged(text: String) {
        notes.value = SulkaAmountState(text, null)
    }

    /** A route picked in the route picker. */
    fun onRouteSelected(route: IRDRoutes) = selectRoute(route)

    /**
     * Saves the regular trip receipt (POST addRegularTrip), run by ReceiptSaveJob: the vehicle, the
     * route and its charge id, date and time, the remarks, the crew fields, the other charges and
     * the charge amount, with the confirmation flag (1 from ValidateTripFormAction, 0 from
     * SubmitTripReceiptAction after a server warning). A reference id comes back as
     * SelectedIdState, a warning as FailureState (shown for confirmation).
     */
    suspend fun saveTripReceipt(confirmationSymbol: Int) {
        val dto = RegularTripReceiptReqDTO(
            loginId = repository.dataStoreRepo.getLoginId(),
            vehicleId = vehicle.vehicleId,
            routeId = routeId.value,
            vehicleRouteChargeId = vrc_id.value,
            tripDate = l4_2.q(date.value),
            tripTime = l4_2.r(time.value, Locale.ENGLISH, 1),
            remarks = notes.value.text,
            driverName = fuelAmt.value.text,
            driverLicence = tollAmt.value.text,
            helperName = driverAllowanceAmt.value.text,
            subDriverName = parkingAmt.value.text,
            additionalChargeList = additionalCharges.map { AdditionalChargesDTO(it.chargeId.toLong(), it.chargeAmount) },
            amount = chargeAmountText.value.text.toDoubleOrNull() ?: 0.0,
        )
        when (val result = safeApiCall { repository.apiService.addRegularTrip(dto, confirmationSymbol) }) {
            is ApiResult.Success -> {
                val referenceId = result.data.referenceId
                if (referenceId != null) sendEvent(DalriRelIrdState.SelectedIdState(referenceId))
                else sendEvent(DalriRelIrdState.FailureState(result.data.message))
            }
            is ApiResult.Error -> sendEvent(DalriRelIrdState.ErrorState(result.error))
        }
        sendEvent(DalriRelIrdState.FlagState(false))
    }

    // The names FetchChargesTypeRegular.kt uses.
    val _uiEvents get() = chargeEvents
    val _chargeTypes get() = chargeTypes
    val selectedVehicle: IRDVehicles? get() = vehicle
    val chargeRepository get() = useCase
}
