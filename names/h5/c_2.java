package h5;

import remap.To;

/** Compile-only view of kotlin.NoWhenBranchMatchedException. */
@To("kotlin/NoWhenBranchMatchedException")
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
