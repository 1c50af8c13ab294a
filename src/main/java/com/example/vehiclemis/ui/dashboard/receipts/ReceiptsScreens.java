/*
 * Renders the pre-queue approval screens. PreQueueApprovalScreen reads the view model's receipts
 * and approve states and shows a top bar with a back action and a vehicle selector bound to
 * vm.vehicleField. Below the selector it shows a message, a progress bar, a no-details notice or
 * the approval list built by PreQueueApprovalList. QueueDetailsContent draws one
 * PreQueueApprovalDTO as a card and, while its local showDialog flag is set, a dialog filled by
 * PreQueueApprovalContent, which receives onApprove, onSuccess and that same flag. Both functions
 * end by registering a Recompose object that calls them again with the same arguments.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import android.view.View;

import appbar.AppBarKt;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;
import app.datepicker.TextFieldComposables;
import app.receipts.compose.ApprovalComposables;
import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import form.FieldValue;

import j0.g8_2;
import j0.n5_2;
import j0.w6_2;

import java.util.WeakHashMap;

import o0.k_2$a_2$a;

import x.d_2$j;
import x.d_2$k;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class ReceiptsScreens {
    /**
     * onSelectVehicle is the selector's action, redirectToReceipt is handed to the list, and
     * onBackPressed goes into the top bar's back content.
     */
    public static final void PreQueueApprovalScreen(PreQueueApprovalVM preQueueApprovalVM, kd.a_2<xc.o_2> onSelectVehicle,
            kd.l_2<? super Vehicle, xc.o_2> redirectToReceipt, kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer,
            int $changed) {
        ld.l_2.f(preQueueApprovalVM, "preQueueApprovalVM");
        ld.l_2.f(onSelectVehicle, "onSelectVehicle");
        ld.l_2.f(redirectToReceipt, "redirectToReceipt");
        ld.l_2.f(onBackPressed, "onBackPressed");
        // Everything below uses the composer returned here, and its Y() result at the end decides
        // whether a restart block is registered.
        o0.l_2 restartComposer = composer.w(1373882318);
        // Both states are read on each run and captured by the local classes below. ScreenContent
        // branches on uiState, while uiApproveState is only passed on to the list.
        ReceiptsUiState uiState = (ReceiptsUiState) a0.f0_2.H(preQueueApprovalVM.uiState, restartComposer).getValue();
        ApproveUiState uiApproveState = (ApproveUiState) a0.f0_2.H(preQueueApprovalVM.approveUiState, restartComposer)
                .getValue();
        // Top bar slot. It skips on the same 0xb mask test as the other blocks; otherwise it
        // passes the queue-approval title, a back block wrapping onBackPressed, a color from the
        // current j0.s0_2 value and insets from field f of x.d1_2 to AppBarKt.TopBar.
        final class TopBarContent extends ld.m_2 implements kd.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p, Object p1) {
                o0.k_2 $composer = (o0.k_2) p;
                if ((((Number) p1).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                    x.c0_2 insets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c($composer).f, $composer);
                    long color = j0.t0_2.c((j0.s0_2) $composer.o(j0.t0_2.a_5));
                    // onBackPressed is cast to kd.Function0 before it is wrapped in
                    // BackHandlerContent, which is keyed by w0.b_2.c with a fixed number.
                    AppBarKt.TopBar(ApprovalComposables.queueApprovalLambda, null,
                            w0.b_2.c(1111948458, new BackHandlerContent((kd.Function0) (Object) onBackPressed), $composer), null, color, 0L,
                            insets, 0.0F, $composer, 390, 170);
                }
                return xc.o_2.a;
            }
        }
        // Main content slot, called with the padding from the outer layout. It lays out a box
        // padded by that value, and inside it a column with 8-unit spacing that holds the selector
        // and the state-dependent part.
        final class ScreenContent extends ld.m_2 implements kd.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object h(Object p, Object p1, Object p2) {
                x.k0_2 padding = (x.k0_2) p;
                o0.k_2 $composer = (o0.k_2) p1;
                int changed = ((Number) p2).intValue();
                ld.l_2.f(padding, "pad");
                // Padding's change bit is filled in only if the caller left bits 0xe empty: 4 when
                // J(padding) reports a change, otherwise 2. Example: changed 16 with unchanged
                // padding gives 16|2 = 18, and 18 AND 0x5b is 18, so the body is skipped if C()
                // also passes.
                if ((((changed & 0xe) == 0 ? changed | ($composer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && $composer.C()) {
                    $composer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.f_2.d(modifier, padding);
                    kd.a_2<xc.o_2> onSelect = onSelectVehicle;
                    // Policy, hash, locals and modifier are gathered before the node step because
                    // they are applied to the node after it is created or reused.
                    x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int boxHash = $composer.D();
                    o0.y1_2 boxLocals = $composer.s();
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d($composer, contentModifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    // If the composer's I() is not an o0.e_2, a0.f0_2.i0() is called and a null
                    // throw follows, so no node work happens. The same guard repeats before every
                    // container.
                    if (!($composer.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    $composer.B();
                    // r() chooses between g(nodeFactory) and t(), and the column below makes the
                    // same choice.
                    if ($composer.r()) {
                        $composer.g(nodeFactory);
                    } else {
                        $composer.t();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R($composer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R($composer, boxLocals, setLocals);
                    g_2$a_2$a setHash = z1.g_2.a_2.f;
                    // The hash is written only when r() is true or the stored slot value differs
                    // from boxHash. A reused node with the same hash is left as is.
                    if ($composer.r() || !ld.l_2.a($composer.i(), boxHash)) {
                        g4_2.n(boxHash, $composer, boxHash, setHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R($composer, boxModifier, setModifier);
                    b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.o;
                    d_2$j verticalArrangement = x.d_2.a;
                    float spacing = 8;
                    // spacing is reused later as the list's padding, so changing it changes both
                    // the gap here and the list padding.
                    x.d_2.i_2 arrangement = new x.d_2.i_2(spacing, true, x.e_2.C);
                    androidx.compose.ui.d_2 fillModifier = x8.a_2.F(modifier);
                    x.q_2 columnPolicy = x.o_2.a(arrangement, horizontalAlignment, $composer, 54);
                    int columnHash = $composer.D();
                    o0.y1_2 columnLocals = $composer.s();
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d($composer, fillModifier);
                    if (!($composer.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    $composer.B();
                    if ($composer.r()) {
                        $composer.g(nodeFactory);
                    } else {
                        $composer.t();
                    }
                    // The result of e6.a_2.g, called with the column policy, locals and both
                    // setters, decides together with the hash comparison whether columnHash is
                    // written.
                    if (e6.a_2.g($composer, columnPolicy, setMeasurePolicy, $composer, columnLocals, setLocals)
                            || !ld.l_2.a($composer.i(), columnHash)) {
                        g4_2.n(columnHash, $composer, columnHash, setHash);
                    }
                    x8.a_2.R($composer, columnModifier, setModifier);
                    PreQueueApprovalVM vm = preQueueApprovalVM;
                    // The selector takes vm.vehicleField's current value, a 16 by 4 padding and
                    // onSelectVehicle as its action.
                    FieldValue value = (FieldValue) vm.vehicleField.getValue();
                    String label = a0.y_2.L(com.diyalotech.namasteRampur.R.string.vehicle, $composer);
                    String placeholder = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle, $composer);
                    TextFieldComposables.SelectorField(value, label, androidx.compose.foundation.layout.f_2.f(modifier, 16, 4),
                            placeholder, onSelect, $composer, 392, 0);
                    // ErrorState shows its message, IdleState shows the select-vehicle prompt,
                    // LoadingState shows a progress bar and ContentState shows either the
                    // no-details text or the list. Any other state draws nothing. Each branch
                    // opens its own group key, and one shared y() after the chain closes it.
                    ReceiptsUiState state = uiState;
                    String message;
                    if (state instanceof ReceiptsUiState.ErrorState) {
                        $composer.K(-480740310);
                        message = ((ReceiptsUiState.ErrorState) state).message;
                        TextComposablesKt.LabeledText(message, null, $composer, 0, 2);
                    } else if (!ld.l_2.a(state, ReceiptsUiState.IdleState.INSTANCE)) {
                        if (ld.l_2.a(state, ReceiptsUiState.LoadingState.INSTANCE)) {
                            $composer.K(-480455327);
                            LinearProgressKt.LinearProgress(null, $composer, 0, 1);
                        } else if (ld.l_2.a(state, ReceiptsUiState.ContentState.INSTANCE)) {
                            $composer.K(-480306496);
                            // An empty vm.queueList shows the no-details text in place of the
                            // list.
                            if (vm.queueList.isEmpty()) {
                                $composer.K(-480279805);
                                TextComposablesKt.LabeledText(
                                        a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_details_found, $composer),
                                        null, $composer, 0, 2);
                            } else {
                                $composer.K(-480114978);
                                WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                                // The value read from field e of x.d1_2 becomes the fourth padding
                                // value, after three 8-unit values, and is read again on every run
                                // of this branch.
                                float bottomPadding = androidx.compose.foundation.layout.d_2
                                        .a(x.d1_2.a_2.c($composer).e, $composer).a();
                                y.b_2.a(null, null, new x.l0_2(spacing, spacing, spacing, bottomPadding), false, null,
                                        null, null, false, new PreQueueApprovalList(vm, uiApproveState, redirectToReceipt),
                                        $composer, 0, 251);
                            }
                            // This closes only the inner empty/non-empty group. The ContentState
                            // group is closed by the shared call after the chain.
                            $composer.y();
                        } else {
                            $composer.K(-478814466);
                        }
                    } else {
                        $composer.K(-480616155);
                        message = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle_message, $composer);
                        TextComposablesKt.LabeledText(message, null, $composer, 0, 2);
                    }
                    // After the shared group close, the next two calls pair with the two B()
                    // set-ups above in reverse order: column first, box last. Adding or removing a
                    // container means keeping these counts matched.
                    $composer.y();
                    $composer.H();
                    $composer.H();
                }
                return xc.o_2.a;
            }
        }
        // Both slot blocks are wrapped by w0.b_2.c with fixed keys before they go to n5_2.a. The
        // remaining arguments are null, zero or false.
        n5_2.a(null, null, w0.b_2.c(-165277207, new TopBarContent(), restartComposer), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(-1030017968, new ScreenContent(), restartComposer),
                restartComposer, 384, 12582912, 131067);
        // When Y() returns null, no Recompose object is registered.
        o0.f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p, Object p1) {
                    o0.k_2 $composer = (o0.k_2) p;
                    ((Number) p1).intValue();
                    ReceiptsScreens.PreQueueApprovalScreen(preQueueApprovalVM, onSelectVehicle, redirectToReceipt,
                            onBackPressed, $composer, ae.k_2.w0($changed | 1));
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Draws one queue entry. onApprove takes an Integer and is handed, with onSuccess, to the
     * dialog content.
     */
    public static final void QueueDetailsContent(PreQueueApprovalDTO queueDetails, ApproveUiState uiApproveState,
            kd.a_2<xc.o_2> onSuccess, kd.l_2<? super Integer, xc.o_2> onApprove, o0.k_2 composer, int $changed) {
        ld.l_2.f(queueDetails, "queueDetails");
        ld.l_2.f(uiApproveState, "uiApproveState");
        ld.l_2.f(onSuccess, "onSuccess");
        ld.l_2.f(onApprove, "onApprove");
        o0.l_2 restartComposer = composer.w(658303435);
        // When the caller did not already supply them, each argument adds two bits to $dirty:
        // queueDetails 4/2, uiApproveState 32/16, onSuccess 256/128 and onApprove 2048/1024. In
        // each pair the higher value means the argument differs from the last run.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= restartComposer.J(queueDetails) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= restartComposer.J(uiApproveState) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= restartComposer.n(onSuccess) ? 256 : 128;
        }

        if (($changed & 7168) == 0) {
            $dirty |= restartComposer.n(onApprove) ? 2048 : 1024;
        }

        // With all four unchanged, $dirty is 2|16|128|1024 = 1170, which stays 1170 under the 5851
        // mask, so the body can be skipped. If queueDetails changed, 4 replaces 2 and gives 1172,
        // so the body runs.
        if (($dirty & 5851) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.K(-956456877);
            // The dialog flag starts as false and is created only while the slot is empty. Later
            // runs reuse the same holder, so an open dialog stays open across runs.
            Object it2 = restartComposer.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            if (it2 == empty) {
                it2 = a0.f0_2.q0(Boolean.FALSE);
                restartComposer.z(it2);
            }

            o0.n1_2 showDialog = (o0.n1_2) it2;
            restartComposer.endReplaceGroup();
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.b, 8, 4);
            restartComposer.K(-956451908);
            // The click action is rebuilt when queueDetails' bits under mask 14 equal 4 or the
            // slot is empty, so it reads the approval flag of the DTO it was built with.
            boolean it3 = ($dirty & 14) == 4;
            it2 = restartComposer.i();
            if (it3 || it2 == empty) {
                final class ToggleDialog extends ld.m_2 implements kd.a_2 {
                    public ToggleDialog() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // The flag is set to the inverse of getApproveFlg. An entry with
                        // approveFlg false opens the dialog; one already approved sets the flag to
                        // false, so no dialog appears.
                        Boolean value = !queueDetails.getApproveFlg();
                        showDialog.setValue(value);
                        return xc.o_2.a;
                    }
                }
                it2 = new ToggleDialog();
                restartComposer.z(it2);
            }

            kd.a_2 onApproveClick = (kd.a_2) it2;
            restartComposer.endReplaceGroup();
            // Card body: an outer column holding a row, and inside the row an inner column with
            // the route header and four label/value rows. Each container goes through the same
            // guard, create-or-reuse and hash-write steps as on the screen above.
            final class CardContent extends ld.m_2 implements kd.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p, Object p1) {
                    o0.k_2 $composer = (o0.k_2) p;
                    if ((((Number) p1).intValue() & 0xb) == 2 && $composer.C()) {
                        $composer.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        d_2$k columnArrangement = x.d_2.c;
                        b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.m;
                        x.q_2 columnPolicy = x.o_2.a(columnArrangement, horizontalAlignment, $composer, 0);
                        int columnHash = $composer.D();
                        o0.y1_2 columnLocals = $composer.s();
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d($composer, modifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        if (!($composer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        $composer.B();
                        if ($composer.r()) {
                            $composer.g(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R($composer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R($composer, columnLocals, setLocals);
                        g_2$a_2$a setHash = z1.g_2.a_2.f;
                        if ($composer.r() || !ld.l_2.a($composer.i(), columnHash)) {
                            g4_2.n(columnHash, $composer, columnHash, setHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R($composer, columnModifier, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, $composer, 48);
                        int rowHash = $composer.D();
                        o0.y1_2 rowLocals = $composer.s();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d($composer, modifier);
                        if (!($composer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        $composer.B();
                        if ($composer.r()) {
                            $composer.g(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        if (ae.e_2.m($composer, rowPolicy, setMeasurePolicy, $composer, rowLocals, setLocals)
                                || !ld.l_2.a($composer.i(), rowHash)) {
                            g4_2.n(rowHash, $composer, rowHash, setHash);
                        }
                        x8.a_2.R($composer, rowModifier, setModifier);
                        x.q_2 innerColumnPolicy = x.o_2.a(columnArrangement, horizontalAlignment, $composer, 0);
                        int innerColumnHash = $composer.D();
                        o0.y1_2 innerColumnLocals = $composer.s();
                        androidx.compose.ui.d_2 innerColumnModifier = androidx.compose.ui.c_2.d($composer, modifier);
                        if (!($composer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        $composer.B();
                        if ($composer.r()) {
                            $composer.g(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        if (e6.a_2.g($composer, innerColumnPolicy, setMeasurePolicy, $composer, innerColumnLocals,
                                setLocals) || !ld.l_2.a($composer.i(), innerColumnHash)) {
                            g4_2.n(innerColumnHash, $composer, innerColumnHash, setHash);
                        }
                        x8.a_2.R($composer, innerColumnModifier, setModifier);
                        PreQueueApprovalDTO dto = queueDetails;
                        String routeName = dto.getRouteName();
                        // The header fills the width, takes a background from the current j0.s0_2
                        // value's a() combined with 0.7F, and is padded by 8.
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.g_2.f(modifier),
                                i1.w_2.b(((j0.s0_2) $composer.o(j0.t0_2.a_5)).a(), 0.7F));
                        float spacing = 8;
                        g8_2.b(routeName, androidx.compose.foundation.layout.f_2.e(headerModifier, spacing), 0L, 0L,
                                null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, $composer, 0,
                                0, 130556);
                        // The name, date and time rows share the call f_2.g(modifier, 8, 0.0F, 2),
                        // while the charge row uses f_2.i with 8, 0, 8 and 8.
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.queue_name, $composer),
                                dto.getQueueName(), androidx.compose.foundation.layout.f_2.g(modifier, spacing, 0.0F, 2),
                                $composer, 384, 0);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.queue_date, $composer),
                                dto.getDepartureDateNp(),
                                androidx.compose.foundation.layout.f_2.g(modifier, spacing, 0.0F, 2), $composer, 384, 0);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.queue_time, $composer),
                                dto.getDepartureTime(),
                                androidx.compose.foundation.layout.f_2.g(modifier, spacing, 0.0F, 2), $composer, 384, 0);
                        // The pattern Rs.%.2f keeps two decimals, so under Java formatting 150.5
                        // becomes Rs.150.50.
                        LabelValueRowKt.LabelValueRow(
                                a0.y_2.L(com.diyalotech.namasteRampur.R.string.charge_amount, $composer),
                                u2_2.i(new Object[]{dto.getChargeAmt()}, 1, "Rs.%.2f", "format(...)"),
                                androidx.compose.foundation.layout.f_2.i(modifier, spacing, 0.0F, spacing, spacing, 2),
                                $composer, 384, 0);
                        // Three closing calls pair with the three B() set-ups in reverse order:
                        // inner column, row, then outer column.
                        $composer.H();
                        $composer.H();
                        $composer.H();
                    }
                    return xc.o_2.a;
                }
            }
            // onApproveClick is attached to the card modifier through b_2.c, and the card body is
            // CardContent keyed by w0.b_2.c.
            j0.k0_2.a(androidx.compose.foundation.b_2.c(cardModifier, false, null, onApproveClick, 7), null, 0L, null,
                    0.0F, w0.b_2.c(1888641096, new CardContent(), restartComposer), restartComposer, 1572864, 62);
            // The dialog is built only while showDialog is true. Its dismiss request is
            // EmptyAction.Instance, whose b() just returns xc.o_2.a, so that request leaves
            // showDialog unchanged.
            if ((Boolean) showDialog.getValue()) {
                final class DialogContent extends ld.m_2 implements kd.p_2 {
                    public DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p, Object p1) {
                        o0.k_2 $composer = (o0.k_2) p;
                        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.C()) {
                            $composer.e();
                        } else {
                            // The inner content receives uiApproveState, the DTO, onApprove, the
                            // same showDialog holder and onSuccess, so PreQueueApprovalContent
                            // works on the flag this card created.
                            w6_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.b, 0.8F),
                                    d0.g_2.a(8), i1.w_2.c, 0L, null, 0.0F,
                                    w0.b_2.c(951580957, new PreQueueApprovalContent(uiApproveState, queueDetails,
                                            onApprove, showDialog, onSuccess), $composer),
                                    $composer, 1573254, 56);
                        }
                        return xc.o_2.a;
                    }
                }
                x2.b_2.a(EmptyAction.Instance, new x2.r_2(false, false, 3),
                        w0.b_2.c(499842265, new DialogContent(), restartComposer), restartComposer, 438, 0);
            }
        }

        o0.f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p, Object p1) {
                    o0.k_2 $composer = (o0.k_2) p;
                    ((Number) p1).intValue();
                    // The restart passes only the four arguments. The showDialog holder and click
                    // action are found again in the composer's slots.
                    ReceiptsScreens.QueueDetailsContent(queueDetails, uiApproveState, onSuccess, onApprove, $composer,
                            ae.k_2.w0($changed | 1));
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
