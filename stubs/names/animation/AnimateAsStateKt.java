// Stand-in for the invented name animation.AnimateAsStateKt (animation-core AnimateAsStateKt): animateFloatAsState
// as R8 left it, the animation spec given and the rest (visibilityThreshold, label, finishedListener) defaulted.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec) */
    public static runtime.State animateFloatAsState(float targetValue, AnimationSpec animationSpec, Composer composer) {
        // Mask 28: visibilityThreshold (4), label (8) and finishedListener (16) take their defaults.
        return (runtime.State) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f,
                "FloatAnimation", null, composer, 0, 28);
    }
}
