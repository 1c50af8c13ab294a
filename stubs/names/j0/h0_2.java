// Stand-in for R8's j0.h0_2 (material ButtonKt): Button, and OutlinedButton and TextButton with parameters R8 dropped.
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ButtonKt as R8 left it. The dropped parameters go back in at their places: null or true, with their bits set
 * in the callers' $default masks, so the library uses its defaults for them.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** Button, all parameters. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, t.t_2 border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, (BorderStroke) (Object) border,
                colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, shape, border, colors, content): R8 dropped enabled, interactionSource,
     * elevation and contentPadding (defaulted in every call: mask bits 2, 3, 4, 8) and $changed (0: unknown).
     */
    public static void b(Function0 onClick, Modifier modifier, Shape shape, t.t_2 border, ButtonColors colors,
            Function3 content, Composer composer, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, true, null, null, shape, (BorderStroke) (Object) border, colors, null,
                content, composer, 0, defaults);
    }

    /**
     * TextButton(onClick, modifier, content): R8 dropped enabled .. contentPadding (defaulted in every call: mask
     * bits 2 to 8); the third argument, null in every call, is one of them and is not used.
     */
    public static void c(Function0 onClick, Modifier modifier, Object unused, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, changed,
                defaults);
    }
}
