// Stand-in for R8's j0.k0_2 (material CardKt): Card with the contentColor parameter R8 dropped.
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** CardKt as R8 left it. */
public final class k0_2 {
    private k0_2() {
    }

    /**
     * Card(modifier, shape, backgroundColor, border, elevation, content): R8 dropped contentColor, defaulted in every
     * call (bit 3 of the $default mask), so it goes back in as 0.
     */
    public static void a(Modifier modifier, Shape shape, long backgroundColor, t.t_2 border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        CardKtView.Card(modifier, shape, backgroundColor, 0L, (BorderStroke) (Object) border, elevation, content,
                composer, changed, defaults);
    }
}
