/*
 * Sends an accident report with its photos. addAccidentRequest builds AddAccidentEventContinuation
 * from the form values and runs it inside safeApiCall, so the outcome comes back as an ApiResult.
 * The Gson instance and the g extension let the body turn the entry into the JSON text of its
 * request part.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.google.gson.Gson
import java.io.File

/**
 * Accident entry: the accident with its photos, as a multipart request (one "file" part per
 * image, and the entry as JSON text in the part "requestBody"); the body is AddAccidentEventContinuation.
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
        // `this` is the repository, passed so that the body can reach the service, store and
        // serializer. A new continuation is built for each call, and the images list is passed as
        // is.
        AddAccidentEventContinuation(
            this, busId, accidentDate, accidentTime, driverName, driverContactNo, licenceNo, accidentPlace, remarks,
            images,
        ).run()
    }
}

/** Gson.toJson as the accident body calls it (R8's name g). */
internal fun Gson.g(src: Any?): String = toJson(src)
