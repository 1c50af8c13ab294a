/*
 * Searches vehicles by searchKey, passing the stored login mode first and the login id second;
 * each first() suspends until its flow emits.
 */
package app.repository.coroutines

import app.repository.coroutines.VehicleListRepo
import kotlinx.coroutines.flow.first

suspend fun VehicleListRepo.getVehiclesList(searchKey: String) =
    apiService.fetchVehicleListByNumber(
        dataStoreRepo.loginEnumFlow.first().toString(),
        dataStoreRepo.loginIdFlow.first(),
        searchKey,
    )
