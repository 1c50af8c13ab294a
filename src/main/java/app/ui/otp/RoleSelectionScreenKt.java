/*
 * Draws the role choice screen as one layout node: the app logo, the organisation name, then a
 * message and an outlined button for each role. The admin button calls onNavigateToLogin with
 * true, and the customer button calls it with false. Both button actions are remembered across
 * recompositions and rebuilt only when the callback is reported changed. After the body, the
 * method registers itself to be rerun with the same callback.
 */
package app.ui.otp;

public final class RoleSelectionScreenKt {
    // Shows the app logo, the organisation name and buttons to log in as admin (true) or customer (false).
    public static final void RoleSelection(kd.Function1<? super Boolean, xc.Unit> onNavigateToLogin, o0.Composer composer, int changedFlags) {
        int changed;
        // A null callback fails here, before any group is opened.
        ld.Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        o0.ComposerImpl startRestartGroup = composer.startRestartGroup(-1164990841);
        // When the caller's flags say nothing about the callback (bits 14 all zero), the composer
        // compares it: a changed callback yields 4 and an unchanged one yields 2. For example,
        // changedFlags 0 with the same callback gives changed = 2.
        if ((changedFlags & 14) == 0) {
            changed = (startRestartGroup.changed(onNavigateToLogin) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // The body runs unless changed masked by 11 is exactly 2 and the composer is skipping. For
        // example, flags 1 with an unchanged callback give 2 | 1 = 3, which masks to 3, so the
        // body runs.
        if ((changed & 11) != 2 || !startRestartGroup.getSkipping()) {
            t.p1_2 rememberPaddingValues = oa.b_2.k(startRestartGroup);
            b1.d_2.a_2 horizontal = b1.b_2.a_2.n;
            x.d_2$c vertical = x.d_2.e;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierPadding = oa.b_2.l(androidx.compose.foundation.layout.g_2.c, rememberPaddingValues);
            // The measure policy, key hash, local scope and materialised modifier are gathered
            // before the node starts, because all of them are applied to the node opened below.
            x.q_2 maybeCachedBoxMeasurePolicy = x.o_2.a(vertical, horizontal, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.getCompoundKeyHash();
            o0.y1_2 currentCompositionLocalScope = startRestartGroup.Q();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.c_2.d(startRestartGroup, modifierPadding);
            z1.d0_2$a constructor = z1.g_2.a_2.b_4;
            // Only an o0.e_2 applier is accepted. Any other kind ends the method by throwing,
            // before a node is started.
            if (!(startRestartGroup.getApplier() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            startRestartGroup.startNode();
            // On the first composition a node is created from the constructor. On later passes the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            x8.a_2.R(startRestartGroup, maybeCachedBoxMeasurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(startRestartGroup, currentCompositionLocalScope, z1.g_2.a_2.d_4);
            z1.g_2$a_2$a setter = z1.g_2.a_2.f;
            // The key hash is written only on insertion or when the value held in the slot no
            // longer equals the current hash, so unchanged recompositions skip this write.
            if (startRestartGroup.getInserting() || !ld.Intrinsics.areEqual(startRestartGroup.i(), Integer.valueOf(currentCompositeKeyHash))) {
                ae.e_2.l(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setter);
            }
            x8.a_2.R(startRestartGroup, modifierMaterialize, z1.g_2.a_2.c_4);
            t.p0_2.a(e2.b_2.a(com.diyalotech.namasteRampur.R.drawable.app_logo, startRestartGroup), "", androidx.compose.foundation.layout.g_2.m(companion, 100), null, null, 0.0f, null, startRestartGroup, 440, 120);
            String strStringResource = a0.y_2.L(com.diyalotech.namasteRampur.R.string.org_name, startRestartGroup);
            long jSp = com.google.android.gms.internal.measurement.l4_2.x(20);
            androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.f_2.e(companion, 16);
            // The colour is read from the composition local on every run, so a new value from that
            // local appears on the next recomposition.
            long j = ((j0.s0_2) startRestartGroup.consume(j0.t0_2.a_5)).g();
            androidx.compose.ui.text.font.FontWeight fontWeight = n2.q_2.I;
            j0.g8_2.b(strStringResource, modifierPadding2, j, jSp, null, fontWeight, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 130512);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.m(companion, 30), startRestartGroup);
            String strStringResource2 = a0.y_2.L(com.diyalotech.namasteRampur.R.string.admin_login_msg, startRestartGroup);
            long jSp2 = com.google.android.gms.internal.measurement.l4_2.x(14);
            j0.g8_2.b(strStringResource2, androidx.compose.foundation.layout.f_2.h(companion, 16, 20, 16, 10), ((j0.s0_2) startRestartGroup.consume(j0.t0_2.a_5)).g(), jSp2, null, fontWeight, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 130512);
            androidx.compose.ui.Modifier modifierPadding3 = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.i(companion, 18, 0.0f, 18, 0.0f, 10));
            x.l0_2 defaultElevation = j0.f0_2.a;
            long j2 = i1.w_2.f;
            j0.a1_2 buttonColorsOutlinedButtonColors = j0.f0_2.c(j2, startRestartGroup, 6);
            androidx.compose.foundation.shape.RoundedCornerShape shapeRoundedCornerShape = d0.g_2.a(8);
            // The border uses width 2 in the same colour, and the corners use 8. The customer
            // button repeats these values separately, so both buttons must be edited together to
            // stay alike.
            t.t_2 borderStrokeBorderStroke = x8.a_2.b(2, ((j0.s0_2) startRestartGroup.consume(j0.t0_2.a_5)).g());
            startRestartGroup.K(-1414996445);
            // This is true only when the callback bits read 4, meaning the callback was reported
            // changed. In that case a new action is built even if one is remembered, because the
            // old action would still call the previous callback. A new action is also built when
            // the remembered value is the empty marker, as on first composition.
            boolean z = (changed & 14) == 4;
            Object objRememberedValue = startRestartGroup.i();
            if (z || objRememberedValue == o0.Composer.Companion.getEmpty()) {
                class AdminLoginAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
                    AdminLoginAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onNavigateToLogin.invoke(Boolean.TRUE);
                        return xc.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new AdminLoginAction();
                startRestartGroup.z(objRememberedValue);
            }
            kd.Function0 function0 = (kd.Function0) objRememberedValue;
            startRestartGroup.endReplaceGroup();
            // The remembered admin action and the shared admin label content are passed here,
            // together with the padding, shape, border and colours built above.
            j0.h0_2.b(function0, modifierPadding3, shapeRoundedCornerShape, borderStrokeBorderStroke, buttonColorsOutlinedButtonColors, app.ui.otp.AdminLoginSingletons.adminLoginButtonLambda, startRestartGroup, 284);
            String strStringResource3 = a0.y_2.L(com.diyalotech.namasteRampur.R.string.customer_login_msg, startRestartGroup);
            long jSp3 = com.google.android.gms.internal.measurement.l4_2.x(14);
            long j3 = ((j0.s0_2) startRestartGroup.consume(j0.t0_2.a_5)).g();
            androidx.compose.ui.Modifier modifierPadding4 = androidx.compose.foundation.layout.f_2.h(companion, 16, 20, 16, 10);
            j0.g8_2.b(strStringResource3, modifierPadding4, j3, jSp3, null, fontWeight, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 130512);
            androidx.compose.ui.Modifier modifierPadding5 = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.i(companion, 18, 0.0f, 18, 0.0f, 10));
            j0.a1_2 buttonColorsOutlinedButtonColors2 = j0.f0_2.c(j2, startRestartGroup, 6);
            androidx.compose.foundation.shape.RoundedCornerShape shapeRoundedCornerShape2 = d0.g_2.a(8);
            t.t_2 borderStrokeBorderStroke2 = x8.a_2.b(2, ((j0.s0_2) startRestartGroup.consume(j0.t0_2.a_5)).g());
            startRestartGroup.K(-1414964828);
            // The same rebuild rule as for the admin action applies: a callback reported changed
            // (bits 4) or an empty slot creates a new customer action.
            boolean z2 = (changed & 14) == 4;
            Object objRememberedValue2 = startRestartGroup.i();
            if (z2 || objRememberedValue2 == o0.Composer.Companion.getEmpty()) {
                class CustomerLoginAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
                    CustomerLoginAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onNavigateToLogin.invoke(Boolean.FALSE);
                        return xc.Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new CustomerLoginAction();
                startRestartGroup.z(objRememberedValue2);
            }
            kd.Function0 function02 = (kd.Function0) objRememberedValue2;
            startRestartGroup.endReplaceGroup();
            j0.h0_2.b(function02, modifierPadding5, shapeRoundedCornerShape2, borderStrokeBorderStroke2, buttonColorsOutlinedButtonColors2, app.ui.otp.AdminLoginSingletons.customerLoginButtonLambda, startRestartGroup, 284);
            // This closes the node started above and must stay paired with startNode.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        o0.RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        // When no scope is returned, no rerun block is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            class RoleSelectionBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RoleSelectionBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.Composer recomposer = (o0.Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the captured callback, and it passes the original
                    // changedFlags with bit 1 set (0 becomes 1) through ae.k_2.w0. The flags from
                    // the recompose call are ignored.
                    RoleSelectionScreenKt.RoleSelection(onNavigateToLogin, recomposer, ae.k_2.w0(changedFlags | 1));
                    return xc.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RoleSelectionBlock());
        }
    }
}
