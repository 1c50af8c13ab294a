/*
 * Embeds an Android View in a composition through b: factory builds the view from a Context, and
 * update runs on it again when the state it reads changes.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory, modifier, update)). */
@To("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public final class a_2 {
    @To("AndroidView")
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
    }
}
