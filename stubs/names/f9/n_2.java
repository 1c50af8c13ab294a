// Stand-in for R8's name f9.n_2: Google Play services tasks' continuation completion (no served package supplies it; D
// the continuation, E the result it completes), written from its caller DispatchRunnable2.
package f9;

public class n_2 {
    public Object D;
    public Object E;

    public void d(Exception exception) { }

    public void a() { }
}
