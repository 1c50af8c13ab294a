package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.ModalBottomSheetState (a final class, so not extended). */
@To("androidx/compose/material/ModalBottomSheetState")
public abstract class s4_2 {
}
