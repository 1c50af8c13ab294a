/*
 * Copies each URI into a new file in the app's files directory, named from the current time and an
 * extension derived from the URI. Each copy runs on the IO dispatcher, and the files that copied
 * successfully are passed to onResult once, after the loop.
 */
package ixtetor

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import imagefiles.CopyUriToFileTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

class UriToFileTask(
    private val uris: List<Uri>,
    private val onResult: (List<File>) -> Unit,
    private val appContext: Context
) {

    suspend fun run() {
        val result = mutableListOf<File>()

        for (uri in uris) {
            // A URI without a path yields an empty string here.
            val filePath = uri.path.orEmpty()

            val extension =
                if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                    val mime = MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(
                            appContext.contentResolver.getType(uri)
                        )
                    // If the resolver reports no type or MimeTypeMap knows no extension for it,
                    // the extension is empty and the file name ends in a bare dot.
                    mime ?: ""
                } else {
                    // Non-content URIs take the extension from the file path instead of a MIME
                    // lookup.
                    MimeTypeMap.getFileExtensionFromUrl(
                        Uri.fromFile(File(filePath)).toString()
                    )!!
                }

            val fileName =
                "accident_img_${Date().time}.$extension"

            val outputFile = File(appContext.filesDir, fileName)

            val success = withContext(Dispatchers.IO) {
                CopyUriToFileTask(outputFile, uri, appContext).run()
            }

            if (success) {
                result.add(outputFile)
            }
        }

        // Called even when no URI copied successfully, in which case it receives an empty list.
        onResult(result)
    }
}
