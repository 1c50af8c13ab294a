// Stand-in for androidx.compose.runtime.CompositionLocalKt under R8's name o0.z_2, handing on to the real one.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(d2_2[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) (Object) values, content, composer, changed);
    }
}
