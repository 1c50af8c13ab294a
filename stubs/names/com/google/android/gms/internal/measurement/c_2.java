// Stand-in for R8's name com.google.android.gms.internal.measurement.c_2 (Google Play services internal, which no
// served package supplies), written from its caller TaskFactory: wraps an androidx.appcompat.widget.k_2.
package com.google.android.gms.internal.measurement;

import androidx.appcompat.widget.k_2;

public final class c_2 {
    public c_2(k_2 callable) {
    }
}
