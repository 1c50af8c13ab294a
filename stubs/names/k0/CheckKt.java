// Stand-in for the invented name k0.CheckKt (material-icons CheckKt, as k0.n_2): the Check icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Check: the mark drawn beside the selected entry of a filter menu. */
public final class CheckKt {
    private CheckKt() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
