// Stand-in for R8's r.d0_2 (animation EnterExitTransitionKt), default animation spec: h = slideInVertically,
// i = slideOutVertically, each with the given offset.
package r;

import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    public static EnterTransition h(Function1 initialOffsetY) {
        return Slides.slideIn(initialOffsetY);
    }

    public static d1_2 i(Function1 targetOffsetY) {
        return (d1_2) (Object) Slides.slideOut(targetOffsetY);
    }
}
