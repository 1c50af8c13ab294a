// Stand-in for R8's name f9.a_2: Google Play services tasks' Continuation (no served package supplies it), written from
// its caller DispatchRunnable2.
package f9;

public interface a_2 {
    Object d(i_2 task);
}
