// Stand-in for R8's androidx.compose.foundation.layout.d_2 (WindowInsetsKt): asPaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** The member of WindowInsetsKt that the code calls under R8's name. */
public final class d_2 {
    private d_2() {
    }

    /** WindowInsets.asPaddingValues(), its $changed dropped by R8. */
    public static x.c0_2 a(WindowInsets insets, Composer composer) {
        return (x.c0_2) WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
