// Stand-in for R8's name com.google.android.gms.internal.measurement.q9_2: a measurement SDK library switch (Google
// Play services internal, which no served package supplies), written from its caller DelayedConsentRunnable.
package com.google.android.gms.internal.measurement;

public final class q9_2 {
    public static boolean a() { return false; }
}
