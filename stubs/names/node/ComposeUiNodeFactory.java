// Stand-in for the invented name node.ComposeUiNodeFactory: the type of ComposeUiNode.Companion.Constructor (the
// node factory, a Function0), which node.LayoutNode$Factory implements.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<Object> {
}
