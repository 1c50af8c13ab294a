// Stand-in for the invented name k0.SelectionIcon (a material-icons XxxKt getter): the Check icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Check: the mark beside the selected vehicle type of the receipt summary's picker. */
public final class SelectionIcon {
    private SelectionIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
