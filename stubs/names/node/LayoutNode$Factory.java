// Stand-in for the invented name node.LayoutNode$Factory: ComposeUiNode.Companion.Constructor (the node factory), handed on
// (also a node.ComposeUiNodeFactory, the menu's name for its type).
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode$Factory implements NodeConstructor {
    private final Function0<?> factory;

    LayoutNode$Factory(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
