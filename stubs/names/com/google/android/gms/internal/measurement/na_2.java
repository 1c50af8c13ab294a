// Stand-in for R8's name com.google.android.gms.internal.measurement.na_2: measurement SDK flags (Google Play services
// internal, which no served package supplies), written from its caller AnalyticsEventHandler.
package com.google.android.gms.internal.measurement;

public interface na_2 {
    boolean b();
}
