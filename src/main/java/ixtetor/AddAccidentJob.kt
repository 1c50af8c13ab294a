package ixtetor

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import java.util.Locale

internal suspend fun IxteTorVM.addAccident() {
    // Needs a selected vehicle: if vehicle or its busId is null, no request is sent
    // and no loading state is set.
    val busId = vehicle?.busId ?: return
    sendEvents(UiState.LoadingState(true))
    val result = accidentRepo.addAccidentRequest(
        busId,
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
