// Stand-in for the invented name com.google.android.gms.internal.measurement.Formatter (an app helper R8 moved into a gms
// package; not a Google class): the String.format outline, as u2_2.i.
package com.google.android.gms.internal.measurement;

public final class Formatter {
    private Formatter() {
    }

    /** String.format(format, args[0..count)) checked not null, as u2_2.i. */
    public static String format(Object[] args, int count, String format, String message) {
        return u2_2.i(args, count, format, message);
    }
}
