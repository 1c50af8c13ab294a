// Stand-in for R8's n2.q_2 (androidx.compose.ui.text.font.FontWeight): the companion's named weights as static fields.
// The letters follow the companion's order Thin..Black as R8 lettered them (I, the most used, is Bold); a guess from use.
package n2;

import androidx.compose.ui.text.font.FontWeight;

public final class q_2 {
    public static final FontWeight C = FontWeight.Companion.getThin();
    public static final FontWeight D = FontWeight.Companion.getExtraLight();
    public static final FontWeight E = FontWeight.Companion.getLight();
    public static final FontWeight F = FontWeight.Companion.getNormal();
    public static final FontWeight G = FontWeight.Companion.getMedium();
    public static final FontWeight H = FontWeight.Companion.getSemiBold();
    public static final FontWeight I = FontWeight.Companion.getBold();
    public static final FontWeight J = FontWeight.Companion.getExtraBold();
    public static final FontWeight K = FontWeight.Companion.getBlack();

    private q_2() {
    }
}
