/*
 * Names the three resting positions of a modal bottom sheet.
 */
package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.ModalBottomSheetValue. */
@To("androidx/compose/material/ModalBottomSheetValue")
public enum t4_2 {
    Hidden, Expanded, HalfExpanded
}
