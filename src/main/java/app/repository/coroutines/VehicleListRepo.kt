package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlinx.coroutines.flow.first

/** Vehicle search by number, among the vehicles the login may see. */
class VehicleListRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    suspend fun getVehiclesList(searchKey: String): List<Vehicle> =
        apiService.fetchVehicleListByNumber(dataStoreRepo.loginEnumFlow().first(), dataStoreRepo.loginIdFlow().first(), searchKey)
}
