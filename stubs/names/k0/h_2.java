// Stand-in for R8's k0.h_2 (a material-icons file): the icon the printer screen shows while Bluetooth is off.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BluetoothDisabledKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.BluetoothDisabled (from its use: the "Bluetooth turned off" state and the screen's first icon). */
public final class h_2 {
    private h_2() {
    }

    public static ImageVector a() {
        return BluetoothDisabledKt.getBluetoothDisabled(Icons.Filled.INSTANCE);
    }
}
