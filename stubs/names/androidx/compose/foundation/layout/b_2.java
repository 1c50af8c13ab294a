// Stand-in for R8's androidx.compose.foundation.layout.b_2 (BoxScopeInstance): the field a is the instance,
// its method a is BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** BoxScopeInstance.INSTANCE. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public androidx.compose.ui.d_2 a(Modifier modifier, Alignment alignment) {
        return (androidx.compose.ui.d_2) BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
