// Stand-in for the invented name node.CompoundKeyHashSetter: ComposeUiNode.Companion.SetCompositeKeyHash, handed on.
package node;

public final class CompoundKeyHashSetter extends ComposeUiNode.Setter {
    CompoundKeyHashSetter() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
