// Stand-in for R8's r.d0_2 (animation EnterExitTransitionKt), default animation spec: h = slideInVertically,
// i = slideOutVertically, each with the given offset; b = expandVertically(expandFrom), g = shrinkVertically(shrinkTowards),
// reduced by R8 to the alignment and the $default mask (every other parameter at its default); c = fadeIn, d = fadeOut,
// reduced to the animation spec and the mask (every call defaults both: the default spec).
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.Alignment;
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

    public static EnterTransition b(Alignment.Vertical expandFrom, int mask) {
        return Slides.expand(expandFrom);
    }

    public static d1_2 g(Alignment.Vertical shrinkTowards, int mask) {
        return (d1_2) (Object) Slides.shrink(shrinkTowards);
    }

    /** fadeIn(animationSpec) with its mask; every call defaults the spec. */
    public static b1_2 c(Object animationSpec, int mask) {
        return (b1_2) (Object) Slides.fade();
    }

    /** fadeOut(animationSpec) with its mask; every call defaults the spec. */
    public static d1_2 d(Object animationSpec, int mask) {
        return (d1_2) (Object) Slides.fadeAway();
    }
}
