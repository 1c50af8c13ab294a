// Stand-in for R8's name com.google.android.gms.internal.measurement.v2_2: the measurement SDK's string filter proto
// (Google Play services internal, which no served package supplies), written from its caller AudienceFilter.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface v2_2 {
    boolean I();

    int A();

    int z();

    boolean H();

    boolean F();

    String D();

    List<String> E();
}
