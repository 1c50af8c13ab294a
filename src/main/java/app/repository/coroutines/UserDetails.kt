package app.repository.coroutines

/**
 * The signed-in user's profile as stored in the preferences, built by UserDetailsFlow.
 */
data class UserDetails(
    val name: String,
    val contact: String,
    val userName: String,
    val organization: String,
    val branch: String,
    val financialYear: String,
)
