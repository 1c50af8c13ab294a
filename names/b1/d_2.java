package b1;

import androidx.compose.ui.Alignment;
import remap.To;

/** Compile-only view of androidx.compose.ui.BiasAlignment (a final class, so implemented, not extended). */
@To("androidx/compose/ui/BiasAlignment")
public abstract class d_2 implements Alignment {
    /** Compile-only view of BiasAlignment.Horizontal. */
    @To("androidx/compose/ui/BiasAlignment$Horizontal")
    public abstract static class a_2 implements Alignment.Horizontal {
    }

    /** Compile-only view of BiasAlignment.Vertical. */
    @To("androidx/compose/ui/BiasAlignment$Vertical")
    public abstract static class b_2 implements Alignment.Vertical {
    }
}
