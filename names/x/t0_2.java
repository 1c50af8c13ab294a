package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowScopeInstance (a final class; a = INSTANCE). */
@To("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class t0_2 implements s0_2 {
    @To("INSTANCE") public static final t0_2 a = null;
}
