// Stand-in for the invented name j0.ColorSchemeKt (material ColorsKt, as j0.t0_2): LocalColors as the field a_5.
package j0;

import androidx.compose.material.ColorsKt;

/** material ColorsKt under another name: a_5 is LocalColors. */
public final class ColorSchemeKt {
    public static final o0.r3_2 a_5 = (o0.r3_2) ColorsKt.getLocalColors();

    private ColorSchemeKt() {
    }
}
