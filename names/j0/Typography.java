package j0;

import remap.To;

/** Compile-only view: androidx.compose.material.Typography under its invented name (members in j8_2). */
@To("androidx/compose/material/Typography")
public abstract class Typography extends j8_2 {
}
