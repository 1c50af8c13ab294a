// Stand-in for R8's k0.n_2 (material-icons CheckKt): the Check icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Check: the mark drawn beside the selected entry of a filter menu. */
public final class n_2 {
    private n_2() {
    }

    public static ImageVector a() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
