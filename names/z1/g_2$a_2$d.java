package z1;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function2 as the type of ComposeUiNode.SetResolvedCompositionLocals. */
@To("kotlin/jvm/functions/Function2")
public interface g_2$a_2$d extends kotlin.jvm.functions.Function2 {
}
