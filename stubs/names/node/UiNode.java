// Stand-in for the invented name node.UiNode (androidx.compose.ui.node.ComposeUiNode): its companion's node factory and
// setters as static fields, as the code reads them (UiNode.companion, UiNode.Companion.constructor/set...).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** ComposeUiNode.Companion, read only for its null check. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** The companion as an object, for the code that reads UiNode.Companion as one (UiNode.Companion.getClass()). */
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    /** ComposeUiNode.Companion's node factory and setters. */
    public static final class Companion {
        public static final LayoutNode$Factory constructor = new LayoutNode$Factory(ComposeUiNode.Companion.getConstructor());
        public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2 setResolvedCompositionLocals = setCompositionLocalMap;
        public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        /**
         * Unlike the setters above, which are the library's own lambdas, this one is wrapped. It
         * calls the same lambda but is a different object.
         */
        public static final UiNode$Companion$SetCompositeKeyHash setCompositeKeyHash =
                new UiNode$Companion$SetCompositeKeyHash(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Companion() {
        }
    }
}
