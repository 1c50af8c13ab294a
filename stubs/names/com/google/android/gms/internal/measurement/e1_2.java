// Stand-in for R8's name com.google.android.gms.internal.measurement.e1_2: the measurement SDK's bundle receiver
// callback (Google Play services internal, which no served package supplies), passed on by its callers.
package com.google.android.gms.internal.measurement;

public interface e1_2 {
}
