package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService

/** Staff search for the Dalri Rel forms: drivers (1), sub-drivers (2) or helpers (3) by name. */
class DalriRelNormalRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The service under the name the bodies use. */
    val api: ApiService get() = apiService

    /** The staff of the type whose name matches. */
    suspend fun getStaffs(index: Int, staffName: String): List<DalriRelStaffDTO> =
        apiService.fetchStaffDetails(926, index, staffName)
}
