package node;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function0: the type of ComposeUiNode.Companion's node factory (b_4). */
@To("kotlin/jvm/functions/Function0")
public interface Factory extends kotlin.jvm.functions.Function0 {
}
