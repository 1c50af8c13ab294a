package material;

import remap.To;

/** Compile-only view of androidx.compose.material.IconButtonKt under another name (members in j0.q3_2). */
@To("androidx/compose/material/IconButtonKt")
public class IconButtonComposables extends j0.q3_2 {
}
