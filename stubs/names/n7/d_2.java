// Stand-in for R8's n7.d_2 (accompanist insets-ui TopAppBarKt): a = TopAppBar with the parameters in the code's order.
package n7;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The code passes (title, modifier, navigationIcon, actions, backgroundColor, contentColor, contentPadding,
 * elevation); the library's TopAppBar takes contentPadding third. The $changed and $default bits of each parameter
 * move with it (3 bits a parameter after the force bit, and 1 bit a parameter).
 */
public final class d_2 {
    /** R8's parameter index -> the real one. */
    private static final int[] REAL = {0, 1, 3, 4, 5, 6, 2, 7};

    private d_2() {
    }

    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, PaddingValues contentPadding, float elevation, Composer composer,
            int changed, int defaults) {
        int realChanged = changed & 1;
        int realDefaults = 0;
        for (int i = 0; i < REAL.length; i++) {
            // Example: contentPadding is at index 6 here. Its changed bits 19 to 21 move to 7 to
            // 9, and its default bit 6 moves to bit 2.
            realChanged |= ((changed >> (3 * i + 1)) & 7) << (3 * REAL[i] + 1);
            realDefaults |= ((defaults >> i) & 1) << REAL[i];
        }
        TopAppBarKt.topAppBar(title, modifier, contentPadding, navigationIcon, actions, backgroundColor, contentColor,
                elevation, composer, realChanged, realDefaults);
    }
}
