/*
 * Drops the photo at index from photoFile, then deletes its file on the IO dispatcher.
 */
package ixtetor

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IxteTorVM.removeImage(index: Int) {
    val path = this.photoFile.removeAt(index)
    withContext(Dispatchers.IO) {
        deletePhotoFile(path)
    }
}
