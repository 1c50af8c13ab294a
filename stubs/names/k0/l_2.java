// Stand-in for R8's k0.l_2 (a material-icons file): the check mark of a selected row (the printer list, the user filter).
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Check (from its two uses, each marking the selected row; the icon is not confirmed by a twin). */
public final class l_2 {
    private l_2() {
    }

    public static ImageVector a() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
