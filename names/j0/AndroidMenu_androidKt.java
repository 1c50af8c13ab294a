package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.AndroidMenu_androidKt under another name (members in j0.u_2). */
@To("androidx/compose/material/AndroidMenu_androidKt")
public class AndroidMenu_androidKt extends u_2 {
}
