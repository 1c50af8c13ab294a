// R8's h7.a_2, h7.b_2, h7.d_2 and h7.e_2: composable singletons of the daily-summary screens' top bars (field a_5
// each), the icons of NavigationIconContent and BackNavButton (back arrow) and of CloseIconContent and
// CloseNavButton (close).
package h7

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** The back arrow of NavigationIconContent. */
object a_2 {
    /**
     * Created once with its object and exposed as a static field, so every use shares this one
     * lambda.
     */
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "") }
}

/** The back arrow of BackNavButton. */
object b_2 {
    /**
     * The same back arrow as a_2.a_5 but a separate instance, so changing one leaves the other as
     * it is.
     */
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "") }
}

/** The close icon of CloseIconContent. */
object d_2 {
    /**
     * The close icon, held the same way and created once with its object.
     */
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.Close, "") }
}

/** The close icon of CloseNavButton. */
object e_2 {
    /**
     * The same close icon as d_2.a_5, kept as its own instance.
     */
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.Close, "") }
}
