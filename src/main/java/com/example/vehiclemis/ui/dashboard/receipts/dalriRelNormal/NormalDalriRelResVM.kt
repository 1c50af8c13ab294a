/*
 * Holds the reservation Dalri Rel form: it loads the route list when created, works out the charge
 * (optionally with insurance) into dalriRelState, and saves the reservation. Loading fills
 * routeList and routesState, or emits an ErrorEvent. calculateCharge reads the charge, location
 * and total fields and publishes IdleState and then LoadedState. callAPI sends the selected
 * vehicle, route, amounts and the crew fields inherited from DalriRelCrewVM to
 * saveReservationCharge. It reports the result as a DalriRelEvent on events, between
 * ToggleEvent(true) and ToggleEvent(false).
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.InsuranceCalc
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.dto.RegularDalriRelResDTO
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO
import com.example.vehiclemis.utils.formatDate
import com.example.vehiclemis.utils.formatTime
import formstate.mutableAmountStateOf as mutableFieldStateOf
import formstate.SulkaAmountState
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.RouteRepository
import app.repository.coroutines.TripReservationRepo

class NormalDalriRelResVM(
    private val repository: RouteRepository,
    val resRepository: TripReservationRepo,
    dataStoreRepo: DataStoreRepository
) : DalriRelCrewVM() {
    init {
        dataStoreRepo.dataStore()
    }

    val insuranceApplicableState = mutableStateOf(false)
    /**
     * The last applicable insurance result. It is kept across calls, so calculateCharge(false)
     * still adds an amount fetched by an earlier call that checked insurance.
     */
    var insuranceCalc: InsuranceCalc? = null
    private var calculation: Job? = null
    val vehicleNo = mutableFieldStateOf("")
    /**
     * These properties only rename the inherited selections; callAPI reads vehicleId and the staff
     * ids through them.
     */
    var vehicle: IRDVehicles? get() = selectedVehicle; set(value) { selectedVehicle = value }
    val ownerName = mutableFieldStateOf("")
    val ownerPhone = mutableFieldStateOf("")
    val policyNo = mutableFieldStateOf("")
    val referenceNo = mutableFieldStateOf("")
    var staffOne: DalriRelStaffDTO? get() = driverStaff; set(value) { driverStaff = value }
    var staffTwo: DalriRelStaffDTO? get() = coDriverStaff; set(value) { coDriverStaff = value }
    var staffThree: DalriRelStaffDTO? get() = helperStaff; set(value) { helperStaff = value }
    val receiptNoState = mutableStateOf("")
    val payModeState = mutableStateOf("")
    val distanceState = mutableStateOf("")
    val routeNumberState = mutableStateOf("")
    val routeDescriptionState = mutableStateOf("")
    val routeCodeState = mutableStateOf("")
    val tripDate = mutableStateOf(LocalDate.now())
    val tripTime = mutableStateOf(LocalTime.now())
    val periodCode = mutableFieldStateOf("")
    /**
     * Filled only by loadRoutesCoroutine; routes exposes the same list object, not a copy.
     */
    val routeList = ArrayList<Route>()
    val routes get() = routeList

    val remarksState = mutableStateOf("")

    val selectedRoute = mutableStateOf<Route?>(null)
    val selectedChargeState = mutableFieldStateOf("")
    val locationState = mutableFieldStateOf("")
    val totalText = mutableFieldStateOf("")
    val chargeCodeState = mutableFieldStateOf("")
    val bankNameState = mutableFieldStateOf("")
    val periodCodeState = mutableFieldStateOf("")
    val chequeNoState = mutableFieldStateOf("")

    val errorResId = mutableStateOf<Int?>(null)

    /**
     * On success the routes are appended, not swapped in, so a second successful call would list
     * them twice; init only calls it while routeList is empty. Any other result leaves routesState
     * at LoadingState.
     */
    suspend fun loadRoutesCoroutine() {
        when (val result = repository.getRouteList()) {
            is ApiResult.Success -> {
                val data = result.data as ArrayList<Route>
                routeList.addAll(data)
                // Observers of routesStateFlow get the same routes that were added to routeList.
                routesState.value = RoutesState.LoadedRoutesState(data)
            }

            is ApiResult.Error -> {
                // The error reaches the view only through events; routesState stays at
                // LoadingState.
                sendEvent(DalriRelEvent.ErrorEvent(result.error))
            }

            else -> {}
        }
    }

    val eventChannel = Channel<DalriRelEvent>()
    val events = eventChannel.receiveAsFlow()
    val routesState = MutableStateFlow<RoutesState>(RoutesState.LoadingState.INSTANCE)
    val routesStateFlow = routesState
    /**
     * Starts as a loaded state with total 0.0 and no insurance, so the form shows a zero total
     * before any calculation.
     */
    val dalriRelState = MutableStateFlow<DalriRelNormalState>(DalriRelNormalState.LoadedState(0.0, null))
    val dalriRelFlow = dalriRelState

    // The form's fields under the names its Save (ValidateFormAction) checks them by: the vehicle,
    // the route name (vehicleNo, sent as the route name), the distance and the total amount.
    @JvmField val vehicleField = vehicleNumber as o0.f3_2<SulkaAmountState>
    @JvmField val amountField = vehicleNo as o0.f3_2<SulkaAmountState>
    @JvmField val chargeField = selectedChargeState as o0.f3_2<SulkaAmountState>
    @JvmField val countField = totalText as o0.f3_2<SulkaAmountState>
    @JvmField val calculationState = dalriRelState

    private val insuranceVisibleStateFlag = mutableStateOf(false)
    private val loadingState = mutableStateOf(false)

    private val submittingState = mutableStateOf(false)

    val remarks get() = remarksState.value
    var isInsuranceVisibility
        get() = loadingState.value
        set (value) {
            loadingState.value = value
        }

    var isDialogVisibility
        get() = submittingState.value
        set (value) {
            submittingState.value = value
        }

    var isChargeVisibility
        get() = insuranceVisibleStateFlag.value
        set (value) {
            insuranceVisibleStateFlag.value = value
        }

    // The setters the close actions of the sheet, panel and dialog call (HideSheetAction,
    // HidePanelAction, HideDialogAction).
    fun setChargeVisible(value: Boolean) { isChargeVisibility = value }
    fun setDialogVisible(value: Boolean) { isDialogVisibility = value }
    fun setInsuranceVisible(value: Boolean) { isInsuranceVisibility = value }

    val distance get() = distanceState.value
    val selectedCharge get() = selectedChargeState.value
    val routeDescription get() = routeDescriptionState.value
    val routeCode get() = routeCodeState.value
    val routeNumber get() = routeNumberState.value

    /**
     * This init block comes below the routeList, eventChannel and routesState declarations, so all
     * three are already initialized when loadRoutesCoroutine runs. Placed above them, the
     * coroutine could touch them while they are still null.
     */
    init {
        if (routeList.isEmpty())
            viewModelScope.launch { loadRoutesCoroutine() }
    }

    /**
     * Publishes IdleState first, then cancels any running calculation, so only the latest call's
     * result reaches dalriRelState.
     */
    fun calculateCharge(checkInsurance: Boolean) {
        dalriRelState.value = DalriRelNormalState.IdleState.INSTANCE
        calculation?.cancel()
        calculation = viewModelScope.launch {
            // An empty charge field, or text that is not an integer string, counts as 0.
            val chargePercent = selectedCharge.text.toIntOrNull() ?: 0
            // A blank or non-numeric location amount is taken as 0.0; the emptiness check below
            // then decides which path the total takes.
            val chargeAmount = locationState.value.text.toDoubleOrNull() ?: 0.0
            val isLocationEmpty = locationState.value.text.isEmpty()
            // An Int times a Double gives a Double. Example: charge "3" and location "500" give
            // 1500.0, which is also written to totalText further down.
            var basicAmt = (chargePercent * chargeAmount)
            // With no location text, the typed total is used as the base instead. Example: total
            // "900" gives 900.0, and totalText is left unchanged.
            basicAmt = if (isLocationEmpty) totalText.value.text.toDoubleOrNull() ?: 0.0 else basicAmt
            var finalAmt = basicAmt

            if (checkInsurance) {
                // The charge value is passed as the lookup key for insurance. A failed lookup clears
                // insuranceCalc, sets errorResId and does not stop the calculation.
                when (val result = resRepository.getInsuranceCharges(chargePercent)) {
                    is ApiResult.Success -> {
                        result.data.let { response ->
                            if (response.insuranceApplicable) {
                                insuranceCalc = response
                            } else {
                                // A non-applicable response clears any earlier insuranceCalc.
                                insuranceCalc = null
                            }
                        }

                    }

                    is ApiResult.Error -> {
                        insuranceCalc = null
                        errorResId.value = R.string.insurance_error
                    }

                    else -> {}
                }
            }

            // Example: a base of 1500.0 with an applicable insuranceAmt of 200.0 gives a final
            // amount of 1700.0. A null or non-applicable insuranceCalc adds nothing.
            insuranceCalc?.takeIf { it.insuranceApplicable }?.let {
                finalAmt += it.insuranceAmt
            }
            // The total field only takes the computed amount (without insurance) when a location amount was entered
            if (!isLocationEmpty) totalText.value = SulkaAmountState(basicAmt.toString())
            // The published total includes insurance, while totalText holds only the base amount.
            dalriRelState.value = DalriRelNormalState.LoadedState(finalAmt, insuranceCalc)
        }
    }

    fun sendEvent(event: DalriRelEvent) {
        viewModelScope.launch { eventChannel.send(event) }
    }

    /**
     * isWarning is passed to saveReservationCharge as its last argument, unchanged.
     */
    fun callAPI(isWarning: Int) {
        sendEvent(DalriRelEvent.ToggleEvent(true))
        // The request and its closing ToggleEvent(false) happen only when a vehicle is selected;
        // with none, only ToggleEvent(true) has been sent.
        vehicle?.let {
            val vehicleId = it.vehicleId
            viewModelScope.launch {
                // A route id of null is passed when no route is picked. A total or charge text
                // that does not parse is sent as 0.0.
                val result = repository.saveReservationCharge(
                    vehicleId,
                    tripDate.value.formatDate(),
                    tripTime.value.formatTime(Locale.ENGLISH),
                    selectedRoute.value?.id,
                    vehicleNo.value.text,
                    totalText.value.text.toDoubleOrNull() ?: 0.0,
                    selectedCharge.text.toDoubleOrNull() ?: 0.0,
                    periodCode.value.text,
                    staffOne?.staffId ?: 0,
                    driverName.value.text,
                    driverContact.value.text,
                    driverLicenceNo.value.text,
                    staffTwo?.staffId ?: 0,
                    coDriverName.value.text,
                    coDriverContact.value.text,
                    coDriverLicenceNo.value.text,
                    staffThree?.staffId ?: 0,
                    helperName.value.text,
                    isWarning
                )

                println("result:::: $result")

                if (result is ApiResult.Error) {
                    val error = DalriRelEvent.ErrorEvent(result.error)
                    sendEvent(error)
                } else if (result is ApiResult.Success) {
                    val res = result.data as RegularDalriRelResDTO
                    // A success without a referenceId carries only a message, so it becomes a
                    // MessageEvent instead of a SelectionEvent.
                    val event =
                        if (res.referenceId == null) DalriRelEvent.MessageEvent(res.message)
                        else DalriRelEvent.SelectionEvent(res.referenceId)
                    sendEvent(event)
                }
                // Sent after either branch, so the toggle raised at the start of callAPI is
                // cleared once the save has finished.
                sendEvent(DalriRelEvent.ToggleEvent(false))
            }
        }
    }
}
