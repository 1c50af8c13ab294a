// Stand-in for R8's name f9.h_2: Google Play services tasks' SuccessContinuation (no served package supplies it),
// written from its caller DispatchRunnable2.
package f9;

public interface h_2 {
    i_2 e(Object result);
}
