/*
 * Base for bound function references. The constructor passes arity, receiver, owner, name,
 * signature and flags on unchanged, and C reads back the bound receiver.
 */
package ld;

import remap.To;

/** Compile-only view of kotlin.jvm.internal.FunctionReferenceImpl (C = the bound receiver). */
@To("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @To("receiver") protected Object C;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
