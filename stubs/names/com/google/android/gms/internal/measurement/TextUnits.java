// Stand-in for the invented name com.google.android.gms.internal.measurement.TextUnits (an app helper R8 moved into a gms
// package; not a Google class): TextUnitKt.getSp, as l4_2.x.
package com.google.android.gms.internal.measurement;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, as l4_2.x. */
    public static long sp(int value) {
        return l4_2.x(value);
    }
}
