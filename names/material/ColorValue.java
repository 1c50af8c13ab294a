/*
 * Reads theme colours under names from two screens. Each getter maps to a Colors getter and
 * returns the Color as a long.
 */
package material;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.Colors under another name (members: j0.s0_2), with the two getters
 * the dashboard detail card reads under names of their own: contentColor = onPrimary (the text on the primary
 * chips), lineColor = primary (the line between them), as the twin cards in DashboardDetailsKt read them.
 */
@To("androidx/compose/material/Colors")
public abstract class ColorValue extends j0.s0_2 {
    /**
     * Maps to getOnPrimary, the colour for text drawn on a primary background.
     */
    @To("getOnPrimary-0d7_KjU") public long contentColor() { return 0; }

    /**
     * Maps to getPrimary, the theme's primary colour.
     */
    @To("getPrimary-0d7_KjU") public long lineColor() { return 0; }

    // The hotline screen's names for the same chip colours (highlight = onPrimary on the chips, content = primary, the
    // line between them, the outlined button's text and border) and for the background (container, behind the remarks
    // at 70% like the pre-queue card header, and behind the outlined button).
    @To("getOnPrimary-0d7_KjU") public long getHighlightColor() { return 0; }

    /**
     * Unlike contentColor above, which reads onPrimary, getContentColor reads primary. The two
     * similar names return different colours.
     */
    @To("getPrimary-0d7_KjU") public long getContentColor() { return 0; }

    /**
     * Maps to getBackground. Callers apply any transparency themselves.
     */
    @To("getBackground-0d7_KjU") public long getContainerColor() { return 0; }
}
