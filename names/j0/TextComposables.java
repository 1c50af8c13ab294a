package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.TextKt under another name (members in j0.TextKt). */
@To("androidx/compose/material/TextKt")
public class TextComposables extends j0.TextKt {
}
