// Stand-in for R8's e2.b_2 (ui PainterResources_androidKt): a = painterResource(id) without its $changed argument.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
