package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.SwitchColors (an interface), the type of x8.a_2.w's result. */
@To("androidx/compose/material/SwitchColors")
public interface m1_2 extends androidx.compose.material.SwitchColors {
}
