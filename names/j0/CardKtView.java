/*
 * Draws a material Card under the name Card: shape, border and elevation as a Dp float shape the
 * container, and content draws inside it.
 */
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import remap.To;

/** Compile-only view of androidx.compose.material.CardKt (Card = Card-F-jzlyU), for the j0.k0_2 stand-in. */
@To("androidx/compose/material/CardKt")
public final class CardKtView {
    /**
     * Setting bit 3 (value 8) in defaults lets contentColor follow backgroundColor.
     */
    @To("Card-F-jzlyU")
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) { }
}
