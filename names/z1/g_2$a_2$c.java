package z1;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function2 as the type of ComposeUiNode.SetModifier. */
@To("kotlin/jvm/functions/Function2")
public interface g_2$a_2$c extends kotlin.jvm.functions.Function2 {
}
