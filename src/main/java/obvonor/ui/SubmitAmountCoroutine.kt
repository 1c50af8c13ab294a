/*
 * Performs one save as a suspend lambda: it reads the amount and remarks from the view model,
 * calls the repository, and writes each phase into the view model's ui state flow.
 */
package obvonor.ui

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM
import formstate.SulkaAmountState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Sewa sulka save, as the submit action launches it once the amount is filled: the screen
 * state is loading while the amount and remarks are sent, then carries the receipt's reference id
 * (to print), or the error; an answer without a reference id (not saved) shows its message.
 */
class SubmitAmountCoroutine(
    private val vm: ObvoNorVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as MutableStateFlow<ObvoNorState>
        // Loading is published before the request so it covers the whole suspended call.
        state.value = ObvoNorState(true, null, null, 6)
        // Unparseable text falls back to 0.0: "12.5" sends 12.5, while "" or "abc" sends 0.0.
        val amount = (vm.sulkaAmount.value as SulkaAmountState).text.toDoubleOrNull() ?: 0.0
        val remarks = (vm.remarks.value as SulkaAmountState).text
        when (val result = vm.repository.saveObvoNor(amount, remarks)) {
            is ApiResult.Error -> state.value = ObvoNorState(false, result.error, null, 4)
            is ApiResult.Success -> {
                val referenceId = result.data.referenceId
                // Every outcome clears loading; only a non-null reference id reaches the state's
                // third slot.
                state.value = if (referenceId == null) ObvoNorState(false, result.data.message, null, 4)
                else ObvoNorState(false, null, referenceId, 2)
            }
        }
    }
}
