// R8's r6.b_2 and r6.d_2: composable singletons of the dashboard screens' top bars (field a_5 each), the icons
// of NavigationIconContent (back arrow) and TopBarActionContent (three dots that open the filter menu).
package r6

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable

/** The back arrow. */
object b_2 {
    /**
     * JvmField exposes the lambda as a plain static field, so Java callers read it without a
     * getter and every top bar shares one instance.
     */
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "") }
}

/** The three dots of the filter menu. */
object d_2 {
    /**
     * Same pattern as b_2.a_5; only the icon differs.
     */
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "") }
}
