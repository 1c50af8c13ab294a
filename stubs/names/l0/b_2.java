// Stand-in for R8's l0.b_2 (a material-icons getter): a = the search bars' clear-text icon, taken as
// Icons.Filled.Close (the usual clear mark; R8's package l0 suggests an automirrored icon, which none of the
// clear marks is - a guess).
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class b_2 {
    private b_2() {
    }

    public static o1.c_2 a() {
        return (o1.c_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
