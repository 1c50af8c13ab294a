package o0;

import remap.To;

/** Compile-only view of java.lang.Object: the type R8 gave the Composer.Companion.Empty sentinel. */
@To("java/lang/Object")
public class Composer$Companion$Empty {
}
