// Stand-in for the invented name node.ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): Companion (a field and
// its class) holds the node factory and setters as fields, each setter typed by its own name, as the home screen
// and the More menu read them (SetCompoundKeyHash is the menu's name for SetCompositeKeyHash).
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        public static final LayoutNode$Factory Constructor = UiNode.Companion.constructor;
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final LocalsSetter SetResolvedCompositionLocals = new LocalsSetter();
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
        public static final CompoundKeyHashSetter SetCompoundKeyHash = new CompoundKeyHashSetter();
        public static final ModifierSetter SetModifier = new ModifierSetter();

        private Companion() {
        }

        /** ComposeUiNode.Companion.SetMeasurePolicy, handed on. */
        public static final class MeasurePolicySetter extends Setter {
            MeasurePolicySetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals, handed on. */
        public static final class LocalsSetter extends Setter {
            LocalsSetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash, handed on. */
        public static final class KeyHashSetter extends Setter {
            KeyHashSetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }

        /** ComposeUiNode.Companion.SetModifier, handed on. */
        public static final class ModifierSetter extends Setter {
            ModifierSetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            }
        }
    }

    /** A node setter (node, value) that hands the call on to the library's. */
    public abstract static class Setter implements Function2<Object, Object, Object> {
        private final Function2 set;

        Setter(Function2 set) {
            this.set = set;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object value) {
            return set.invoke(node, value);
        }
    }
}
