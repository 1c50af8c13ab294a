// Stand-in for R8's z1.g_2 (ComposeUiNode): the Companion and its node factory and setters as static fields.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode as R8 left it: z is ComposeUiNode.Companion, a_2 holds the Companion's getters as fields. */
public final class g_2 {
    public static final ComposeUiNode.Companion z = ComposeUiNode.Companion;

    private g_2() {
    }

    /** ComposeUiNode.Companion: b_4 = Constructor, e = SetMeasurePolicy, d_4 = SetResolvedCompositionLocals,
     * f = SetCompositeKeyHash, c_4 = SetModifier. */
    public static final class a_2 {
        public static final d0_2$a b_4 = (d0_2$a) ComposeUiNode.Companion.getConstructor();
        public static final g_2$a_2$b e = (g_2$a_2$b) ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final g_2$a_2$d d_4 = (g_2$a_2$d) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final g_2$a_2$a f = (g_2$a_2$a) ComposeUiNode.Companion.getSetCompositeKeyHash();
        public static final g_2$a_2$c c_4 = (g_2$a_2$c) ComposeUiNode.Companion.getSetModifier();

        private a_2() {
        }
    }
}
