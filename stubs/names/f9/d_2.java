// Stand-in for R8's name f9.d_2: Google Play services tasks' OnCompleteListener (no served package supplies it),
// written from its caller DispatchRunnable2.
package f9;

public interface d_2 {
    void c(i_2 task);
}
