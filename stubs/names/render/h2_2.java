// Stand-in for R8's render.h2_2 (androidx.compose.ui.platform.CompositionLocalsKt): the locals the code reads, as fields.
package render;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h2_2 {
    /** LocalFocusManager. */
    public static final o0.r3_2 g_3 = (o0.r3_2) CompositionLocalsKt.getLocalFocusManager();
    /** LocalDensity. */
    public static final o0.r3_2 f_4 = (o0.r3_2) CompositionLocalsKt.getLocalDensity();

    private h2_2() {
    }
}
