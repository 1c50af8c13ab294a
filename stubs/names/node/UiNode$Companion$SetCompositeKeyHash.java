// Stand-in for the invented name node.UiNode$Companion$SetCompositeKeyHash: ComposeUiNode.Companion.SetCompositeKeyHash, handed on.
package node;

import kotlin.jvm.functions.Function2;

public final class UiNode$Companion$SetCompositeKeyHash implements CompositeKeyHashSetter {
    private final Function2 set;

    UiNode$Companion$SetCompositeKeyHash(Function2 set) {
        this.set = set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object hash) {
        return set.invoke(node, hash);
    }
}
