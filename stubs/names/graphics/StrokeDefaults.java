// Stand-in for the invented name graphics.StrokeDefaults (ui-graphics StrokeCap): cap, StrokeCap.Butt, which the
// inlined icon builders read only into an unused local (addPath defaults the cap again).
package graphics;

public final class StrokeDefaults {
    private StrokeDefaults() {
    }

    /** StrokeCap.Butt (0). */
    public static final int cap = 0;
}
