package app.dalrirel

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The request ValidateDalriRelFormAction (confirmation symbol 1) and SubmitDalriRelAction (0, a
 * server warning confirmed) launch in the view model's scope: the view model's saveRegular.
 */
class RegularDalriRelTask(
    private val vm: NormalDalriRelRegularVM,
    private val confirmationSymbol: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.saveRegular(confirmationSymbol) }.startCoroutineUninterceptedOrReturn(completion)
}
