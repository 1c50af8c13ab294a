package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import app.repository.coroutines.RouteRepository
import formstate.SulkaAmountState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SamajKalyanSulkaVM(
    val repository: RouteRepository
) : ViewModel() {

    var irdVehicles: IRDVehicles?=null
    /**
     * Changes only when calculateTotal runs, so it can lag behind the inputs.
     */
    var totalAmount: Double=0.0

    val vehicleNo = mutableStateOf(SulkaAmountState())
    val ownerName = mutableStateOf("")
    val mobile = mutableStateOf("")
    val address = mutableStateOf("")
    val remarks = mutableStateOf("")

    val amountInput = mutableStateOf(SulkaAmountState())
    val rateInput = mutableStateOf(SulkaAmountState())
    val description = mutableStateOf(SulkaAmountState())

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
}
