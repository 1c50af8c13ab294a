package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.first

/**
 * Every call goes through safeApiCall, so failures come back as an ApiResult rather than being
 * thrown.
 */
class MiscelleneousRepository(
    val dataStoreRepo: DataStoreRepository,
    val apiService: ApiService
) {
    suspend fun getChargesType(categoryId: Int): ApiResult<ChargeTypeDTO> =
        safeApiCall {
            val userId = dataStoreRepo.userIdFlow().first()
            // The subcategory is fixed at 926 whatever the caller wants; only the category varies.
            apiService.fetchChargesType(subCategoryId = 926, categoryId = categoryId, userId = userId)
        }
}
