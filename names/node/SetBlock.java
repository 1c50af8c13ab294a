package node;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function2: the type of ComposeUiNode.Companion's node setters (e, d_4, f, c_4). */
@To("kotlin/jvm/functions/Function2")
public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
