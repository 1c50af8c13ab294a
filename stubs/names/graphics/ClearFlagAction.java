// Stand-in for the invented name graphics.ClearFlagAction (ui-graphics SolidColor, whose constructor takes the
// packed colour; the name is the decompiler's): an icon builder's fill, made into the real SolidColor by
// o1.VectorBuilder's addPath, as i1.b1_2.
package graphics;

public final class ClearFlagAction extends i1.b1_2 {
    public ClearFlagAction(long value) {
        super(value);
    }
}
