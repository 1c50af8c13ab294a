package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.Vehicle
import app.repository.coroutines.MiscelleneousRepository
import formstate.SulkaAmountState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the miscellaneous entry form state. The vehicle is set by the caller, and the job
 * extensions read it and the selected charge.
 */
class MiscelleneousEntryVM(
   val repository: MiscelleneousRepository
) : ViewModel() {

    var vehicle: Vehicle? = null
    val referenceNo = mutableStateOf(SulkaAmountState())
    val vehicleNo = mutableStateOf("")
    val ownerName = mutableStateOf("")
    val mobile = mutableStateOf("")
    val address = mutableStateOf("")

    val selectedCharge = mutableStateOf<ChargeTypeDTOItem?>(null)
    val chargeName = mutableStateOf(SulkaAmountState())
    val amount = mutableStateOf(SulkaAmountState())
    val remarkOne = mutableStateOf(SulkaAmountState())
    val remarkTwo = mutableStateOf(SulkaAmountState())
    val remarkThree = mutableStateOf(SulkaAmountState())
    val uiState = MutableStateFlow<ChargeTypesState>(ChargeTypesState.IdleState)
    val chargeTypes = mutableStateListOf<ChargeTypeDTOItem>()

    val selectedChargeTypeId = mutableStateOf(0)



    private val eventChannel = Channel<FormEvent>()
    val events = eventChannel.receiveAsFlow()
    /**
     * Fills the charge name and amount fields from the chosen charge and keeps the charge type id
     * in step. The user may then edit the amount text.
     */
    fun selectCharge(charge: ChargeTypeDTOItem) {
       selectedCharge.value = charge
       selectedChargeTypeId.value =charge.vehicleChargeTypeId
        chargeName.value = SulkaAmountState(charge.chargeName)
       amount.value = SulkaAmountState(charge.amount.toString())
    }

    /**
     * Channel.send suspends until a collector receives, so the send runs in viewModelScope. Events
     * sent before anyone collects wait in order rather than being dropped.
     */
    fun sendEvent(event: FormEvent) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

}
