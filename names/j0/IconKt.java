package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.IconKt under another name (members in j0.r3_2). */
@To("androidx/compose/material/IconKt")
public class IconKt extends j0.r3_2 {
}
