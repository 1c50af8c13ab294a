// Stand-in for R8's k0.r_2 (a material-icons XxxKt getter): the MoreVert icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons.Filled.MoreVert: the three-dots icon of the top-bar actions that open the filter menus (the driver
 * licence screen keeps their open state as isThreeDotsSelected); the other slot of the same icon pairs is the
 * ArrowBack of k0.c_2.
 */
public final class r_2 {
    private r_2() {
    }

    public static ImageVector a() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
