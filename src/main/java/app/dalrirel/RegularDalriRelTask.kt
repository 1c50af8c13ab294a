package app.dalrirel

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM
import kotlin.coroutines.Continuation

/**
 * The request ValidateDalriRelFormAction (confirmation symbol 1) and SubmitDalriRelAction (0, a
 * server warning confirmed) launch in the view model's scope: the view model's saveRegular.
 */
class RegularDalriRelTask(
    vm: NormalDalriRelRegularVM,
    confirmationSymbol: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallTask({ vm.saveRegular(confirmationSymbol) })
