// Stand-in for the invented name icons.Icons as app.dialog.AddButtonLambda calls it: a = the Add icon (Icons.Filled.Add).
package icons;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Add, beside the "add" label (the same icon as k0.b_2). */
    public static ImageVector a() {
        return AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
