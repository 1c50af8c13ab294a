/*
 * Holds the state of the regular Dalri Rel receipt form and submits it. Picking a route through
 * selectRoute or onRouteSelected copies the route's id, distance, charge and insurance into the
 * form and fills in the total. The text handlers write the crew fields inherited from
 * DalriRelCrewVM. saveRegular then reads those fields, the selected vehicle and the selected
 * route, posts a RegularDalriRelReqDTONew and reports the outcome as DalriRelIrdState events on
 * the events flow, always ending with FlagState(false). A vehicle and a route must both be picked
 * before saving; otherwise only FlagState(false) is sent.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.IRDRoutes
import com.example.vehiclemis.repository.network.dto.RegularDalriRelReqDTONew
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.android.gms.internal.measurement.l4_2
import java.util.Locale
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState
import formstate.mutableAmountStateOf as mutableFieldStateOf
import formstate.SulkaAmountState
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.RouteRepository

/**
 * The crew text fields, the staff picks, selectedVehicle and the warning flags used below are not
 * declared here; they come from DalriRelCrewVM.
 */
class NormalDalriRelRegularVM(
    private val repository: RouteRepository,
    dataStoreRepo: DataStoreRepository
) : DalriRelCrewVM() {
    // The form's fields under the names NormalDalriRelRegularView reads them by: the picked
    // vehicle's number, the driver (name, licence, contact), the sub-driver (staffFour..Six) and
    // the helper.
    val vehicle get() = vehicleNumber
    val staffOne get() = driverName
    val driverLicence get() = driverLicenceNo
    val staffTwo get() = driverContact
    val staffFour get() = coDriverName
    val staffFive get() = coDriverLicenceNo
    val staffSix get() = coDriverContact
    val staffThree get() = helperName
    /** Whether the charge amount may be edited (the store's Dalri Rel editable setting): the form then shows the new total field. */
    val loading = dataStoreRepo.chargeEditable()

    val dataStore = dataStoreRepo.dataStore()
    val loadingState = mutableStateOf(false)

    val regNo = mutableFieldStateOf("")
    val ownerName = mutableFieldStateOf("")
    val ownerPhone = mutableFieldStateOf("")
    val ownerId = mutableFieldStateOf("")
    val chargeCodeState = mutableStateOf("")

    val receiptNoState = mutableStateOf("")
    val remarksState = mutableStateOf("")

    val routeDescriptionState = mutableStateOf("")
    val routeCodeState = mutableStateOf("")
    val routeNumberState = mutableStateOf("")

    val routeName = mutableFieldStateOf("")
    val selectedRoute = mutableStateOf<IRDRoutes?>(null)
    val routeId = mutableStateOf(0)
    @JvmField val distance = mutableStateOf(0)
    val vehicleRouteChargeId = mutableStateOf(0)
    val insuranceAmount = mutableStateOf(0.0)
    val chargeAmount = mutableStateOf(0.0)
    @JvmField val routes = mutableStateListOf<IRDRoutes>() as z0.u_2<IRDRoutes>

    val periodCode = mutableFieldStateOf("")

    /**
     * Both start at the moment the view model is created, not at save time, so an open form keeps
     * its opening date and time until these states are set.
     */
    val tripDate = mutableStateOf(LocalDate.now())
    val tripTime = mutableStateOf(LocalTime.now())

    /**
     * selectRoute fills this field and the user may edit it. saveRegular sends the parsed text
     * when it is a number, so an edited total overrides charge plus insurance.
     */
    val totalAmount = mutableFieldStateOf("")
    val staffOneName get() = driverName
    val staffTwoName get() = coDriverName
    val staffThreeName get() = helperName
    val chequeNoState = mutableStateOf(0)
    val bankName = mutableFieldStateOf("")

    val routeCode get() = routeCodeState.value
    val routeNumber get() = routeNumberState.value
    val routeDescription get() = routeDescriptionState.value
    val routeDistance get() = distance.value
    val remarks = mutableFieldStateOf("")

    val isLoading get() = loadingState.value
    var isInsuranceVisible
        get() = insuranceVisibleState.value
        set(value) {
            insuranceVisibleState.value = value
        }

    var isDialogVisible
        get() = dialogVisibleState.value
        set(value) {
            dialogVisibleState.value = value
        }

    var isChargeVisible
        get() = chargeVisibleState.value
        set(value) {
            chargeVisibleState.value = value
        }

    private val chargeVisibleState = mutableStateOf(false)
    /**
     * The insurance flag is the inherited isInsuranceAlreadyChecked state, so setting
     * isInsuranceVisible writes straight into the base class's state.
     */
    val insuranceVisibleState get() = isInsuranceAlreadyChecked
    val dialogVisibleState = mutableStateOf(false)

    /**
     * Created with the default capacity, so every send waits until the view collects events;
     * sendEvent wraps each send in its own coroutine so the caller never waits on the collector.
     */
    private val eventChannel = Channel<DalriRelIrdState>()
    val events = eventChannel.receiveAsFlow()

    /**
     * The form holds its own copies of the route's values. Example: chargeAmt 1200.0 and
     * insuranceAmt 150.0 give charge 1200.0, insurance 150.0 and total text "1350.0".
     */
    fun selectRoute(route: IRDRoutes) {
        selectedRoute.value = route
        routeId.value = route.routeId
        routeName.value = SulkaAmountState(route.routeName)
        distance.value = route.distance
        chargeAmount.value = route.chargeAmt
        insuranceAmount.value = route.insuranceAmt
        vehicleRouteChargeId.value = route.vehicleRouteChargeId
        // This replaces any total typed earlier, so picking a route again resets the amount
        // saveRegular will send.
        val total = (route.insuranceAmt + route.chargeAmt).toString()
        totalAmount.value = SulkaAmountState(total)
    }

    fun getDistance(): Int = distance.value

    // The crew notices the route's effect raises (punished, licence expired, both); confirming one
    // closes it.
    fun isFirstWarningVisible(): Boolean = punished
    fun isSecondWarningVisible(): Boolean = expired
    fun isThirdWarningVisible(): Boolean = punishedAndExpired
    fun onFirstWarningConfirmed() { punished = false }
    fun onSecondWarningConfirmed() { expired = false }
    fun onThirdWarningConfirmed() { punishedAndExpired = false }

    fun onTimeSelected(time: LocalTime) { tripTime.value = time }
    fun onRouteSelected(route: IRDRoutes) = selectRoute(route)
    /**
     * Each handler replaces the whole field with a new SulkaAmountState built from the text,
     * rather than editing the old one.
     */
    fun onDriverChanged(text: String) { driverName.value = SulkaAmountState(text) }
    fun onDriverLicenceChange(text: String) { driverLicenceNo.value = SulkaAmountState(text) }
    fun onDriverNumberChanged(text: String) { driverContact.value = SulkaAmountState(text) }
    fun onSubDriverChange(text: String) { coDriverName.value = SulkaAmountState(text) }
    fun onSubDriverLicenceChange(text: String) { coDriverLicenceNo.value = SulkaAmountState(text) }
    fun onSubDriverNumberChanged(text: String) { coDriverContact.value = SulkaAmountState(text) }
    fun onHelperChange(text: String) { helperName.value = SulkaAmountState(text) }
    fun onRemarksChanged(text: String) { remarks.value = SulkaAmountState(text) }

    /**
     * Saves the regular Dalri Rel (POST addRegularVehicleDalriRelNew) with this confirmation symbol, as
     * RegularDalriRelTask runs it: vehicle, route and its charge id, trip date and time, remarks, the
     * crew, and the amount (the new total when one was typed, else charge plus insurance). A reference
     * id comes back as SelectedIdState, a server warning as FailureState, an error as ErrorState; then
     * FlagState(false) ends the loading the actions started.
     */
    suspend fun saveRegular(confirmationSymbol: Int) {
        // With no vehicle or no route picked, the method only sends FlagState(false) and returns,
        // so the loading indicator stops and no request is made.
        val picked = selectedVehicle ?: return sendEvent(DalriRelIrdState.FlagState(false))
        val route = selectedRoute.value ?: return sendEvent(DalriRelIrdState.FlagState(false))
        // Example: a total of "1350" is sent as 1350.0, while a blank or non-numeric total such as
        // "1,350" falls back to chargeAmount plus insuranceAmount.
        val amount = totalAmount.value.text.toDoubleOrNull() ?: (chargeAmount.value + insuranceAmount.value)
        val dto = RegularDalriRelReqDTONew(
            loginId = repository.dataStoreRepo.getLoginId(),
            vehicleId = picked.vehicleId,
            routeId = route.routeId,
            vehicleRouteChargeId = route.vehicleRouteChargeId,
            tripDate = l4_2.q(tripDate.value),
            tripTime = l4_2.r(tripTime.value, Locale.ENGLISH, 1),
            remarks = remarks.value.text,
            driverId = driverStaff?.staffId ?: 0,
            driverName = driverName.value.text,
            driverNumber = driverContact.value.text,
            driverLicence = driverLicenceNo.value.text,
            subDriverId = coDriverStaff?.staffId ?: 0,
            subDriverName = coDriverName.value.text,
            subDriverNumber = coDriverContact.value.text,
            subDriverLicence = coDriverLicenceNo.value.text,
            helperId = helperStaff?.staffId ?: 0,
            helperName = helperName.value.text,
            amount = amount,
        )
        // safeApiCall turns the call into an ApiResult, so a failure becomes the Error branch
        // instead of propagating out of this suspend function.
        when (val result = safeApiCall { repository.apiService.addRegularVehicleDalriRelNew(dto, confirmationSymbol) }) {
            is ApiResult.Success -> result.data.referenceId?.let { sendEvent(DalriRelIrdState.SelectedIdState(it)) }
                ?: sendEvent(DalriRelIrdState.FailureState(result.data.message))
            is ApiResult.Error -> sendEvent(DalriRelIrdState.ErrorState(result.error))
        }
        // This runs after both branches, so the loading started by the caller ends whatever the
        // result.
        sendEvent(DalriRelIrdState.FlagState(false))
    }

    fun sendEvent(event: DalriRelIrdState) {
        viewModelScope.launch { eventChannel.send(event) }
    }
}
