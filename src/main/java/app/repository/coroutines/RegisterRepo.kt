package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.LoginResDTO
import com.example.vehiclemis.repository.network.dto.RegisterResDTO
import com.example.vehiclemis.repository.network.dto.VerifyPinDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlinx.coroutines.flow.first

/**
 * Customer login by mobile number: register (RegisterContinuation.kt's body) sends the number and
 * gets the login enum; verifyNumber sends the OTP with it and gets the session.
 */
class RegisterRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The store under the name the bodies use. */
    val dataStore: DataStoreRepository get() = dataStoreRepo

    /** POST verify with the OTP and the stored login enum. */
    suspend fun verifyNumber(phone: String, otp: Int): LoginResDTO =
        apiService.verifyPin(VerifyPinDTO(phone, otp, 926, dataStoreRepo.loginEnumFlow().first()))
}

/** Registration: `safeApiCall(RegisterContinuation(mobileNumber, repository))`. */
class RegisterContinuation(private val phone: String, private val repository: RegisterRepo) : suspend () -> RegisterResDTO {
    override suspend fun invoke(): RegisterResDTO = repository.register(phone)
}
