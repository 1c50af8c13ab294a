package ixtetor

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import com.example.vehiclemis.utils.formatDate
import com.example.vehiclemis.utils.formatTime
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// IxteTorVM's members under the names the accident save uses.
internal val IxteTorVM.accidentRepo get() = repository
internal suspend fun IxteTorVM.sendEvents(event: UiState) = sendEvent(event)

/** The accident date as the request sends it. */
internal fun formatDate(date: LocalDate): String = date.formatDate()

/** The accident time as the request sends it. */
internal fun formatTime(time: LocalTime, locale: Locale): String = time.formatTime(locale)

/** Deletes a photo's file once it is dropped from the entry. */
internal fun deletePhotoFile(file: File) {
    file.delete()
}

/** Puts one event on the view model's channel, as IxteTorVM.sendEvent launches it. */
class SendEventsJob(
    private val vm: IxteTorVM,
    private val event: UiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendEvent(event)
}

/** The accident save, as the form check launches it once the form is complete. */
class AddAccidentJob(
    private val vm: IxteTorVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.addAccident()
}

/** Drops one photo from the entry (and deletes its file), as the delete action launches it. */
class RemoveImageJob(
    private val vm: IxteTorVM,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.removeImage(index)
}
