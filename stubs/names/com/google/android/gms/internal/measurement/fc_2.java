// Stand-in for R8's name com.google.android.gms.internal.measurement.fc_2 (Google Play services internal, which no
// served package supplies), written from its caller AppMeasurementInfoCallable: made for the engine.
package com.google.android.gms.internal.measurement;

import app.analytics.Checks;

public final class fc_2 {
    public fc_2(Checks host) {
    }
}
