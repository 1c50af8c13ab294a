// Stand-in for R8's name com.google.android.gms.internal.measurement.s2_2: the measurement SDK's number filter proto
// (Google Play services internal, which no served package supplies), written from its caller AudienceFilter.
package com.google.android.gms.internal.measurement;

public interface s2_2 {
    boolean G();

    int z();

    boolean K();

    boolean J();

    boolean H();

    String C();

    String D();

    String E();
}
