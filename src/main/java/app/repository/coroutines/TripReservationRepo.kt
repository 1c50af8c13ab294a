package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.InsuranceCalc
import com.example.vehiclemis.repository.network.dto.MessageResDTO
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.first
import app.repository.coroutines.saveTripReservation as saveTripReservationBody

/**
 * Unlike the coroutine classes, this wraps calls in safeApiCall and returns an ApiResult.
 */
class TripReservationRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {

    suspend fun fetchAllRoutes(): ApiResult<List<Route>> {
       // safeApiCall turns the call's outcome into an ApiResult instead of handing back a raw
       // Response.
       return safeApiCall {
          apiService.getAllRoutes(926)

        }
    }

    /** The insurance charge for a number of seats or passengers, and whether it applies. */
    suspend fun fetchInsurance(count: Int): ApiResult<InsuranceCalc> = safeApiCall(InsuranceCoroutine(this, count))

    /** The insurance charge, as the normal reservation screen calls it. */
    suspend fun getInsuranceCharges(count: Int): ApiResult<InsuranceCalc> = safeApiCall(InsuranceCoroutine(this, count))

    /** The vehicle type's charge types. */
    suspend fun fetchChargeTypes(vehicleTypeId: Int): ApiResult<List<ChargeTypeDTOItem>> = safeApiCall {
        apiService.fetchChargesType(926, vehicleTypeId, dataStoreRepo.loginIdFlow().first())
    }

    /** A trip reservation of a vehicle for a period; the body is saveTripReservation of this package. */
    suspend fun saveTripReservation(
        vehicleId: Int,
        tripDate: String,
        tripDateTo: String,
        routeId: Int?,
        routeName: String,
        distance: Int,
        chargeAmount: Double,
        remarks: String,
    ): MessageResDTO =
        saveTripReservationBody(vehicleId, tripDate, tripDateTo, routeId, routeName, distance, chargeAmount, remarks)
}

/** `safeApiCall(SaveTripReservationContinuation(repository, vehicleId, from, to, routeId, purpose, seats, amount, remarks))`. */
class SaveTripReservationContinuation(
    private val repository: TripReservationRepo,
    private val vehicleId: Int,
    private val from: String,
    private val to: String,
    private val routeId: Int?,
    private val routeName: String,
    private val distance: Int,
    private val amount: Double,
    private val remarks: String,
) : suspend () -> MessageResDTO {
    override suspend fun invoke(): MessageResDTO =
        repository.saveTripReservation(vehicleId, from, to, routeId, routeName, distance, amount, remarks)
}
