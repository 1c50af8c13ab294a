// Stand-ins for material members R8 reached under its own names from Java: j0.y_2.a (BottomNavigationDefaults.Elevation)
// and j0.t0_2.b (contentColorFor with its $changed dropped).
package j0

import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object MaterialOutlines {
    @JvmStatic
    @Composable
    fun contentColorFor(background: Long): Long = contentColorFor(Color(background.toULong())).value.toLong()
}

/** BottomNavigationDefaults under R8's name: a is its Elevation. */
class y_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = BottomNavigationDefaults.Elevation.value
    }
}
