/*
 * Reaches ButtonDefaults' border size, color and elevation helpers under plain Java names, each
 * tied by @To to its suffixed Kotlin name; Color values travel as long and Dp values as float.
 */
package j0;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import remap.To;

/** Compile-only view of androidx.compose.material.ButtonDefaults (mangled members), for the j0.f0_2 stand-in. */
@To("androidx/compose/material/ButtonDefaults")
public final class ButtonDefaultsView {
    /**
     * Matches the INSTANCE field through which Java calls reach a Kotlin object's members.
     */
    public static final ButtonDefaultsView INSTANCE = null;

    @To("getOutlinedBorderSize-D9Ej5fM") public float getOutlinedBorderSize() { return 0; }

    /**
     * Returns the colors for a filled button; set bit i of defaults to let parameter i take its
     * default, so defaults 2 keeps the default content color.
     */
    @To("buttonColors-ro_MJ88")
    public a1_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) { return null; }

    @To("outlinedButtonColors-RGew2ao")
    public a1_2 outlinedButtonColors(long backgroundColor, long contentColor, long disabledContentColor,
            Composer composer, int changed, int defaults) { return null; }
    @To("elevation-R_JCAzs")
    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, Composer composer, int changed, int defaults) { return null; }
}
