// Stand-in for R8's name com.google.android.gms.internal.measurement.mb_2: measurement SDK flags (Google Play services
// internal, which no served package supplies), written from its caller AnalyticsEventHandler.
package com.google.android.gms.internal.measurement;

public interface mb_2 {
    boolean g();
    boolean h();
}
