// Stand-in for R8's j0.t_2 (material AndroidAlertDialog_androidKt): AlertDialog without its dismissButton, whose
// Kotlin name is mangled (AlertDialog-6oU6zVQ, not callable from Java), the colours as packed longs.
@file:JvmName("t_2")

package j0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, backgroundColor, contentColor,
 * properties): R8 dropped dismissButton (null in every call). A parameter whose $default bit is set takes the
 * library's default. The content blocks are the ComposableLambdas the code passes (Composer, changed).
 */
@Composable
fun b(
    onDismissRequest: () -> Unit,
    confirmButton: (Composer, Int) -> Any?,
    modifier: Modifier? = null,
    title: ((Composer, Int) -> Any?)? = null,
    text: ((Composer, Int) -> Any?)? = null,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: DialogProperties? = null,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        dismissButton = null,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        properties = properties ?: DialogProperties(),
    )
}
