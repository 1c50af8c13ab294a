// Stand-in for t.ImageKt, the code's name for foundation ImageKt, taking the code's stand-ins for the content scale and colour filter.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** The member of t.ImageKt that the code calls, handing on to foundation's Image. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            x1.ContentScale.Companion.FitScale contentScale, float alpha, i1.ColorMatrixFilter colorFilter,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale.scale, alpha,
                colorFilter != null ? colorFilter.toColorFilter() : null, composer, changed, defaults);
    }
}
