package u2;

import remap.To;

/** Compile-only view of androidx.compose.ui.unit.Density (h1 = toDp of a pixel value). */
@To("androidx/compose/ui/unit/Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    @To("toDp-u2uoSUM") default float h1(float px) { return 0; }
}
