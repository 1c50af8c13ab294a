// Stand-in for the measurement SDK's flag table under the name DispatchRunnable gives it (Google Play services
// internal, which no served package supplies; not the app's UI DateChangedHandler): the flag it reads.
package app.analytics;

public final class DateChangedHandler {
    public static final Flag<Boolean> UPLOAD_BEFORE_CANCEL = new Flag<>();
}
