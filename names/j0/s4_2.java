/*
 * Reports which position a modal bottom sheet is in, returned as a t4_2 so callers can compare it
 * against Hidden, Expanded or HalfExpanded.
 */
package j0;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.ModalBottomSheetState (a final class, so not extended).
 * getCurrentValue: R8's c.e() (the state's anchoredDraggableState.currentValue) became this getter.
 */
@To("androidx/compose/material/ModalBottomSheetState")
public abstract class s4_2 {
    public final t4_2 getCurrentValue() { return null; }
}
