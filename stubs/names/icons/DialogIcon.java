// Stand-in for the invented name icons.DialogIcon (a material-icons getter): the icon of the pre-queue approval
// screen's and the vehicle receipt's navigation buttons, Icons.Filled.ArrowBack like k0.c_2 (a guess from its use).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DialogIcon {
    private DialogIcon() {
    }

    public static ImageVector get() {
        return k0.c_2.a();
    }
}
