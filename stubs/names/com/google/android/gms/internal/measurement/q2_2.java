// Stand-in for R8's name com.google.android.gms.internal.measurement.q2_2: the measurement SDK's event filter proto
// (Google Play services internal, which no served package supplies), written from its caller SimpleAudienceFilter.
package com.google.android.gms.internal.measurement;

public interface q2_2 {
    int D();

    boolean M();
}
