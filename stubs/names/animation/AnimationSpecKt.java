// Stand-in for the invented name animation.AnimationSpecKt (animation-core AnimationSpecKt): tween's $default form
// with R8's mask and without the trailing Object.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 default them (300, 0, FastOutSlowInEasing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
