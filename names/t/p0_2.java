/*
 * a draws a Painter: contentDescription feeds accessibility, alignment and contentScale fit the
 * image into the modifier's bounds, alpha fades it and colorFilter tints it. The composer and the
 * changed and defaults masks come last.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import remap.To;

/** Compile-only view of androidx.compose.foundation.ImageKt (a = Image, the Painter one). */
@To("androidx/compose/foundation/ImageKt")
public final class p0_2 {
    @To("Image")
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) { }
}
