// Stand-in for R8's name f9.g_2: Google Play services tasks' RuntimeExecutionException (no served package supplies it),
// written from its caller DispatchRunnable2.
package f9;

public class g_2 extends RuntimeException {
}
