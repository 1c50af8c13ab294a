// Stand-in for R8's l0.a_2 (material-icons automirrored ArrowBackKt): a = the Icons.AutoMirrored.Filled.ArrowBack
// getter, the search bars' back arrow.
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class a_2 {
    private a_2() {
    }

    public static o1.c_2 a() {
        return (o1.c_2) (Object) ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
