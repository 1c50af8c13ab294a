/*
 * Saves one regular trip receipt with its additional charges: invoking reads the current user id,
 * builds a RegularTripReceiptReqDTO from it and the constructor's fields, and posts it together
 * with the region id.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.AdditionalChargesDTO
import com.example.vehiclemis.repository.network.dto.RegularTripReceiptReqDTO
import kotlinx.coroutines.flow.first

class SaveRegTripReceipt(
    private val repo: RouteRepository,

    private val itemId: Int,
    private val categoryId: Int,
    private val subCategoryId: Int,
    private val code: String,
    private val name: String,
    private val description: String,
    private val fromDate: String,
    private val toDate: String,
    private val reference: String,
    private val remarks: String,
    private val charges: List<AdditionalChargesDTO>,
    private val amount: Double,
    private val regionId: Int
) {
    suspend operator fun invoke() = repo.run {
        val userId = repo.dataStoreRepo.userIdFlow().first()

        // The arguments are positional, so their order must match the DTO's constructor; charges
        // takes the slot that the byabasthapan save fills with quantity.
        val dto = RegularTripReceiptReqDTO(

            userId,
            itemId,
            categoryId,
            subCategoryId,
            code,
            name,
            description,
            fromDate,
            toDate,
            reference,
            remarks,
            charges,
            amount
        )

        // regionId travels beside the DTO, not inside it.
        apiService.addRegularTrip(dto, regionId)
    }
}
