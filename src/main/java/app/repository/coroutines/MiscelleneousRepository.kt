/*
 * Groups the network calls for miscellaneous charges: looking up charge types and saving a charge
 * entry. Every call runs inside safeApiCall, so callers get an ApiResult rather than the raw
 * response, and the user id is read from the data store's flow inside that call.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTO
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.MiscelleneousEntryResDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.first

class MiscelleneousRepository(
    val dataStoreRepo: DataStoreRepository,
    val apiService: ApiService
) {
    /**
     * Hits the same endpoint with the same fixed first argument as chargeTypes, but categoryId
     * takes the slot that chargeTypes fills with the vehicle type id, and the result is typed as
     * one ChargeTypeDTO rather than a list.
     */
    suspend fun getChargesType(categoryId: Int): ApiResult<ChargeTypeDTO> =
        safeApiCall {
            val userId = dataStoreRepo.userIdFlow().first()
            apiService.fetchChargesType(926, categoryId, userId)
        }

    /** The vehicle type's charge types, as a list. */
    suspend fun getChargeTypes(vehicleType: Int): ApiResult<List<ChargeTypeDTOItem>> = chargeTypes(vehicleType)

    /** The vehicle type's charge types, as a list. */
    suspend fun fetchChargeTypes(vehicleTypeId: Int): ApiResult<List<ChargeTypeDTOItem>> = chargeTypes(vehicleTypeId)

    /**
     * Backs both list getters above, which differ only in their parameter name.
     */
    private suspend fun chargeTypes(vehicleTypeId: Int): ApiResult<List<ChargeTypeDTOItem>> = safeApiCall {
        apiService.fetchChargesType(926, vehicleTypeId, dataStoreRepo.userIdFlow().first())
    }

    /** Miscellaneous sulka: one charge of a type for a vehicle (the body is SaveMiscelleneousEntry). */
    suspend fun saveMiscelleneousEntry(
        busId: Int,
        chargeTypeId: Int,
        amount: Double,
        remarks: String,
        driverName: String?,
        driverLicense: String?,
    ): ApiResult<MiscelleneousEntryResDTO> = safeApiCall {
        // Builds the save command with this repository and invokes it at once; its response
        // becomes the ApiResult's payload.
        SaveMiscelleneousEntry(this, busId, chargeTypeId, amount, remarks, driverName, driverLicense)()
    }
}
