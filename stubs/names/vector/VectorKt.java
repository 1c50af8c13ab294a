// Stand-in for the invented name vector.VectorKt (ui-graphics VectorKt): DefaultFillType, which the inlined icon
// builders read only into an unused local (the builder's addPath defaults it again).
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    /** PathFillType.NonZero (0), the default fill type. */
    public static final int DefaultFillType = 0;
}
