// Stand-in for R8's name androidx.appcompat.widget.k_2: a measurement SDK callable (Google Play services internal,
// which no served package supplies) of an app config and an app id, written from its caller TaskFactory.
package androidx.appcompat.widget;

import app.analytics.AnalyticsConfig;

public final class k_2 {
    public k_2(AnalyticsConfig config, String appId) {
    }
}
