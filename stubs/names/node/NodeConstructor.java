// Stand-in for the invented name node.NodeConstructor: the type of ComposeUiNode.Companion.Constructor (the node
// factory, a Function0) as node.UiNode.Companion.constructor gives it.
package node;

public interface NodeConstructor extends ComposeUiNodeFactory {
}
