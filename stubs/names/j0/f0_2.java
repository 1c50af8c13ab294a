// Stand-in for R8's j0.f0_2 (material ButtonDefaults): ContentPadding, OutlinedBorderSize, buttonColors, elevation.
package j0;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

/**
 * ButtonDefaults as R8 left it, its constants as static fields named in declaration order (a ContentPadding,
 * d OutlinedBorderSize: R8 dropped the unused ones between).
 */
public final class f0_2 {
    public static final x.l0_2 a = new x.l0_2(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float d = ButtonDefaultsView.INSTANCE.getOutlinedBorderSize();

    private f0_2() {
    }

    /**
     * buttonColors(backgroundColor, contentColor): R8 dropped disabledBackgroundColor and disabledContentColor,
     * defaulted in every call (mask bits 2 and 3), so they go back in as 0.
     */
    public static a1_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonDefaultsView.INSTANCE.buttonColors(backgroundColor, contentColor, 0L, 0L, composer, changed,
                defaults);
    }

    /** elevation(default, pressed, disabled, hovered, focused) */
    public static ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, Composer composer, int changed, int defaults) {
        return ButtonDefaultsView.INSTANCE.elevation(defaultElevation, pressedElevation, disabledElevation,
                hoveredElevation, focusedElevation, composer, changed, defaults);
    }

    /**
     * outlinedButtonColors(backgroundColor): R8 dropped contentColor and disabledContentColor, defaulted (mask 6),
     * and kept one int for both masks.
     */
    public static a1_2 c(long backgroundColor, Composer composer, int changed) {
        return ButtonDefaultsView.INSTANCE.outlinedButtonColors(backgroundColor, 0L, 0L, composer, changed, 6);
    }
}
