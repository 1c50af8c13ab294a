package internal;

import remap.To;

/** Compile-only view of kotlin.jvm.internal.Intrinsics under another name (members: ld.l_2). */
@To("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics extends ld.l_2 {
}
