// Stand-in for R8's j0.x_2 (material AppBarKt): b = TopAppBar(modifier, backgroundColor, contentColor, elevation,
// contentPadding, content), whose Kotlin name is mangled (TopAppBar-HsRjFd4, not callable from Java).
@file:JvmName("x_2")

package j0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * TopAppBar with the library's parameters; colours are packed Color values and the elevation is in dp, as the
 * code passes them. A parameter whose $default bit is set takes the library's default (the code passes null or
 * 0 there).
 */
@Composable
fun b(
    modifier: Modifier? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    content: (RowScope, Composer, Int) -> Any?,
) {
    // The code passes a ComposableLambda (a Function3 of RowScope, Composer and changed): the bar's content,
    // called through that interface (a Kotlin cast to a composable function type would check the arity Kotlin
    // reads first off a ComposableLambda, 2, and fail).
    TopAppBar(
        modifier = modifier ?: Modifier,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation.dp,
        contentPadding = contentPadding,
        content = { content(this, currentComposer, 0) },
    )
}
