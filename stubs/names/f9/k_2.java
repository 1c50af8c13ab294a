// Stand-in for R8's name f9.k_2: Google Play services tasks' TaskExecutors (served in play-services-tasks, but the
// immediate executor b that its caller DispatchRunnable2 reads is package-private there, zza): an executor that runs
// each task at once.
package f9;

public final class k_2 {
    public static final s_2 b = Runnable::run;
}
