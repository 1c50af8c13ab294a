package app.repository.coroutines

import com.example.vehiclemis.repository.PrivacyPolicyRepo

/**
 * Uses the privacy service, not the main apiService.
 */
suspend fun PrivacyPolicyRepo.getPrivacyPolicy() = apiServicePrivacy.getPrivacyPolicy()
