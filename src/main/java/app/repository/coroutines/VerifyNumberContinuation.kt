/*
 * Verifies a phone number's OTP, also sending a fixed 926 and the stored login role as text.
 */
package app.repository.coroutines

import app.repository.coroutines.RegisterRepo
import com.example.vehiclemis.repository.network.dto.VerifyPinDTO
import kotlinx.coroutines.flow.first

suspend fun RegisterRepo.verifyNumber(phone: String, otp: Int) = apiService.verifyPin(
    VerifyPinDTO(
        phone,
        otp,
        926,
        dataStore.loginEnumFlow().first().toString()
    )
)
