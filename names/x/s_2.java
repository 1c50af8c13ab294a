/*
 * Abstract r_2 implementation that exposes one static field, a, tagged INSTANCE and initialised to
 * null.
 */
package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.ColumnScopeInstance (a final class; a = INSTANCE). */
@To("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class s_2 implements r_2 {
    @To("INSTANCE") public static final s_2 a = null;
}
