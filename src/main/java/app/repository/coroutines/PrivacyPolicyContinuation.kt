/*
 * Suspends on the privacy API service to fetch the privacy policy.
 */
package app.repository.coroutines

import app.repository.coroutines.PrivacyPolicyRepository as PrivacyPolicyRepo

suspend fun PrivacyPolicyRepo.getPrivacyPolicy() = apiServicePrivacy.getPrivacyPolicy()
