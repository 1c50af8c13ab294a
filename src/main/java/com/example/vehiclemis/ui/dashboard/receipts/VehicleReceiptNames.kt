/*
 * Lets the vehicle receipt screen read VehicleReceiptVM's delegate-backed states under its own
 * names, and runs the view model's field handlers and jobs. Every state property casts the stored
 * delegate to MutableState on each read, so it returns the live state object rather than a copy.
 * Several names share one object: locationState with amounts, discountVisible with allowDiscount,
 * and tenderEnabled with allowAdvance. The change functions build a fresh handler on each call and
 * invoke it at once. The two job classes ignore their continuation and scope and simply run the
 * load or payment body.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.MutableState
import com.example.vehiclemis.repository.network.dto.Statement
import androidx.compose.runtime.State
import app.receipts.compose.GeoPoint
import formstate.SulkaAmountState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// VehicleReceiptVM's members under the names its screen and its two calls use: the same states,
// and the field handlers (the view model's onXxxChanged bodies) as its functions.

@Suppress("UNCHECKED_CAST")
private fun <T> VehicleReceiptVM.stateOf(state: Any?): MutableState<T> = state as MutableState<T>

/** The amounts recalculate works out. */
val VehicleReceiptVM.amounts: State<GeoPoint> get() = stateOf(`summary$delegate`)
/** The amounts the payment sends (tender, returned, discount). */
val VehicleReceiptVM.locationState: State<GeoPoint> get() = amounts
/** Whether the receipt can be saved (a tender and a valid form). */
val VehicleReceiptVM.canReceive: State<Boolean> get() = stateOf(`canSubmit$delegate`)
/** The one-off events (messages, loading, the saved receipt's reference id). */
@Suppress("UNCHECKED_CAST")
val VehicleReceiptVM.events: Flow<ReceiptsEvent> get() = eventFlow as Any as Flow<ReceiptsEvent>
/** The vehicle field. */
val VehicleReceiptVM.vehicleState: State<SulkaAmountState> get() = stateOf(`searchText$delegate`)
/** Whether a vehicle is picked (its statements are shown then). */
val VehicleReceiptVM.detailsVisible: State<Boolean>
    get() = object : State<Boolean> {
        // Reads the nullable state inside value on each access, so a null selection counts as not
        // picked and readers see later changes.
        override val value: Boolean get() = stateOf<Boolean?>(`selectedVehicleState$delegate`).value == true
    }
/** The positions (in the statement list) of the statements ticked for payment, as the screen's list ticks them. */
val VehicleReceiptVM.checkedStatements: List<Int>
    get() = statements.indices.filter { statements[it].referenceId in selectedReferenceIds }
/**
 * This is the view model's own list, so ids added here show up in checkedStatements. With
 * statement ids 10, 20 and 30 and selected ids 30 and 10, checkedStatements is [0, 2], in list
 * order, not selection order.
 */
val VehicleReceiptVM.selectedIds: MutableList<Int> get() = selectedReferenceIds
/** Whether the server allows a discount (the discount field is shown then). */
val VehicleReceiptVM.allowDiscount: MutableState<Boolean> get() = stateOf(`creditChecked$delegate`)
val VehicleReceiptVM.discountVisible: State<Boolean> get() = allowDiscount
/** Whether the server allows an advance (the tender may then exceed the amount to pay). */
val VehicleReceiptVM.allowAdvance: MutableState<Boolean> get() = stateOf(`discountChecked$delegate`)
/**
 * Exposed read-only here; allowAdvance is the writable view of the same state.
 */
val VehicleReceiptVM.tenderEnabled: State<Boolean> get() = allowAdvance
/** The discount, tender and returned-amount fields. */
val VehicleReceiptVM.discountState: State<SulkaAmountState> get() = stateOf(`discountInput$delegate`)
val VehicleReceiptVM.tenderState: State<SulkaAmountState> get() = stateOf(`creditInput$delegate`)
val VehicleReceiptVM.returnedState: State<SulkaAmountState> get() = stateOf(`paymentInput$delegate`)
/** The advance carried from earlier receipts. */
var VehicleReceiptVM.previousAdvanceAmount: Double
    get() = creditAmount
    set(value) {
        // Writes creditAmount directly; nothing here triggers a recalculation.
        creditAmount = value
    }
/** The statements' load state, as the load call sets it. */
@Suppress("UNCHECKED_CAST")
val VehicleReceiptVM.receiptListStateFlow: MutableStateFlow<ReceiptListState> get() = _receiptListState as Any as MutableStateFlow<ReceiptListState>

/**
 * Forwards to the class-level sendEvent, with this view model as its first argument.
 */
fun VehicleReceiptVM.sendEvent(event: ReceiptsEvent) = VehicleReceiptVM.sendEvent(this, event)
/**
 * A new handler is created for each edit and discarded after it runs.
 */
fun VehicleReceiptVM.changeAmountTenderState(text: String) { TenderAmountChangeHandler(this).invoke(text) }
fun VehicleReceiptVM.changeReturnedAmountState(text: String) { ReturnedAmountChangeHandler(this).invoke(text) }
fun VehicleReceiptVM.changeDiscountState(text: String, isPercent: Boolean) { DiscountChangedHandler(this).invoke(text, isPercent) }
/** Ticks or unticks the statement at this position of the list (and the charges that depend on it). */
fun VehicleReceiptVM.setCheckedState(checked: Boolean, index: Int) {
    // Turns the position into the statement's referenceId before the handler runs, so with ids 10,
    // 20 and 30, position 1 ticks 20. A position outside statements throws
    // IndexOutOfBoundsException.
    StatementCheckHandler(this).invoke(checked, statements[index].referenceId)
}
/** Saves the receipt when the tender is filled and the form is valid. */
fun VehicleReceiptVM.saveReceipt() { ReceiptVehicleAutoLoad(this).invoke() }

/** Loads the picked vehicle's statements, as the vehicle effect launches it. */
class LoadStatementsSuspendLambda(
    private val vm: VehicleReceiptVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStatementsBody(vm)
}

/** Pays the ticked statements, as the save action launches it. */
class ReceiptAutoLoadJob(
    private val vm: VehicleReceiptVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initiatePaymentBody(vm)
}

// A statement and a load error under the names the statement list reads.
val Statement.title: String get() = chargeName
val Statement.amount: Double get() = paymentAmount
val ReceiptListState.Error.message: String get() = msg

