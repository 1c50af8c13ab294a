/*
 * Saves one regular byabasthapan sulka record: invoking the object reads the current user id,
 * packs it with the constructor's fields into a RegularByabasthapanDTO and posts it with the
 * region id.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.RegularByabasthapanDTO
import kotlinx.coroutines.flow.first

class SaveByabasthapanSulka(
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
    private val quantity: Int,
    private val amount: Double,
    private val regionId: Int
) {
    /**
     * Each invoke reads the user id again and sends a new request; nothing is cached between
     * calls.
     */
    suspend operator fun invoke() = repo.run {
        val userId = repo.dataStoreRepo.userIdFlow().first()

        val dto = RegularByabasthapanDTO(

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
            quantity,
            amount
        )

        // regionId is not part of the DTO; it goes to the API as a separate argument.
        apiService.addRegularByabasthapan( dto, regionId)
    }
}
