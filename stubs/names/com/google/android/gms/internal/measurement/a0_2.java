// Stand-in for R8's name com.google.android.gms.internal.measurement.a0_2: a cached remote config result (Google Play
// services internal, which no served package supplies), written from its callers ResultCache, which only pass it on.
package com.google.android.gms.internal.measurement;

public final class a0_2 {
}
