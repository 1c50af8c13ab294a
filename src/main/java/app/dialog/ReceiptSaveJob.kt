package app.dialog

import app.dalrirel.SuspendCallTask
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM
import kotlin.coroutines.Continuation

/**
 * The coroutine ValidateTripFormAction (confirmation flag 1) and SubmitTripReceiptAction (0, after
 * the server's warning) launch in the view model's scope: saves the regular trip receipt
 * (TripReceiptRegularVM.saveTripReceipt).
 */
class ReceiptSaveJob(
    vm: TripReceiptRegularVM,
    confirmationSymbol: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallTask({ vm.saveTripReceipt(confirmationSymbol) })
