// Stand-in for R8's g2.n_2 (compose ui SemanticsModifierKt): a = semantics(modifier, mergeDescendants, properties).
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.d_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (androidx.compose.ui.d_2) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
