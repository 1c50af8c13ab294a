// Stand-in for the invented name com.google.android.gms.internal.measurement.ComposeHelpers (an app helper R8 moved into a gms
// package; not a Google class): getSp and rememberSaveable without its key, as l4_2.x and l4_2.G.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** value.sp, as l4_2.x. */
    public static long sp(int value) {
        return l4_2.x(value);
    }

    /** rememberSaveable(inputs, saver, key = null, init), as l4_2.G. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return l4_2.G(inputs, saver, init, composer, changed, defaults);
    }
}
