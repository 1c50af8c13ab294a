/*
 * Creates a focus requester and asks it for focus through b, which @To maps to requestFocus.
 */
package g1;

import remap.To;

/** Compile-only view of androidx.compose.ui.focus.FocusRequester (a final class, so not extended; b = requestFocus). */
@To("androidx/compose/ui/focus/FocusRequester")
public class u_2 {
    public u_2() {
    }

    @To("requestFocus") public final void b() { }
}
