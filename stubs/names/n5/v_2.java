// Stand-in for R8's n5.v_2 (coil SingletonAsyncImageKt): a = AsyncImage as R8 reduced it, (model, modifier, painter,
// contentDescription) and the three masks; the other parameters are at their defaults.
package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class v_2 {
    private v_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder = error = painter). */
    public static void a(Object model, Modifier modifier, Painter painter, String contentDescription, Composer composer,
            int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are ignored, and $changed 0 goes on, where coil's own
        // form reads its masks.
        AsyncImages.asyncImage(model, contentDescription, modifier, painter, composer, 0);
    }

    /** AsyncImage(model, contentDescription = null, modifier, contentScale) as R8 reduced it: b(model, modifier, contentScale). */
    public static void b(Object model, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Composer composer, int changed) {
        AsyncImages.asyncImageScaled(model, modifier, contentScale, composer, 0);
    }
}
