package alignment;

import remap.To;

/** Compile-only view of androidx.compose.ui.Alignment under another name, with its Horizontal and Vertical types. */
@To("androidx/compose/ui/Alignment")
public interface AlignmentTypes extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal. */
    @To("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical. */
    @To("androidx/compose/ui/Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
