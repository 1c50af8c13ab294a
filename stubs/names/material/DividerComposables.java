// Stand-in for the invented name material.DividerComposables (material DividerKt): Divider, whose Kotlin name is
// mangled, through the j0.s1_2 view of it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        j0.s1_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
