/*
 * Runs the OTP check for the phone number held in the view model's input state and reports
 * progress by emitting LoginState values. Loading is switched on first and off last on both the
 * error and success paths. On success, the response fields are written to dataStoreRepo before
 * IdleState is emitted.
 */
package app.ui.otp

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM

/**
 * Performs OTP verification and persists session data.
 *
 * Side Effects:
 * - Network request
 * - Writes session data
 * - Emits login states
 */
suspend fun CustomerLoginScreenVM.verifyTokenRoutine(pin: String) {

    emit(LoginState.LoadingState(true))

    // Phone and PIN are read before the call is started
    val phone = getInputState().value
    // toInt throws on an empty, non-numeric or out-of-range pin before any request is made, and it
    // drops leading zeros, so "0123" is sent as 123.
    val pinNumber = pin.toInt()
    val result = safeApiCall {
        sessionRepo.verifyNumber(phone, pinNumber)
    }

    when (result) {

        is ApiResult.Error -> {
            // No session data is written on this path.
            emit(LoginState.ErrorState(result.error))
        }

        is ApiResult.Success -> {

            val response = result.data

            dataStoreRepo.markLoggedIn()
            dataStoreRepo.saveRoles(response.mobileRoleIdList)
            dataStoreRepo.saveLoginId(response.loginId)
            dataStoreRepo.saveFyStartDate(response.fyStartDate)
            dataStoreRepo.saveFlag(false)

            dataStoreRepo.saveName(response.name)
            dataStoreRepo.saveUserName(response.userName)
            dataStoreRepo.saveContact(response.contact)
            dataStoreRepo.saveOperatorName(response.operatorName)
            dataStoreRepo.saveFyName(response.fyName)

            emit(LoginState.IdleState.INSTANCE)
        }
    }

    emit(LoginState.LoadingState(false))
}
