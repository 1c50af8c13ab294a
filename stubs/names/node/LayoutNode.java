// Stand-in for the invented name node.LayoutNode as the hotline screen names the node factory's type
// (LayoutNode.NodeFactory, which node.LayoutNode$Factory implements).
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** The type of ComposeUiNode.Companion.Constructor (a Function0 making the node). */
    public interface NodeFactory extends NodeConstructor {
    }
}
