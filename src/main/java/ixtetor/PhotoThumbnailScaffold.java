/*
 * Composable content that lays out the entry screen frame. It derives padding values from the
 * insets returned by d1_2.a_2.c, takes a color via t0_2.c from the s0_2 local, and passes
 * IxteTorComposables.accidentFormLambda and a DeleteCallbackContent built around the given
 * callback into n7.d_2.a.
 */
package ixtetor;

import android.view.View;

import j0.s0_2;
import j0.t0_2;

import java.util.WeakHashMap;

import x.d1_2;

public final class PhotoThumbnailScaffold extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> callback;

    public PhotoThumbnailScaffold(kd.a_2<xc.o_2> function0) {
        super(2);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o0.k_2 composer = (o0.k_2) composerObject;
        // Work is skipped with e() only when (changed & 11) equals 2 and C() returns true.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
            WeakHashMap<View, d1_2> weakHashMap = d1_2.u;
            x.c0_2 paddingValues = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(composer).f, composer);
            long barColor = t0_2.c((s0_2) composer.o(t0_2.a_5));
            // The DeleteCallbackContent is wrapped by w0.b_2.c under a fixed key, so the same
            // callback field feeds its click handler.
            n7.d_2.a(IxteTorComposables.accidentFormLambda, null, w0.b_2.c(-587749259, new DeleteCallbackContent(this.callback), composer), null, barColor, 0L, paddingValues, 0.0F, composer, 390, 170);
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
