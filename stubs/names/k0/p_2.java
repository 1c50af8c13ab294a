// Stand-in for R8's k0.p_2 (a material-icons XxxKt getter, between ErrorOutline = o_2 and MoreVert = r_2): the
// Event (calendar) icon of the date fields; read from its use and R8's alphabetical order, not confirmed by a twin.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;

/** Icons.Filled.Event, typed as the code's ImageVector view o1.c_2 (the real ImageVector after the rename). */
public final class p_2 {
    private p_2() {
    }

    public static o1.c_2 a() {
        return (o1.c_2) (Object) EventKt.getEvent(Icons.Filled.INSTANCE);
    }
}
