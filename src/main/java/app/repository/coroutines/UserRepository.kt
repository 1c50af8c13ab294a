package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ClearAuthRes
import com.example.vehiclemis.repository.network.dto.ClearAuth
import com.example.vehiclemis.repository.network.dto.LoginReqDTO
import com.example.vehiclemis.repository.network.dto.LoginResDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import app.datastore.LoginAuthFlow
import kotlinx.coroutines.flow.first

/**
 * Staff/admin login and logout. login sends the credentials with the stored loginAuth (the device
 * binding, "" when none); clearAuth tells the server to release it.
 */
class UserRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The store under the name the bodies use. */
    val preferences: DataStoreRepository get() = dataStoreRepo

    /** POST login. */
    suspend fun login(userName: String, password: String): LoginResDTO {
        val authId = LoginAuthFlow(dataStoreRepo.store.data).first()
        return apiService.login(LoginReqDTO(userName, password, authId))
    }

    /** POST clearAuth for the logged-in user. */
    suspend fun clearAuth(): ClearAuthRes =
        apiService.clearAuth(ClearAuth(dataStoreRepo.loginIdFlow().first()))
}
