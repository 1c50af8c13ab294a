/*
 * Runs the number login by marking loading, sending the current input and session repository
 * through safeApiCall, and then reporting the outcome. On success it saves the returned login
 * state and dispatches EmptyResult; on error it dispatches a FailureResult with the message.
 */
package app.ui.otp

import app.repository.coroutines.RegisterContinuation
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.RegisterResDTO
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM

suspend fun CustomerLoginScreenVM.loginFromNumberCoroutine() {
    dispatchLoginAction(AuthResult.SuccessResult(true))
    val mobNum = currentInput().value
    val response = safeApiCall(
        RegisterContinuation(mobNum, sessionRepo)
    )
    when(response){
        is ApiResult.Error -> dispatchLoginAction(AuthResult.FailureResult(response.error))
        is ApiResult.Success -> {
            // The cast assumes a successful response always carries a RegisterResDTO.
            val loginState = (response.data as RegisterResDTO).loginEnum
            dataStoreRepo.saveLoginState(loginState)
            dispatchLoginAction(AuthResult.EmptyResult.INSTANCE)
        }
    }
    // Runs after either branch, so the loading state ends whether the call succeeded or failed.
    dispatchLoginAction(AuthResult.SuccessResult(false))
}
