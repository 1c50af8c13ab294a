// Stand-in for R8's j0.b3_2 (material ExposedDropdownMenuDefaults): TrailingIcon with its arguments reordered.
package j0;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** ExposedDropdownMenuDefaults as R8 left it: a is the instance. */
public final class b3_2 {
    public static final b3_2 a = new b3_2();

    private b3_2() {
    }

    /** TrailingIcon(expanded, onIconClick): R8 moved the masks and composer first and expanded last. */
    public void a(int changed, int defaults, Composer composer, Function0 onIconClick, boolean expanded) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, onIconClick, composer, changed, defaults);
    }
}
