/*
 * Holds the store and service for the mobile-number login and exposes the OTP check as a member.
 * The member reaches the package's verifyNumber body through the import alias verifyNumberBody. An
 * unqualified verifyNumber call inside the class would resolve to the member itself and recurse.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.LoginResDTO
import com.example.vehiclemis.repository.network.dto.RegisterResDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import app.repository.coroutines.verifyNumber as verifyNumberBody

/**
 * Customer login by mobile number: register (RegisterContinuation.kt's body) sends the number and
 * gets the login enum; verifyNumber sends the OTP with it and gets the session.
 */
class RegisterRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The store under the name the bodies use. */
    val dataStore: DataStoreRepository get() = dataStoreRepo

    /** POST verify with the OTP and the stored login enum (the body is VerifyNumberContinuation.kt). */
    suspend fun verifyNumber(phone: String, otp: Int): LoginResDTO = verifyNumberBody(phone, otp)
}

/** Registration: `safeApiCall(RegisterContinuation(mobileNumber, repository))`. */
class RegisterContinuation(private val phone: String, private val repository: RegisterRepo) : suspend () -> RegisterResDTO {
    /**
     * Each invoke sends the number through the repository's register extension. The object keeps
     * no result, so invoking it twice sends two requests.
     */
    override suspend fun invoke(): RegisterResDTO = repository.register(phone)
}
