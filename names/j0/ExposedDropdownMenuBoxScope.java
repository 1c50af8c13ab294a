package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.ExposedDropdownMenuBoxScope under its real simple name (see w2_2). */
@To("androidx/compose/material/ExposedDropdownMenuBoxScope")
public abstract class ExposedDropdownMenuBoxScope extends w2_2 {
}
