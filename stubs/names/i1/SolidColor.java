// Stand-in for the invented name i1.SolidColor (ui-graphics SolidColor, whose constructor takes the packed colour):
// an icon builder's fill, made into the real SolidColor by o1.VectorBuilder's addPath, as i1.b1_2.
package i1;

public final class SolidColor extends b1_2 {
    public SolidColor(long value) {
        super(value);
    }
}
