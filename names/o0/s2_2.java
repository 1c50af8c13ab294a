/*
 * Lets observers implement the remember lifecycle as b, c and d, with each library callback
 * forwarding to its short-named counterpart.
 */
package o0;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.RememberObserver (b = onRemembered, c = onForgotten,
 * d = onAbandoned, in the interface's order; the project's c and d do the same).
 */
@To("androidx/compose/runtime/RememberObserver")
public interface s2_2 extends androidx.compose.runtime.RememberObserver {
    @To("onRemembered") void b();
    @To("onForgotten") void c();
    @To("onAbandoned") void d();

    /**
     * These defaults mean that an implementor of b, c and d is already a complete
     * RememberObserver.
     */
    @Override default void onRemembered() { b(); }
    @Override default void onForgotten() { c(); }
    @Override default void onAbandoned() { d(); }
}
