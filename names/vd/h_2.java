/*
 * Subclass of the library CancellableContinuationImpl that passes its delegate and resume mode
 * straight to the superclass. It adds o, q and n, tagged initCancellability, invokeOnCancellation
 * and getResult, whose bodies are empty or return null.
 */
package vd;

import remap.To;

/**
 * Compile-only view of kotlinx.coroutines.CancellableContinuationImpl (o = initCancellability,
 * q = invokeOnCancellation, n = getResult).
 */
@To("kotlinx/coroutines/CancellableContinuationImpl")
public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements g_2<T> {
    public h_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @To("initCancellability") public void o() { }

    @To("invokeOnCancellation") public void q(kotlin.jvm.functions.Function1 handler) { }

    @To("getResult") public final Object n() { return null; }
}
