/*
 * Adapts IxteTorVM for the accident entry screen: top-level helpers rename its members or wrap
 * date, time and file calls, and each job class is a suspend lambda that a launch runs. A job's
 * constructor captures the view model, sheet state or inputs at launch time, and its invoke later
 * makes one call with them inside the launched coroutine. The trailing Continuation argument and
 * the scope passed to invoke are both ignored.
 */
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
/**
 * Plain forwarding that suspends as sendEvent does, so it can only be called from a coroutine.
 */
internal suspend fun IxteTorVM.sendEvents(event: UiState) = sendEvent(event)

/** The accident date as the request sends it. */
internal fun formatDate(date: LocalDate): String = date.formatDate()

/** The accident time as the request sends it. */
internal fun formatTime(time: LocalTime, locale: Locale): String = time.formatTime(locale)

/** Deletes a photo's file once it is dropped from the entry. */
internal fun deletePhotoFile(file: File) {
    // The Boolean from delete is ignored, so a file that is already gone raises no error here.
    file.delete()
}

/** Puts one event on the view model's channel, as IxteTorVM.sendEvent launches it. */
class SendEventsJob(
    private val vm: IxteTorVM,
    private val event: UiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The event is captured when the job is built but sent only when the coroutine runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.sendEvent(event)
}

/** The accident save, as the form check launches it once the form is complete. */
class AddAccidentJob(
    private val vm: IxteTorVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * All form data comes from the view model itself when addAccident runs, not from anything
     * captured here.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.addAccident()
}

/** Drops one photo from the entry (and deletes its file), as the delete action launches it. */
class RemoveImageJob(
    private val vm: IxteTorVM,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The index is fixed at launch and is read against the photo list as it stands when
     * removeImage runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.removeImage(index)
}

/** Adds the picked photos' files to the entry and closes the photo sheet, as the picker's handler launches it. */
class AccidentUrisJob(
    private val vm: IxteTorVM,
    private val files: List<File>,
    private val sheetState: j0.s4_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The view model, the files and the sheet state go to AddImagesTask together, so adding the
     * files and acting on the sheet happen in one run.
     */
    override suspend fun invoke(scope: CoroutineScope) = AddImagesTask(vm, files, sheetState).run()
}

/** Opens the photo sheet, as the camera button launches it. */
class ScrollToEndJob(
    private val sheetState: j0.s4_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the sheet state is captured, and the waiting is done inside AwaitGateTask's run.
     */
    override suspend fun invoke(scope: CoroutineScope) = AwaitGateTask(sheetState).run()
}

/** Copies the gallery's picked images into files and hands them on, as the gallery result launches it. */
class UrisToFilesJob(
    private val uris: List<android.net.Uri>,
    private val onSuccess: Function1<List<File>, *>,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The callback is wrapped in a fresh lambda that forwards the file list unchanged, and the
     * Context is passed through for reading the URIs.
     */
    override suspend fun invoke(scope: CoroutineScope) = UriToFileTask(uris, { onSuccess(it) }, context).run()
}

/** Saves the camera's picture into a file and hands it on, as the camera result launches it. */
class BitmapToFileJob(
    private val context: android.content.Context,
    private val bitmap: android.graphics.Bitmap,
    private val onSuccess: Function1<List<File>, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses the same forwarding wrapper as the gallery job, and BitmapToFileTask gets the context
     * and bitmap as captured at launch.
     */
    override suspend fun invoke(scope: CoroutineScope) = BitmapToFileTask(context, bitmap, { onSuccess(it) }).run()
}
