package app.repository.coroutines

import androidx.datastore.core.DataStore
import com.example.vehiclemis.repository.network.dto.ClearAuthRes
import com.example.vehiclemis.repository.network.dto.LoginResDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlinx.coroutines.flow.Flow

/**
 * Staff/admin login and logout. login sends the credentials with the stored loginAuth (the device
 * binding, "" when none); clearAuth tells the server to release it. The bodies are LoginContinuation
 * and ClearAuthContinuation of this package.
 */
class UserRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The store under the name the bodies use. */
    val preferences: DataStoreRepository get() = dataStoreRepo

    /** POST login. */
    suspend fun login(userName: String, password: String): LoginResDTO =
        LoginContinuation(this, userName, password).run() as LoginResDTO

    /** POST clearAuth for the logged-in user. */
    suspend fun clearAuth(): ClearAuthRes = ClearAuthContinuation(this).run() as ClearAuthRes
}

/** DataStore.getData as the login body calls it (R8's name g). */
internal fun <T> DataStore<T>.g(): Flow<T> = data
