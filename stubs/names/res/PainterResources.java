// Stand-in for the invented name res.PainterResources (ui PainterResources_androidKt, as e2.b_2): painterResource
// without its $changed.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
