// Stand-in for R8's name f9.k_2: Google Play services tasks' TaskExecutors (no served package supplies it), written
// from its caller DispatchRunnable2.
package f9;

public final class k_2 {
    public static final s_2 b = null;
}
