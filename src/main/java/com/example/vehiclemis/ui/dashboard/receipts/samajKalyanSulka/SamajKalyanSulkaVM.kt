package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import app.repository.coroutines.RouteRepository
import formstate.SulkaAmountState
import o0.ParcelableSnapshotMutableState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SamajKalyanSulkaVM(
    val repository: RouteRepository
) : ViewModel() {

    @JvmField var irdVehicles: IRDVehicles?=null
    /**
     * Changes only when calculateTotal runs, so it can lag behind the inputs.
     */
    @JvmField var totalAmount: Double=0.0

    @JvmField val vehicleNo = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    val ownerName = mutableStateOf("")
    val mobile = mutableStateOf("")
    val address = mutableStateOf("")
    val remarks = mutableStateOf("")

    @JvmField val amountInput = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    @JvmField val rateInput = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>
    @JvmField val description = mutableStateOf(SulkaAmountState()) as ParcelableSnapshotMutableState<SulkaAmountState>

    /**
     * Blank or non-numeric input counts as 0, so the total becomes 0 rather than throwing.
     * Example: amount "3" and rate "2.5" give 7.5.
     */
    fun calculateTotal() {
        val amount = amountInput.value.value.toDoubleOrNull()?:0.0
        val rate = rateInput.value.value.toDoubleOrNull()?:0.0
        totalAmount = amount * rate
    }

    private val eventChannel = Channel<SulkaState>()
    val events = eventChannel.receiveAsFlow()

    fun sendEvent(event: SulkaState) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

    // The names the route writes the picked vehicle's details under: the same states as the rows
    // the screen shows (vehicle number; type, beneficiary name, address and contact).
    @JvmField val vehicleNumber = vehicleNo
    @JvmField val vehicleType = ownerName
    @JvmField val beneficiaryName = mobile
    @JvmField val beneficiaryAddress = address
    @JvmField val beneficiaryContact = remarks

    /** The total again from the persons and the rate, as the field handlers call it. */
    fun recalculate() = calculateTotal()

    /** The remarks (the description field) as typed. */
    fun onRemarksChanged(remarks: String) {
        description.value = SulkaAmountState(remarks, null)
    }

    /** Checks the form and, when it is complete, saves it (SubmitAction is the check and the launch). */
    fun onFormSubmitted() {
        SubmitAction(this).invoke()
    }
}
