/*
 * Reads three theme colours under the names the home screen uses. Each getter returns a Compose
 * Color as a long, the form an inline Color takes outside Kotlin.
 */
package material;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.Colors under another name (members: j0.s0_2), with the home screen's
 * names for three getters: backgroundColor = background, headingColor = primary (the org name, as the header of
 * appHeader.OrgHeaderKt colours it), accentColor = onPrimary (the login text and arrow, drawn on the
 * primarySurface login bar; secondary, this theme's primary colour, drew them in the bar's own colour).
 */
@To("androidx/compose/material/Colors")
public abstract class ColorScheme extends j0.s0_2 {
    /**
     * Maps to getBackground, the colour behind the home screen content.
     */
    @To("getBackground-0d7_KjU") public long backgroundColor() { return 0; }
    /**
     * Maps to getPrimary, so the heading takes the theme's primary colour.
     */
    @To("getPrimary-0d7_KjU") public long headingColor() { return 0; }
    /**
     * Maps to getOnPrimary, the colour for content drawn on a primary surface.
     */
    @To("getOnPrimary-0d7_KjU") public long accentColor() { return 0; }
}
