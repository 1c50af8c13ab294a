/*
 * Reads text styles from a material Typography: h, i and l carry @To names of getters, while the
 * final get methods already bear the Kotlin getter names.
 */
package j0;

import androidx.compose.ui.text.TextStyle;
import remap.To;

/**
 * Compile-only view of androidx.compose.material.Typography (a final class, so not extended). R8 named its
 * TextStyle fields in declaration order (a h1 ... f h6, g subtitle1, h subtitle2, i body1, j body2, k button,
 * l caption, m overline) and the code read them as fields; the real fields are private, so the code reads
 * them through the getters: h()/i()/l() under R8's letters (call sites `.h` became `.h()`) or the real names.
 */
@To("androidx/compose/material/Typography")
public abstract class j8_2 {
    /**
     * Both h() and getSubtitle2() name the same getter, so either spelling returns subtitle2.
     */
    @To("getSubtitle2") public TextStyle h() { return null; }

    @To("getBody1") public TextStyle i() { return null; }

    @To("getCaption") public TextStyle l() { return null; }

    public final TextStyle getBody1() { return null; }
    public final TextStyle getBody2() { return null; }
    public final TextStyle getSubtitle1() { return null; }
    public final TextStyle getSubtitle2() { return null; }
    public final TextStyle getCaption() { return null; }
    public final TextStyle getH6() { return null; }
}
