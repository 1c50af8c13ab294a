// Stand-in for R8's j0.z0_2 (material ContentColorKt): LocalContentColor as the field a_5.
package j0;

import androidx.compose.material.ContentColorKt;

/** material ContentColorKt as R8 left it: a_5 is LocalContentColor. */
public final class z0_2 {
    public static final o0.r3_2 a_5 = (o0.r3_2) ContentColorKt.getLocalContentColor();

    private z0_2() {
    }
}
