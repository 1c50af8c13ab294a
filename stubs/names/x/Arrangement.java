// Stand-in for x.Arrangement, an invented name for foundation Arrangement: its constants as static fields.
package x;

import remap.To;

/** Arrangement's constants under their names (Start, Top, Center, top) and R8's (a, c). */
public class Arrangement {
    public static final Horizontal Start = (Horizontal) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Horizontal a = Start;
    public static final Vertical Top = (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Vertical c = Top;
    public static final Vertical top = Top;
    public static final HorizontalOrVertical Center =
            (HorizontalOrVertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    protected Arrangement() {
    }

    /** Compile-only view of Arrangement.Horizontal. */
    @To("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Compile-only view of Arrangement.Vertical. */
    @To("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Compile-only view of Arrangement.HorizontalOrVertical. */
    @To("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            Horizontal, Vertical {
    }
}
