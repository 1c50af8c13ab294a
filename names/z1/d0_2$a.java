package z1;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor. */
@To("kotlin/jvm/functions/Function0")
public interface d0_2$a extends kd.Function0 {
}
