// Stand-in for R8's o1.k_2 (ui-graphics VectorKt): a is DefaultFillType, which R8's inlined icon builders read only
// into an unused local (the builder's addPath defaults it again).
package o1;

public final class k_2 {
    private k_2() {
    }

    /** PathFillType.NonZero (0), the default fill type. */
    public static final int a = 0;
}
