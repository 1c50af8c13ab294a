package j0;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.Typography (a final class, so not extended). R8 named its
 * TextStyle fields in declaration order (a h1 ... f h6, g subtitle1, h subtitle2, i body1, j body2, k button,
 * l caption, m overline) and the code read them as fields; the real fields are private, so the code reads
 * them through these getters (call sites `.h` became `.h()`, or name the real getter).
 */
@To("androidx/compose/material/Typography")
public abstract class j8_2 {
    @To("getSubtitle2") public androidx.compose.ui.text.TextStyle h() { return null; }

    @To("getBody1") public androidx.compose.ui.text.TextStyle i() { return null; }

    @To("getCaption") public androidx.compose.ui.text.TextStyle l() { return null; }

    public androidx.compose.ui.text.TextStyle getSubtitle2() { return null; }

    public androidx.compose.ui.text.TextStyle getBody1() { return null; }

    public androidx.compose.ui.text.TextStyle getCaption() { return null; }
}
