// Stand-in for R8's i1.b1_2 (ui-graphics SolidColor, whose constructor takes the packed colour): the code builds
// it only to hand it to an icon builder's addPath (o1.VectorBuilder.c), which makes the real SolidColor from it.
package i1;

/**
 * Unlike ui-graphics SolidColor, this is not a Brush: it only carries the packed colour and cannot
 * paint.
 */
public class b1_2 {
    /** The packed colour value (a Color's ULong bits). */
    public final long value;

    public b1_2(long value) {
        this.value = value;
    }
}
