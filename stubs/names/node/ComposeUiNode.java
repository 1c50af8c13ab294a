// Stand-in for the invented name node.ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): Companion (a field and
// its class) holds the node factory and setters as fields, each setter typed by its own name, as the home screen
// and the More menu read them (SetCompoundKeyHash is the menu's name for SetCompositeKeyHash).
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    /** Companion under R8's field name, as app.dialog.AddButtonLambda reads it (only to initialise the class). */
    public static final Companion z = Companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        /**
         * This is a wrapper around the library's factory, taken from UiNode.Companion, not the
         * library's own object. invoke makes the same node, but an identity check against
         * ComposeUiNode.Companion.getConstructor() fails.
         */
        public static final LayoutNode$Factory Constructor = UiNode.Companion.constructor;
        /**
         * Each setter here is a new wrapper, not the library's own lambda. Calls reach the
         * library's setter, but an identity check against it fails, unlike the public Companion,
         * whose fields are the library's objects.
         */
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final LocalsSetter SetResolvedCompositionLocals = new LocalsSetter();
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
        public static final CompoundKeyHashSetter SetCompoundKeyHash = new CompoundKeyHashSetter();
        public static final ModifierSetter SetModifier = new ModifierSetter();
        /** The factory and setters under R8's letters, as app.dialog.AddButtonLambda reads them (b_4 Constructor). */
        public static final Factory b_4 = (Factory) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        /** SetMeasurePolicy. */
        public static final SetBlock e = (SetBlock) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        /** SetResolvedCompositionLocals. */
        public static final SetBlock d_4 =
                (SetBlock) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** SetCompositeKeyHash. */
        public static final SetBlock f = (SetBlock) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        /** SetModifier. */
        public static final SetBlock c_4 = (SetBlock) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

        private Companion() {
        }

        /** The setters' types under the hotline screen's names for them. */
        public interface SetMeasurePolicyLambda extends Function2<Object, Object, Object> {
        }

        public interface SetResolvedCompositionLocalsLambda extends Function2<Object, Object, Object> {
        }

        public interface SetCompositeKeyHashLambda extends Function2<Object, Object, Object> {
        }

        public interface SetModifierLambda extends Function2<Object, Object, Object> {
        }

        /** ComposeUiNode.Companion.SetMeasurePolicy, handed on. */
        public static final class MeasurePolicySetter extends Setter implements SetMeasurePolicyLambda {
            MeasurePolicySetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals, handed on. */
        public static final class LocalsSetter extends Setter implements SetResolvedCompositionLocalsLambda {
            LocalsSetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash, handed on. */
        public static final class KeyHashSetter extends Setter implements SetCompositeKeyHashLambda {
            KeyHashSetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }

        /** ComposeUiNode.Companion.SetModifier, handed on. */
        public static final class ModifierSetter extends Setter implements SetModifierLambda {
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
