// Stand-in for R8's k0.e_2 (a material-icons XxxKt getter, between ArrowBack = c_2 and BluetoothConnected = g_2): the
// ArrowDropDown icon at the end of the clickable selector fields; read from its use and R8's alphabetical order, not
// confirmed by a twin.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** Icons.Filled.ArrowDropDown, typed as the code's ImageVector view o1.c_2 (the real ImageVector after the rename). */
public final class e_2 {
    private e_2() {
    }

    public static o1.c_2 a() {
        return (o1.c_2) (Object) ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
