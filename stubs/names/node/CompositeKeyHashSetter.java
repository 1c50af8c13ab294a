// Stand-in for the invented name node.CompositeKeyHashSetter: the type of ComposeUiNode.Companion.SetCompositeKeyHash
// (a Function2) as node.UiNode.Companion.setCompositeKeyHash gives it.
package node;

import kotlin.jvm.functions.Function2;

public interface CompositeKeyHashSetter extends Function2<Object, Object, Object> {
}
