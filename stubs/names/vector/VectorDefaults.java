// Stand-in for the invented name vector.VectorDefaults (ui-graphics VectorKt): fillType, DefaultFillType, which the
// inlined icon builders read only into an unused local (the builder's addPath defaults it again).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero (0), the default fill type. */
    public static final int fillType = 0;
}
