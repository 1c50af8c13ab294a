// Stand-in for z1.ComposeUiNode, an invented name for ui ComposeUiNode: the Companion's node factory and setters.
package z1;

/** ComposeUiNode as the code names it: Companion (a field and its class) holds the factory and setters as fields,
 * under their names and R8's (see z1.g_2). */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final androidx.compose.ui.node.ComposeUiNode.Companion z = g_2.z;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        /**
         * Each real and R8 name share one object, read once from g_2.a_2 fields, where the
         * library's Companion has getters.
         */
        public static final d0_2$a Constructor = g_2.a_2.b_4;
        public static final d0_2$a b_4 = g_2.a_2.b_4;
        public static final g_2$a_2$b SetMeasurePolicy = g_2.a_2.e;
        public static final g_2$a_2$b e = g_2.a_2.e;
        public static final g_2$a_2$d SetResolvedCompositionLocals = g_2.a_2.d_4;
        public static final g_2$a_2$d d_4 = g_2.a_2.d_4;
        public static final g_2$a_2$a SetCompositeKeyHash = g_2.a_2.f;
        public static final g_2$a_2$a f = g_2.a_2.f;
        public static final g_2$a_2$c SetModifier = g_2.a_2.c_4;
        public static final g_2$a_2$c c_4 = g_2.a_2.c_4;

        private Companion() {
        }
    }
}
