/*
 * Draws one photo thumbnail inside a box node, with a delete button stacked on top of it. The
 * composer path emits the box node and applies its measure policy, locals, key hash and modifier,
 * then draws the image with Crop scaling, then the button. The button's click handler is cached in
 * the composer and rebuilt only when the callback changes. A restart lambda is registered so the
 * same File and callback can be drawn again later.
 */
package ixtetor;

import j0.a6_2;
import j0.n3_2;
import j0.s0_2;
import j0.t0_2;
import j0.z5_2;

import java.io.File;

import o0.f2_2;
import o0.y1_2;

import z1.g_2$a_2$a;

public final class PhotoThumbnail {
    // Shows the image with a delete button placed in its top end corner.
    public static final void DeletableImage(final File img, final kd.a_2<xc.o_2> deleteImage, o0.k_2 composer, final int changed) {
        o0.l_2 restartComposer = composer.w(1397336566);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        float padding = 8;
        // The box modifier applies the value 8 as padding through f_2.i; the same 8 is reused as
        // the button's padding.
        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
        x1.g0_2 measurePolicy = x.i_2.e(b1.b_2.a_2.a, false);
        int compoundKeyHash = restartComposer.getCompoundKeyHash();
        y1_2 localMap = restartComposer.Q();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(restartComposer, boxModifier);
        z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        // If the applier is not an o0.e_2, a0.f0_2.i0 is called, and throw null raises a
        // NullPointerException if it returns.
        if (!(restartComposer.getApplier() instanceof o0.e_2)) {
            a0.f0_2.i0();
            throw null;
        }
        restartComposer.B();
        // On first insertion, a node is created from nodeFactory; otherwise t() is called so the
        // existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.g(nodeFactory);
        } else {
            restartComposer.t();
        }
        x8.a_2.R(restartComposer, measurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(restartComposer, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
        // The compound key hash is written on insertion, or when ld.l_2.a reports that the slot
        // value from i() does not match it.
        if (restartComposer.getInserting() || !ld.l_2.a(restartComposer.i(), compoundKeyHash)) {
            ae.e_2.l(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
        }
        x8.a_2.R(restartComposer, materializedModifier, z1.g_2.a_2.c_4);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        // The image's modifier uses 100 as a size argument and takes b() of the z5_2 local read
        // through a6_2.a_5.
        n5.v_2.b(img,
                x8.a_2.u(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.c(modifierCompanion), 100,
                0.0F, 2), ((z5_2) restartComposer.o(a6_2.a_5)).b()), contentScale, restartComposer, 1572920);
        long buttonColor = ((s0_2) restartComposer.o(t0_2.a_5)).k();
        androidx.compose.ui.d_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                padding), 32), b1.b_2.a_2.c);
        restartComposer.K(537438031);
        // Example: changed 0x20 gives (0x20 & 0x30) == 32, so true; changed 0x30 gives 0 and 48,
        // so false and the cached handler is reused; changed 0 gives 0x30 > 32, so J(deleteImage)
        // decides.
        boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && restartComposer.J(deleteImage) || (changed & 0x30) == 32;
        Object deleteClick = restartComposer.i();
        // A fresh DeleteClickLambda is stored with z only when the callback changed or the slot
        // holds the o0.k_2.a_2.a marker.
        if (callbackChanged || deleteClick == o0.k_2.a_2.a) {
            final class DeleteClickLambda extends ld.m_2 implements kd.a_2 {
                public DeleteClickLambda() {
                    super(0);
                }

                @Override
                public final Object b() {
                    deleteImage.b();
                    return xc.o_2.a;
                }
            }
            deleteClick = new DeleteClickLambda();
            restartComposer.z(deleteClick);
        }
        kd.a_2 onDeleteClick = (kd.a_2) deleteClick;
        restartComposer.endReplaceGroup();
        n3_2.a(onDeleteClick, buttonModifier, null, null, buttonColor, 0L, null, CloseIconComposables.closeIconLambda2, restartComposer, 12582912, 108);
        restartComposer.endNode();
        // Y() may return null, in which case no restart lambda is registered.
        f2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class RestartLambda extends ld.m_2 implements kd.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.k_2 nextComposer = (o0.k_2) composerObject;
                    // The restart call passes changed with bit 1 set through ae.k_2.w0, reusing
                    // the same img and deleteImage.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    DeletableImage(img, deleteImage, nextComposer, updatedChanged);
                    return xc.o_2.a;
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
