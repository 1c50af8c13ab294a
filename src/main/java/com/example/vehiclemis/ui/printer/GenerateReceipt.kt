/*
 * Fetches the receipt for the ref_id kept in savedState and builds a printable page from it. The
 * page is published through stateFlow as LoadedState, or ErrorState is published when the request
 * fails. GenerateReceipt wraps this call as a SuspendCallTask.
 */
package com.example.vehiclemis.ui.printer

import app.dalrirel.SuspendCallTask
import com.example.vehiclemis.repository.network.dto.ApiResult
import java.text.ParseException
import kotlin.coroutines.Continuation

internal suspend fun PrinterViewModel.generateReceipt() {
    // A missing ref_id becomes 0, and that 0 is still sent to getPrintReceipt.
    val id = try {
        savedState.get<Int>("ref_id") ?: 0
    } catch (e: ParseException) {
        0
    }
    val res = repo.getPrintReceipt(id)

    when(res){
        is ApiResult.Error -> {
            stateFlow.value = PrintState.ErrorState(res.error)
        }
        is ApiResult.Success -> {
            val data = res.data

            // When is_sewa_sulka is absent it counts as false, and the value is passed on to
            // buildReceiptPage.
            val isObvoNor = try {
                savedState.get<Boolean>("is_sewa_sulka") ?: false
            } catch (e: ParseException) {
                false
            }
            // currentPage keeps the built page on the view model as well as in the emitted state.
            currentPage = preferences.buildReceiptPage(data, isObvoNor)
            stateFlow.value  = PrintState.LoadedState(currentPage)
        }
    }

}

/**
 * The coroutine PrinterViewModel launches once at construction: fetches the receipt and builds its
 * page (generateReceipt).
 */
class GenerateReceipt(viewModel: PrinterViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    SuspendCallTask({ viewModel.generateReceipt() })
