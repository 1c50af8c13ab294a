/*
 * Reads the employee id from the preferences flow, converts it to Int, and returns what
 * repo.apiService.fetchVehicleTrips gives for that id and the vehicle number.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as DalriRelIRDRepo
import a0.FlowFirst as f0_2

class FetchVehicleTripsContinuation(
    private val repo: DalriRelIRDRepo,
    private val vehicle_number: String,
) {
    suspend fun run(): Any {
        val preference = repo.preferences.employeeIdFlow()
        val first = f0_2.a0(preference)
        val employeeId = (first as Number).toInt()
        return repo.apiService.fetchVehicleTrips(employeeId, vehicle_number)
    }
}
