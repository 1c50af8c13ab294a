// Stand-in for R8's k0.z_2 (a material-icons XxxKt getter): the Print icon.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons.Filled.Print: the receipt report's second icon (its Kotlin screen, ReceiptReportView.kt, imports only
 * Icons.Filled.ArrowBack, k0.c_2, and Icons.Filled.Print).
 */
public final class z_2 {
    private z_2() {
    }

    public static ImageVector a() {
        return PrintKt.getPrint(Icons.Filled.INSTANCE);
    }
}
