// Stand-in for the invented name graphics.StrokeCap (ui-graphics StrokeCap): Butt, which the inlined icon builders
// read only into an unused local (addPath defaults the cap again).
package graphics;

public final class StrokeCap {
    private StrokeCap() {
    }

    /** StrokeCap.Butt (0). */
    public static final int Butt = 0;
}
