// Stand-in for the measurement SDK's background notice (Google Play services internal, which no served package
// supplies), written from its caller DispatchRunnable: the client it concerns and when the app went to the background.
package app.analytics;

import common.ServiceRef;

public class BackgroundArgs {
    public ServiceRef serviceRef;
    public long timestamp;
    public long timestampMillis;
}
