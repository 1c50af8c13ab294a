// Stand-in for R8's j0.k8_2 (material TypographyKt): LocalTypography as the field b.
package j0;

import androidx.compose.material.TypographyKt;

/** material TypographyKt as R8 left it: b is LocalTypography. */
public final class k8_2 {
    public static final o0.r3_2 b = (o0.r3_2) TypographyKt.getLocalTypography();

    private k8_2() {
    }
}
