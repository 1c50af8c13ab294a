// Stand-in for the measurement SDK's AppMeasurementDynamiteService (Google Play services internal, which no served
// package supplies), written from its callers in app/analytics: a holds the component host.
package com.google.android.gms.measurement.internal;

import app.analytics.AppComponents;

public class AppMeasurementDynamiteService {
    public AppComponents a;
}
