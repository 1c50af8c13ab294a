/*
 * Reads the employee id from the preferences flow as an Int and passes it, with the vehicle number
 * and the start and end date strings, to repo.apiService.fetchByabasthapanVehicleTrips, returning
 * that result.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as DalriRelIRDRepo
import a0.FlowFirst as f0_2

class FetchByabasthapanVehicleContinuation(
    private val repo: DalriRelIRDRepo,
    private val vehicle_number: String,
    private val start_date: String,
    private val end_date: String,
) {
    suspend fun run(): Any {
        val preference = repo.preferences.employeeIdFlow()
        val first = f0_2.a0(preference)
        val employeeId = (first as Number).toInt()
        return repo.apiService.fetchByabasthapanVehicleTrips(employeeId, vehicle_number, start_date, end_date)
    }
}
