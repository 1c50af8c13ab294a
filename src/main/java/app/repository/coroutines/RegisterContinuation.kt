/*
 * Starts registration by posting the phone number with a fixed 926.
 */
package app.repository.coroutines

import app.repository.coroutines.RegisterRepo
import com.example.vehiclemis.repository.network.dto.RegisterDTO

suspend fun RegisterRepo.register(phone: String) = apiService.register(RegisterDTO(phone, 926))
