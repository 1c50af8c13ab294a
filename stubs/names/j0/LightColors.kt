// Stand-in for R8's reduced lightColors (j0.t0_2.d): the ten colours it was given, error and onError defaulted.
package j0

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

object LightColors {
    /**
     * Each Long must be a packed Color value; a widened ARGB int gives another colour.
     */
    @JvmStatic
    fun of(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
           onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long): Colors = lightColors(
        primary = Color(primary.toULong()), primaryVariant = Color(primaryVariant.toULong()),
        secondary = Color(secondary.toULong()), secondaryVariant = Color(secondaryVariant.toULong()),
        background = Color(background.toULong()), surface = Color(surface.toULong()),
        onPrimary = Color(onPrimary.toULong()), onSecondary = Color(onSecondary.toULong()),
        onBackground = Color(onBackground.toULong()), onSurface = Color(onSurface.toULong()),
    )
}
