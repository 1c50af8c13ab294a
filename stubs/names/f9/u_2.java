// Stand-in for R8's name f9.u_2: Google Play services tasks' task result (no served package supplies it; o a result, n
// an exception, p cancelled), written from its caller DispatchRunnable2.
package f9;

public class u_2 {
    public void o(Object result) { }

    public void n(Exception exception) { }

    public void p() { }
}
