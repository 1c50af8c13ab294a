// Stand-in for R8's name com.google.android.gms.internal.measurement.b3_2: an app's remote config proto (Google Play
// services internal, which no served package supplies), written from its callers ResultCache and AppMeasurement, which
// only pass it on.
package com.google.android.gms.internal.measurement;

public final class b3_2 {
}
