// Stand-in for the invented name material.TabKt (material TabKt): Tab, whose Kotlin name is mangled (Tab-0nD-MI0,
// not callable from Java), the colours as packed longs.
@file:JvmName("TabKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
 * unselectedContentColor) in the library's order; a parameter whose $default bit is set takes the library's
 * default. text and icon are the ComposableLambdas the code passes (Composer, changed).
 */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: ((Composer, Int) -> Any?)? = null,
    icon: ((Composer, Int) -> Any?)? = null,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) {
    @Suppress("UNCHECKED_CAST")
    val textBody = text as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val iconBody = icon as (@Composable () -> Unit)?
    androidx.compose.material.Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        text = textBody,
        icon = iconBody,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
    )
}
