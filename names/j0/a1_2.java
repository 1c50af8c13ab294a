package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.ButtonColors (R8 narrowed it to DefaultButtonColors). */
@To("androidx/compose/material/ButtonColors")
public interface a1_2 extends androidx.compose.material.ButtonColors {
}
