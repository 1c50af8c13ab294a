/*
 * Draws one node that holds an h0_2.c element whose first argument is a close action. The node is
 * built from a box policy and a modifier chain. A CloseRationaleAction bound to rationaleVisible
 * is remembered in the composer slot and passed to h0_2.c along with
 * ComposableSingletons.cancelLambda. The whole body is skipped when p2 passes the 0xb test and
 * composer.C() returns true.
 */
package app.printer.ui;

import a0.f0_2;

import com.google.android.gms.internal.measurement.g4_2;

import j0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;
import o0.y1_2;

import x1.g0_2;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Passed to the CloseRationaleAction built on the first pass, which writes false into it
     * through setDialogShown when invoked.
     */
    public final n1_2<Boolean> rationaleVisible;

    public ActionButtonContent(n1_2<Boolean> rationaleVisible) {
        super(2);
        this.rationaleVisible = rationaleVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        // Skip test: p2 & 0xb must equal 2 and composer.C() must be true. For example, p2 = 6
        // gives 6 & 0xb = 2, so it may skip, while p2 = 3 gives 3, so the content is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b),
                    0.0F, 0.0F, 8, 0.0F, 11);
            g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.f, false);
            int keyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();
            z1.d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
            // The node steps run only when composer.I() is an o0.e_2. Any other value ends in
            // f0_2.i0() and a thrown null, so nothing below runs.
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            // composer.r() chooses between creating the node from nodeConstructor and calling
            // composer.t(). The setters that follow run after either call.
            if (composer.r()) {
                composer.g(nodeConstructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, boxPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            z1.g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // The key hash is written only when composer.r() is true or the value from
            // composer.i() differs from keyHash, so an unchanged hash is not written again.
            if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                g4_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Object rememberedClose = b.b_2.i(composer, materialized, z1.g_2.a_2.c_4, -839123152);
            // The action is created and stored with composer.z() only while the slot holds the
            // o0.k_2.a_2.a marker. Later passes reuse it, so it keeps the rationaleVisible holder
            // it was given first.
            if (rememberedClose == o0.k_2.a_2.a) {
                rememberedClose = new CloseRationaleAction(this.rationaleVisible);
                composer.z(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            composer.y();
            h0_2.c(closeAction, null, null, app.printing.ui.ComposableSingletons.cancelLambda, composer, 805306374, 510);
            // Ends the block started by composer.B() before the node was created or reused.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
