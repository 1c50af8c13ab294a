// Stand-in for R8's o1.d_2 (ui-graphics PathBuilder): the code reads the node list as R8's public field a (the real
// field is private), so this builder hands each command on to a real PathBuilder and exposes its live node list.
package o1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class d_2 {
    private final PathBuilder builder = new PathBuilder();

    /** The nodes added so far (the real builder's own list, so later commands show in it). */
    public final List<PathNode> a = builder.getNodes();

    /** close() */
    public final void a() {
        builder.close();
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx) */
    public final void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y) */
    public final void f(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative(dx, dy) */
    public final void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo(x, y) */
    public final void h(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y) */
    public final void k(float y) {
        builder.verticalLineTo(y);
    }

    /** verticalLineToRelative(dy) */
    public final void l(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
