/*
 * Writes a bitmap to a JPEG file named from the current time in the app's files directory, doing
 * the save on the IO dispatcher.
 */
package ixtetor

import android.content.Context
import android.graphics.Bitmap
import imagefiles.SaveImageToFileTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

class BitmapToFileTask(
    private val context: Context,
    private val bitmap: Bitmap,
    private val onResult: (List<File>) -> Unit
) {

    suspend fun run() {
        val outputFile = File(context.filesDir, "accident_img_${Date().time}.jpeg")

        val success = withContext(Dispatchers.IO) {
            SaveImageToFileTask(outputFile, bitmap).run()
        }

        // onResult is called only on success, so a failed save produces no callback at all.
        if (success) {
            onResult(listOf(outputFile))
        }
    }
}
