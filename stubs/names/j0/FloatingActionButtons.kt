// Stand-in for R8's j0.n3_2 (material FloatingActionButtonKt): FloatingActionButton, whose Kotlin name is mangled
// (FloatingActionButton-bogVsAg, not callable from Java), the colours as packed longs.
@file:JvmName("n3_2")

package j0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation,
 * content) in the library's order; a parameter whose $default bit is set takes the library's default. content is
 * the ComposableLambda the code passes (Composer, changed).
 */
@Composable
fun a(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.secondary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    content: (Composer, Int) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material.FloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        content = content as @Composable () -> Unit,
    )
}
