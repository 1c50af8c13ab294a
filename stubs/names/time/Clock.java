// Stand-in for the invented name time.Clock: Google Play services' common.util.Clock, the measurement code's time
// source, which no served package supplies; its only user (AppComponents2) names the type and calls none of it.
package time;

public interface Clock {
}
