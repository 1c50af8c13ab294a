// Stand-in for the measurement SDK's alarm component (Google Play services internal, which no served package supplies;
// not android.app.AlarmManager), written from its caller AppComponentAccessor, which only passes it on.
package app.analytics;

public class AlarmManager {
}
