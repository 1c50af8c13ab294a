// Stand-in for the invented name compat.ComposerKt (merged helpers like x8.a_2, as the home screen calls them):
// Updater.set and the Modifier extensions statusBarsPadding, navigationBarsPadding, shadow and rotate.
@file:JvmName("ComposerKt")

package compat

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Updater.set(value, block): applies block to the node when value is new, as x8.a_2.R. */
fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    x8.a_2.R(composer, value, block)
}

/** Modifier.statusBarsPadding() */
fun statusBarsPadding(modifier: Modifier): Modifier = modifier.statusBarsPadding()

/** Modifier.navigationBarsPadding() */
fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as R8 left its $default form: the colours
 * dropped (every call defaults them); mask bit 2 defaults shape (RectangleShape), bit 4 clip (elevation > 0).
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): Modifier {
    val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
    return modifier.shadow(elevation.dp, s, clip = elevation > 0f)
}

/** Modifier.rotate(degrees) */
fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
