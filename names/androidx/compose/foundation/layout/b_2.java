/*
 * Exposes the box scope singleton and its align call, which places a child with an Alignment and
 * returns the Modifier view d_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.BoxScopeInstance (a final class; a = INSTANCE, a(m, al) = align). */
@To("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class b_2 implements BoxScope {
    @To("INSTANCE") public static final b_2 a = null;

    /**
     * Returning d_2 lets the result be chained further with g.
     */
    @To("align") public d_2 a(Modifier modifier, Alignment alignment) { return null; }
}
