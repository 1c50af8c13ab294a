// Stand-in for R8's androidx.compose.ui.layout.b_2 (OnGloballyPositionedModifierKt): b = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): calls back with the node's LayoutCoordinates. */
    public static androidx.compose.ui.d_2 b(Modifier modifier, Function1 onGloballyPositioned) {
        return (androidx.compose.ui.d_2) OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
