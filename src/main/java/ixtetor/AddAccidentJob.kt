package ixtetor

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import java.util.Locale

internal suspend fun IxteTorVM.addAccident() {
    sendEvents(UiState.LoadingState(true))
    // Needs a selected vehicle: vehicle or its busId being null throws before any request is sent,
    // and the loading state set above is then never cleared.
    val result = accidentRepo.addAccidentRequest(
        vehicle?.busId!!,
        date.value.let { formatDate(it) },
        time.value.let { formatTime(it, locale = Locale.ENGLISH) },
        noteText.value.text,
        errorMessage.value.text,
        placeText.value.text,
        numberText.value.text,
        remarksText.value.text,
        photoFile
    )

    when (result) {
        is ApiResult.Error -> {
            sendEvents(UiState.ErrorState(result.error))
        }

        is ApiResult.Success<*> -> {
            sendEvents(UiState.IdleState.instance)
        }
    }
    // Runs after either result, so the spinner is hidden on success and on error alike.
    sendEvents(UiState.LoadingState(false))
}
