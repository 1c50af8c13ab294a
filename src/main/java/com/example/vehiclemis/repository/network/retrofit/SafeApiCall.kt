/*
 * Both entry points, the function and the block extension, run the same try chain, and both HTTP
 * error paths share httpErrorMessage.
 */
package com.example.vehiclemis.repository.network.retrofit

import app.network.GsonProvider
import com.example.vehiclemis.repository.network.dto.ApiResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs one API call and turns its outcome into an ApiResult: Success with the body, or Error with
 * the server's message (an HTTP error's {"message": ...} body), a network message or the
 * exception's message. A Response result is a success only when it is successful. Cancellation is
 * not an error: it goes on up.
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T): ApiResult<T> =
    try {
        val result = apiCall()
        // For example, a 404 Response returned as a value becomes Error instead of Success holding
        // the failed response.
        if (result is Response<*> && !result.isSuccessful) {
            error(httpErrorMessage(result))
        } else {
            ApiResult.Success(result)
        }
    } catch (e: HttpException) {
        error(e.response()?.let { httpErrorMessage(it) } ?: e.message())
    } catch (e: IOException) {
        error("Please check your internet connection.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An exception with no message yields the text "null".
        error(e.message ?: "null")
    }

/** The same call made on a suspend block: `block.safeApiCall()`. */
@JvmName("safeApiCallOf")
suspend fun <T> (suspend () -> T).safeApiCall(): ApiResult<T> = safeApiCall(apiCall = this)

@Suppress("UNCHECKED_CAST")
private fun <T> error(message: String): ApiResult<T> = ApiResult.Error(message) as ApiResult<T>

// The message of a {"message": ...} error body, or the HTTP status when there is none.
private fun httpErrorMessage(response: Response<*>): String {
    // A failed read of the body gives null, which falls back to the status line.
    val body = try {
        response.errorBody()?.string()
    } catch (e: IOException) {
        null
    }
    // A body that is not JSON, or that has no message field, also gives null.
    val message = try {
        body?.let { GsonProvider.create().fromJson(it, GenericHttpErrorDTO::class.java)?.message }
    } catch (e: Exception) {
        null
    }
    // For example, "HTTP 500 Server Error", or "HTTP 500" once trim removes the space left by an
    // empty reason.
    return message ?: "HTTP ${response.code()} ${response.message()}".trim()
}
