// Stand-in for the invented name material.ButtonComposables (material ButtonKt): OutlinedButton as R8 reduced it, as j0.h0_2.b.
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** OutlinedButton(onClick, modifier, shape, border, colors, content) with the library's defaults for the rest. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, Shape shape, t.t_2 border, ButtonColors colors,
            Function3 content, Composer composer, int defaults) {
        j0.h0_2.b(onClick, modifier, shape, border, colors, content, composer, defaults);
    }
}
