/*
 * Saves one regular vehicle dalri rel charge: invoking reads the current user id, builds a
 * RegularDalriRelReqDTO with the charge id, quantity and amount, and posts it with the region id.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.RegularDalriRelReqDTO
import kotlinx.coroutines.flow.first

class SaveRegularCharge(
    private val repo: RouteRepository,

    private val itemId: Int,
    private val categoryId: Int,
    private val subCategoryId: Int,
    private val description: String,
    private val remarks: String,
    private val reference: String,
    private val chargesId: Int,
    private val quantity: Int,
    private val amount: Int,
    private val regionId: Int
) {
    suspend operator fun invoke() = repo.run {
        val userId = repo.dataStoreRepo.userIdFlow().first()

        // Positional arguments: userId comes first, then the fields in constructor order; amount
        // is an Int here, unlike the Double in the sibling save classes.
        val dto = RegularDalriRelReqDTO(

            userId,
            itemId,
            categoryId,
            subCategoryId,
            description,
            remarks,
            reference,
            chargesId,
            quantity,
            amount
        )

        apiService.addRegularVehicleDalriRel(dto, regionId)
    }
}
