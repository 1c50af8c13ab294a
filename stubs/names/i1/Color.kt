// Stand-in for R8's i1.Color (Compose's Color as the theme reads it): h = its $stable flag, c = White, f = Transparent.
package i1

import androidx.compose.ui.graphics.Color as ComposeColor

class Color private constructor() {
    companion object {
        @JvmField val h: Int = 0
        @JvmField val c: Long = ComposeColor.White.value.toLong()
        @JvmField val f: Long = ComposeColor.Transparent.value.toLong()
    }
}
