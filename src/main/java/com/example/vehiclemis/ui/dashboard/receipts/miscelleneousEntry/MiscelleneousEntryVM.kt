/*
 * Holds the entry form as Compose snapshot states for the screen to read, with a StateFlow for
 * loading charge types and a channel of one-off FormEvents. fetchChargesTypeJob fills chargeTypes
 * and calls selectCharge, which copies the chosen type's id, name and amount into the form. The
 * user may then edit the amount and remarks. save passes this view model to SubmitAction, and
 * callApiJob reads these same fields, so vehicle and selectedCharge must be set before saving.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.Vehicle
import app.repository.coroutines.MiscelleneousRepository
import formstate.SulkaAmountState
import o0.ParcelableSnapshotMutableState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class MiscelleneousEntryVM(
   val repository: MiscelleneousRepository
) : ViewModel() {

    /**
     * This must be set before either job runs, since both dereference it with !!.
     */
    @JvmField var vehicle: Vehicle? = null
    @JvmField val referenceNo = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    val vehicleNo = mutableStateOf("")
    val ownerName = mutableStateOf("")
    val mobile = mutableStateOf("")
    val address = mutableStateOf("")

    @JvmField val selectedCharge = mutableStateOf<ChargeTypeDTOItem?>(null)
    @JvmField val chargeName = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    @JvmField val amount = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    @JvmField val remarkOne = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    val remarkTwo = mutableStateOf(SulkaAmountState())
    val remarkThree = mutableStateOf(SulkaAmountState())
    val uiState = MutableStateFlow<ChargeTypesState>(ChargeTypesState.IdleState.instance)
    @JvmField val chargeTypes = mutableStateListOf<ChargeTypeDTOItem>()

    val selectedChargeTypeId = mutableStateOf(0)



    /**
     * A Channel created with no capacity makes each send wait for a collector, and receiveAsFlow
     * hands each event to only one collector.
     */
    private val eventChannel = Channel<FormEvent>()
    val events = eventChannel.receiveAsFlow()
    fun selectCharge(charge: ChargeTypeDTOItem) {
       selectedCharge.value = charge
       selectedChargeTypeId.value =charge.vehicleChargeTypeId
        chargeName.value = SulkaAmountState(charge.chargeName)
       amount.value = SulkaAmountState(charge.amount.toString())
    }

    /**
     * Launching in viewModelScope lets non-suspending callers emit, and a send that is still
     * waiting is cancelled along with the scope.
     */
    fun sendEvent(event: FormEvent) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }


    /** The charge amount as typed. */
    fun onAmountChanged(text: String) {
        amount.value = SulkaAmountState(text, null)
    }

    /** The remarks as typed. */
    fun onRemarksChanged(remarks: String) {
        // Only remarkOne is written here; remarkTwo and remarkThree keep their values.
        remarkOne.value = SulkaAmountState(remarks, null)
    }

    /** Checks the form and, when it is complete, saves it (SubmitAction is the check and the launch). */
    fun save() {
        SubmitAction(this).invoke()
    }

    /** The charge type picked in the dialog. */
    fun onChargeSelected(charge: ChargeTypeDTOItem) = selectCharge(charge)
}
