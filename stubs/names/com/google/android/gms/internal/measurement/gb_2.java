// Stand-in for R8's name com.google.android.gms.internal.measurement.gb_2 (Google Play services internal, which no
// served package supplies), written from its caller TaskFactory: wraps a Callable.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public final class gb_2 {
    public gb_2(Callable callable) {
    }
}
