/*
 * Two one-shot file tasks for photos: one encodes a bitmap as JPEG and the other streams a content
 * resolver input into a file. Each reports success as a Boolean and turns any exception into false
 * instead of throwing it.
 */
package imagefiles

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/** Writes a camera picture into the file as JPEG; true when it was written. */
class SaveImageToFileTask(private val outputFile: File, private val bitmap: Bitmap) {
    fun run(): Boolean = try {
        // Quality is 100; the result is compress's own Boolean, and use closes the stream even if
        // compress throws.
        outputFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    } catch (e: Exception) {
        false
    }
}

/** Copies a picked image (a content or file URI) into the file; true when it was copied. */
class CopyUriToFileTask(private val outputFile: File, private val uri: Uri, private val context: Context) {
    fun run(): Boolean = try {
        val input = context.contentResolver.openInputStream(uri)
        // openInputStream can return null, which counts as failure and writes nothing.
        if (input == null) {
            false
        } else {
            input.use { source -> outputFile.outputStream().use { source.copyTo(it) } }
            true
        }
    } catch (e: Exception) {
        false
    }
}
