/*
 * Declares the modal bottom sheet layout call, which takes the sheet content, its state, the
 * gesture switch, the shape, the elevation and the colours, then the main content the sheet
 * covers.
 */
package androidx.compose.material;

import remap.To;

/** Compile-only view of androidx.compose.material.ModalBottomSheetKt, for the stand-in b_2 (layout = ModalBottomSheetLayout-Gs3lGvM). */
@To("androidx/compose/material/ModalBottomSheetKt")
public final class ModalBottomSheetKtView {
    /**
     * Colours are packed longs and the elevation is a float; the last two ints are the changed and
     * defaults flags.
     */
    @To("ModalBottomSheetLayout-Gs3lGvM")
    public static void layout(kotlin.jvm.functions.Function3 sheetContent, androidx.compose.ui.Modifier modifier,
            ModalBottomSheetState sheetState, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
