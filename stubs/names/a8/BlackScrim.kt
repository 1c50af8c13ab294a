// Stand-in for accompanist's private BlackScrimmed transform (a8.c_2.b): the colour under a 30% black scrim.
package a8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object BlackScrim {
    @JvmStatic
    fun over(color: Any?): Any? = Color(0f, 0f, 0f, 0.3f).compositeOver(color as Color)
}
