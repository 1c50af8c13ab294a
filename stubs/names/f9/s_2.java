// Stand-in for R8's name f9.s_2: Google Play services tasks' Executor (no served package supplies it), written from its
// caller DispatchRunnable2.
package f9;

public interface s_2 {
}
