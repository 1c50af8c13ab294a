// Stand-in for the invented name material.SurfaceComposables (material SurfaceKt): Surface as R8 reduced it, without
// contentColor (defaulted in every call), whose Kotlin name is mangled (Surface-F-jzlyU), the colour as a packed long.
@file:JvmName("SurfaceComposables")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Surface(modifier, shape, color, border, elevation, content); a parameter whose $default bit is set takes the
 * library's default. content is the ComposableLambda the code passes (Composer, changed).
 */
@Composable
fun Surface(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    border: Any? = null,
    elevation: Float = 0f,
    content: (Composer, Int) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material.Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = contentColorFor(Color(color.toULong())),
        border = border as BorderStroke?,
        elevation = elevation.dp,
        content = content as @Composable () -> Unit,
    )
}
