// Stand-in for R8's name com.google.android.gms.internal.measurement.u9_2: measurement SDK flags (Google Play services
// internal, which no served package supplies), written from its caller AnalyticsEventHandler.
package com.google.android.gms.internal.measurement;

public interface u9_2 {
    boolean b();
}
