// Stand-in for R8's name com.google.android.gms.internal.measurement.pa_2: a measurement SDK flag holder (Google Play
// services internal, which no served package supplies), written from its callers: a switch, and C supplies sa_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class pa_2 {
    public static final Supplier<Object> C = null;

    public static boolean a() { return false; }
}
