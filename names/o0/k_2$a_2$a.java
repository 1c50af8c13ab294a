package o0;

import remap.To;

/** Compile-only view of java.lang.Object: the type R8 gave the Composer.Companion.Empty sentinel (a subclass of the other name of it, so that it fits both). */
@To("java/lang/Object")
public class k_2$a_2$a extends Composer$a_2$a {
}
