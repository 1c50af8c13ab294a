/*
 * Hands the search to the package-level getVehiclesList extension through the alias
 * vehiclesListBody, because calling that name inside the class would pick this member and recurse.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.repository.network.retrofit.ApiService
import app.repository.coroutines.getVehiclesList as vehiclesListBody

/** Vehicle search by number, among the vehicles the login may see (the body is VehicleListContinuation.kt). */
class VehicleListRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    suspend fun getVehiclesList(searchKey: String): List<Vehicle> = vehiclesListBody(searchKey)
}
