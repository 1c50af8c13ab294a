/*
 * a gives a Canvas composable: the modifier sets its size, and onDraw draws into it on each draw
 * pass.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.compose.foundation.CanvasKt (a = Canvas). */
@To("androidx/compose/foundation/CanvasKt")
public final class u_2 {
    @To("Canvas")
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) { }
}
