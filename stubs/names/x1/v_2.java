// Stand-in for R8's x1.v_2 (ui LayoutKt): modifierMaterializerOf, as the w0.a_2 the code keeps it in.
package x1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** The member of LayoutKt that the code calls under R8's name. */
public final class v_2 {
    private v_2() {
    }

    /** modifierMaterializerOf(modifier): the library makes it a ComposableLambda(Impl), which w0.a_2 wraps. */
    public static w0.a_2 a(Modifier modifier) {
        return new w0.a_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier));
    }
}
