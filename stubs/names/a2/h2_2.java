// Stand-in for R8's a2.h2_2 (ui CompositionLocalsKt): f_4 = LocalDensity.
package a2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h2_2 {
    public static final o0.r3_2 f_4 = (o0.r3_2) (Object) CompositionLocalsKt.getLocalDensity();

    private h2_2() {
    }
}
