/*
 * Saves one miscellaneous receipt entry: invoking reads the current user id, puts it first in a
 * MiscelleneousReceiptEntry with the constructor's fields, and posts it.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.MiscelleneousReceiptEntry
import kotlinx.coroutines.flow.first

class SaveMiscelleneousEntry(

    private val repo: MiscelleneousRepository,
    private val categoryId: Int,
    private val subCategoryId: Int,
    private val amount: Double,
    private val name: String,
    private val remarks: String?,
    private val receiptNo: String?
) {
    suspend operator fun invoke() = repo.run {
        val userId = repo.dataStoreRepo.userIdFlow().first()

        // remarks and receiptNo may be null and are passed through as they are.
        val dto = MiscelleneousReceiptEntry(

            userId,
            categoryId,
            subCategoryId,
            amount,
            name,
            remarks,
            receiptNo
        )

        apiService.addMiscelleneousEntry(dto)
    }
}
