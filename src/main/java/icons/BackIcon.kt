/*
 * Exposes one static composable lambda, created once, that draws the ArrowBack icon and can be
 * passed as button content.
 */
package icons

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/** The content of a back button: the ArrowBack icon (the branch-wise report detail's top bar). */
object BackIcon {
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "") }
}
