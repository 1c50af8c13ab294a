package material;

import remap.To;

/** Compile-only view of androidx.compose.material.ButtonColors under another name. */
@To("androidx/compose/material/ButtonColors")
public interface ButtonColors extends androidx.compose.material.ButtonColors {
}
