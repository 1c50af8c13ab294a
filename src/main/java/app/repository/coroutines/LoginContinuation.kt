/*
 * Builds a LoginReqDTO from the username, the password and a value read through LoginAuthFlow over
 * the preferences data store, then returns the result of repo.apiService.login. That value is cast
 * to String, so a null or non-String value throws before login runs.
 */
package app.repository.coroutines

import app.repository.coroutines.UserRepository as LoginRepo
import com.example.vehiclemis.repository.network.dto.LoginReqDTO
import app.datastore.LoginAuthFlow
import a0.FlowFirst as f0_2

class LoginContinuation(
    private val repo: LoginRepo,
    private val username: String,
    private val password: String,
) {
    suspend fun run(): Any {
        val preference =
            repo.preferences.dataStoreProvider.dataStore.g()

        val token = f0_2.a0(
            LoginAuthFlow(preference)
        ) as String

        val body = LoginReqDTO(
            username,
            password,
            token
        )

        return repo.apiService.login(body)
    }
}
