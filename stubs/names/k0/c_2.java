// Stand-in for R8's k0.c_2 (material-icons ArrowBackKt): the ArrowBack icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons.Filled.ArrowBack: the icon of every back button, also drawn rotated by 180 degrees as a forward arrow
 * (the app's Kotlin sources use Icons.Filled.ArrowBack and Icons.Default.ArrowBack).
 */
public final class c_2 {
    private c_2() {
    }

    public static ImageVector a() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
