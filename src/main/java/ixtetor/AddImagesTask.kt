/*
 * Appends the given image files to the view model's photoFile list, then hides the
 * ModalBottomSheetState that imageStore is cast to.
 */
package ixtetor

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM
import j0.s4_2
import androidx.compose.material.ModalBottomSheetState
import java.io.File

class AddImagesTask(
    private val viewModel: IxteTorVM,
    private val images: List<File>,
    private val imageStore: s4_2
) {
    suspend fun run() {
        viewModel.photoFile.addAll(images)
        (imageStore as Any as ModalBottomSheetState).hide()
    }
}
