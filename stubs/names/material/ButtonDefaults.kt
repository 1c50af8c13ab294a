// Stand-in for the invented name material.ButtonDefaults (material ButtonDefaults) as the hotline screen reads it:
// ContentPadding, BorderWidth (OutlinedBorderSize, a Dp getter Java can't call) and outlinedButtonColors (mangled).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val ContentPadding: layout.PaddingValues =
        androidx.compose.material.ButtonDefaults.ContentPadding as layout.PaddingValues

    /** ButtonDefaults.OutlinedBorderSize in dp. */
    @JvmField
    val BorderWidth: Float = androidx.compose.material.ButtonDefaults.OutlinedBorderSize.value

    /**
     * ButtonDefaults.outlinedButtonColors(backgroundColor, contentColor); disabledContentColor, which R8 dropped,
     * takes the library's default.
     */
    @JvmStatic
    @Composable
    fun outlinedButtonColors(backgroundColor: Long, contentColor: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong()): material.ButtonColors =
        androidx.compose.material.ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) as material.ButtonColors
}
