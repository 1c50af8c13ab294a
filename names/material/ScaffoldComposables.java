package material;

import remap.To;

/** Compile-only view of androidx.compose.material.ScaffoldKt under another name (members in j0.n5_2). */
@To("androidx/compose/material/ScaffoldKt")
public class ScaffoldComposables extends j0.n5_2 {
}
