package progress

import androidx.compose.runtime.Composable

/** The accident entry screen's name for the shared progress overlay (components/Fields.kt). */
@Composable
fun showProgressOverlay(message: String? = null) = components.showProgressOverlay(message)
