/*
 * Builds click content around a delete callback. It keeps one DeleteCallbackAdapter per callback
 * in the composer's slot and passes it to q3_2.a with IxteTorComposables.emptyTextLambda as its
 * content.
 */
package ixtetor;

import j0.q3_2;

public final class DeleteCallbackContent extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> callbackAdapter;

    public DeleteCallbackContent(kd.a_2<xc.o_2> function0) {
        super(2);
        this.callbackAdapter = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o0.k_2 composer = (o0.k_2) composerObject;
        // Content is built unless (changed & 11) equals 2 and C() returns true; for example,
        // changed 2 with C() true goes to e(), while changed 3 always rebuilds.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
            composer.K(320928208);
            kd.a_2<xc.o_2> function0 = this.callbackAdapter;
            boolean callbackChanged = composer.J(function0);
            Object cached = composer.i();
            // A new adapter is made and stored with z only when the callback differs from the one
            // recorded or the slot holds the o0.k_2.a_2.a marker; otherwise the cached adapter is
            // reused.
            if (callbackChanged || cached == o0.k_2.a_2.a) {
                cached = new DeleteCallbackAdapter(function0);
                composer.z(cached);
            }
            kd.a_2 onClick = (kd.a_2) cached;
            composer.y();
            q3_2.a(onClick, null, false, null, IxteTorComposables.emptyTextLambda, composer, 24576, 14);
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
