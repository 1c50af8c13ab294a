// Stand-in for R8's androidx.compose.material.b_2 (material ModalBottomSheetKt): a = ModalBottomSheetLayout (a Kotlin
// mangled name, reached through the view ModalBottomSheetKtView), c = rememberModalBottomSheetState(Hidden) as R8
// reduced it (only the composer left).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, ...), the library's parameters, changed and default bits. */
    public static void a(Function3 sheetContent, Modifier modifier, j0.s4_2 sheetState, boolean sheetGesturesEnabled, Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content,
            Composer composer, int changed, int defaults) {
        ModalBottomSheetKtView.layout(sheetContent, modifier, (ModalBottomSheetState) (Object) sheetState, sheetGesturesEnabled,
                sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(ModalBottomSheetValue.Hidden), the other parameters at their defaults. */
    public static j0.s4_2 c(Composer composer) {
        return (j0.s4_2) (Object) ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false,
                composer, 6, 14);
    }
}
