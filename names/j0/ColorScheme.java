package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.Colors under another name (members: j0.s0_2). */
@To("androidx/compose/material/Colors")
public abstract class ColorScheme extends s0_2 {
}
