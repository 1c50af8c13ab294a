// Stand-in for the invented name graphics.SolidColor (ui-graphics SolidColor, whose constructor takes the packed
// colour): an icon builder's fill, made into the real SolidColor by o1.VectorBuilder's addPath, as i1.b1_2.
package graphics;

public final class SolidColor extends i1.b1_2 {
    public SolidColor(long value) {
        super(value);
    }
}
