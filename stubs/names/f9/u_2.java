// Stand-in for R8's name f9.u_2: Google Play services tasks' task implementation (zzw in play-services-tasks, served,
// but package-private there, so the app's code can't name it; o sets a result, n an exception, p cancels), written
// from its caller DispatchRunnable2.
package f9;

/**
 * Every method is empty here; the library's task records the outcome and notifies its listeners.
 */
public class u_2 {
    public void o(Object result) { }

    public void n(Exception exception) { }

    public void p() { }
}
