// Stand-in for R8's name f9.i_2: Google Play services tasks' Task (no served package supplies it), written from its
// caller DispatchRunnable2.
package f9;

public abstract class i_2 {
    public abstract boolean i();

    public abstract Object h();

    public abstract void a(s_2 executor, n_2 listener);

    public abstract void c(s_2 executor, n_2 listener);

    public abstract void d(s_2 executor, n_2 listener);
}
