package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.IxteTorReqDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Accident entry: the accident with its photos, as a multipart request (one "file" part per
 * image, and the entry as JSON text in the part "requestBody").
 */
class IxteTorRepository(val apiService: ApiService, val dataStoreRepo: DataStoreRepository, val jsonSerializer: Gson) {
    /** The store under the name the body uses. */
    val preferences: DataStoreRepository get() = dataStoreRepo

    /** Sends the accident. */
    suspend fun addAccidentRequest(
        busId: Int,
        accidentDate: String,
        accidentTime: String,
        driverName: String,
        driverContactNo: String,
        licenceNo: String,
        accidentPlace: String,
        remarks: String,
        images: List<File>,
    ): ApiResult<Any> = safeApiCall {
        val entry = IxteTorReqDTO(
            dataStoreRepo.loginIdFlow().first(), busId, accidentDate, accidentTime, driverName, driverContactNo,
            licenceNo, accidentPlace, remarks,
        )
        val files = images.map { file ->
            MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        }.toTypedArray()
        apiService.addAccidentEvent(files, jsonSerializer.toJson(entry).toRequestBody("text/plain".toMediaTypeOrNull()))
    }
}
