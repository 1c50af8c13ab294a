// Stand-in for R8's name com.google.android.gms.internal.measurement.nb_2: a measurement SDK flag holder (Google Play
// services internal, which no served package supplies), written from its caller AnalyticsEventHandler: C supplies mb_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class nb_2 {
    public static final Supplier<Object> C = null;
}
