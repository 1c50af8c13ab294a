// Stand-in for R8's i1.j_2 (ui AndroidPathEffect, internal): wraps a platform PathEffect; k1.j_2 hands the
// real compose PathEffect (toComposePathEffect) to the Stroke.
package i1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** AndroidPathEffect(nativePathEffect). */
class j_2(private val nativePathEffect: android.graphics.PathEffect) {
    /** The compose PathEffect over the platform one. */
    fun toPathEffect(): PathEffect = nativePathEffect.toComposePathEffect()
}
