// Stand-in for R8's k0.b_2 (material-icons AddKt): the Add icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Add: the icon beside the "add" label of the receipt dialogs' add button (app.dialog.AddButton). */
public final class b_2 {
    private b_2() {
    }

    public static ImageVector a() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
