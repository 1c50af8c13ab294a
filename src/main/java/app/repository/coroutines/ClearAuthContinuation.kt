/*
 * Reads the employee id from the preferences flow, casts it to Number and then to Int, wraps it in
 * a ClearAuth, and returns the result of repo.apiService.clearAuth unchanged.
 */
package app.repository.coroutines

import app.repository.coroutines.UserRepository as LoginRepo
import com.example.vehiclemis.repository.network.dto.ClearAuth
import a0.FlowFirst as f0_2

class ClearAuthContinuation(
    private val repo: LoginRepo,
) {
    suspend fun run(): Any {
        val preference = repo.preferences.employeeIdFlow()
        val first = f0_2.a0(preference)
        val employeeId = (first as Number).toInt()
        val header = ClearAuth(employeeId)
        return repo.apiService.clearAuth(header)
    }
}
