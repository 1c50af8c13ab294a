/*
 * Lays out a padded column whose contents depend on the ApproveUiState. Error gives a message with
 * cancel and retry actions. Idle gives the route name and a vehicle prompt with cancel and approve
 * actions. Loading gives a linear progress indicator, and Message gives a message with an okay
 * action. The column and each action row are emitted by the same sequence of composer calls. Each
 * action object is kept in a composer slot and reused on later runs. Retry and approve capture
 * onResult with the DTO, while cancel and okay capture showDialog.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import o0.k_2$a_2$a;

import x.d_2$d;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class PreQueueApprovalContent extends ld.m_2 implements kd.p_2 {
    /**
     * Picks the branch below; a subtype other than Error, Idle, Loading or Message leaves the
     * column empty.
     */
    public final ApproveUiState state;
    public final PreQueueApprovalDTO approvalDto;
    /**
     * Never called here; it is handed to RetryApprovalAction and ConfirmApprovalAction together
     * with the DTO.
     */
    public final kd.l_2<Integer, xc.o_2> onResult;
    /**
     * Shared by both cancel actions and the okay action, each built over this same state object.
     */
    public final o0.n1_2<Boolean> showDialog;
    /**
     * Read only in the Message branch, where AcknowledgeResultAction receives it.
     */
    public final kd.a_2<xc.o_2> onDismiss;
    public PreQueueApprovalContent(ApproveUiState state, PreQueueApprovalDTO approvalDto, kd.l_2<? super Integer, xc.o_2> onResult, o0.n1_2<Boolean> showDialog, kd.a_2<xc.o_2> onDismiss) {
        super(2);
        this.state = state;
        this.approvalDto = approvalDto;
        this.onResult = (kd.l_2<Integer, xc.o_2>) onResult;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
    }
    @Override
    public final Object invoke(Object o1, Object obj) {
        o0.k_2 composer = (o0.k_2) o1;
        // Same short path as the other content classes: a masked value of 2 with composer.C() true
        // calls composer.e() and emits nothing.
        if ((((Number) obj).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, 24, 22, 0.0F, 0.0F, 12);
            // This value is set on the column node below through setMeasurePolicy.
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            o0.y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, paddedModifier);
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            // composer.I() must be an o0.e_2. Otherwise a0.f0_2.i0() runs and throw null raises a
            // NullPointerException before any node is emitted.
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
            x8.a_2.R(composer, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // Skipped when composer.r() is false and the stored value already equals keyHash, so
            // an unchanged hash is not written again.
            if (composer.r() || !ld.l_2.a(composer.i(), keyHash)) {
                g4_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            x8.a_2.R(composer, materialized, setModifier);
            // The dialog body depends on the state of the approval request.
            ApproveUiState uiState = this.state;
            boolean isError = uiState instanceof ApproveUiState.Error;
            // Compared by == with each slot value read below; a match makes the code create the
            // action and store it with composer.z.
            k_2$a_2$a empty = o0.k_2.a_2.a;
            b1.d_2.b_2 rowAlignment = b1.b_2.a_2.j;
            PreQueueApprovalDTO dto = this.approvalDto;
            kd.l_2<Integer, xc.o_2> resultCallback = this.onResult;
            o0.n1_2<Boolean> dialogState = this.showDialog;
            w0.a_2 buttonContent;
            kd.a_2 buttonAction;
            if (isError) {
                composer.K(-80531540);
                // Error branch: the message from the Error state goes to g8_2.b, followed by a row
                // holding cancel and retry.
                g8_2.b(((ApproveUiState.Error) uiState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                d_2$d rowArrangement = x.d_2.b;
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.f(modifierCompanion),
                        8);
                x.r0_2 rowPolicy = x.p0_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = composer.D();
                o0.y1_2 rowLocalMap = composer.s();
                androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(composer, rowModifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeFactory);
                } else {
                    composer.t();
                }
                // Same node emission as for the column, applied with rowPolicy, rowLocalMap and
                // rowKeyHash. The hash is rewritten when ae.e_2.m returns true or composer.i()
                // differs from rowKeyHash.
                if (ae.e_2.m(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), rowKeyHash)) {
                    g4_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                // b.b_2.i takes the row's modifier, setModifier and a group key. Its result goes
                // through the same == empty test as a slot value.
                Object cancelCached = b.b_2.i(composer, rowMaterialized, setModifier, 568285161);
                // The cancel action is created only when the slot holds the empty value; unlike
                // retry, no J check is made for it.
                if (cancelCached == empty) {
                    cancelCached = new DismissErrorDialogAction(dialogState);
                    composer.z(cancelCached);
                }
                kd.a_2 cancelAction = (kd.a_2) cancelCached;
                composer.y();
                j0.h0_2.c(cancelAction, null, null, app.receipts.compose.ApprovalComposables.cancelButtonLambda, composer, 805306374, 510);
                composer.K(568291576);
                // The single | makes both J calls run every time, whatever the first returns.
                boolean changed = composer.J(resultCallback) | composer.J(dto);
                Object cachedAction = composer.i();
                if (changed || cachedAction == empty) {
                    // A new RetryApprovalAction over the current callback and DTO replaces the
                    // stored one when either J call is true or nothing is stored.
                    cachedAction = new RetryApprovalAction(resultCallback, dto);
                    composer.z(cachedAction);
                }
                buttonAction = (kd.a_2) cachedAction;
                composer.y();
                buttonContent = app.receipts.compose.ApprovalComposables.retryButtonLambda;
                j0.h0_2.c(buttonAction, null, null, buttonContent, composer, 805306368, 510);
                composer.H();
            } else if (ld.l_2.a(uiState, ApproveUiState.Idle.INSTANCE)) {
                composer.K(-79504479);
                // Idle branch: the route name from the DTO, then a prompt for the vehicle, then a
                // row holding cancel and approve.
                g8_2.b(dto.getRouteName(), null, ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), 0L, null, n2.q_2.I, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // approve_msg is formatted with the vehicle number as its one argument.
                String approveMessage = a0.y_2.M(com.diyalotech.namasteRampur.R.string.approve_msg,
                        new Object[]{dto.getVehicleNo()}, composer);
                // The same spacing value feeds both the prompt's modifier and the row's modifier,
                // so changing it moves both.
                float spacing = 8;
                g8_2.b(approveMessage, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                d_2$d rowArrangement = x.d_2.b;
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.f(modifierCompanion),
                        spacing);
                x.r0_2 rowPolicy = x.p0_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = composer.D();
                o0.y1_2 rowLocalMap = composer.s();
                androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(composer, rowModifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeFactory);
                } else {
                    composer.t();
                }
                if (ae.e_2.m(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), rowKeyHash)) {
                    g4_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Object cancelCached = b.b_2.i(composer, rowMaterialized, setModifier, 568334441);
                if (cancelCached == empty) {
                    // A separate cancel class, built over the same dialogState as the error
                    // branch's cancel.
                    cancelCached = new DismissApprovalDialogAction(dialogState);
                    composer.z(cancelCached);
                }
                kd.a_2 cancelAction = (kd.a_2) cancelCached;
                composer.y();
                j0.h0_2.c(cancelAction, null, null, app.receipts.compose.ApprovalComposables.cancelDialogLambda, composer, 805306374, 510);
                composer.K(568340856);
                // Approve follows the same rebuild rule as retry: both J calls run, and a change
                // to either or an empty slot creates a new ConfirmApprovalAction.
                boolean changed = composer.J(resultCallback) | composer.J(dto);
                Object cachedAction = composer.i();
                if (changed || cachedAction == empty) {
                    cachedAction = new ConfirmApprovalAction(resultCallback, dto);
                    composer.z(cachedAction);
                }
                buttonAction = (kd.a_2) cachedAction;
                composer.y();
                buttonContent = app.receipts.compose.ApprovalComposables.approveButtonLambda;
                j0.h0_2.c(buttonAction, null, null, buttonContent, composer, 805306368, 510);
                composer.H();
            } else if (ld.l_2.a(uiState, ApproveUiState.Loading.INSTANCE)) {
                composer.K(-78014867);
                // Loading emits only the progress indicator, so this branch offers no action until
                // the state changes.
                app.datepicker.LinearProgressKt.showLinearProgress(androidx.compose.foundation.layout.g_2.g(modifierCompanion, 250), composer, 6, 0);
            } else if (!(uiState instanceof ApproveUiState.Message)) {
                composer.K(-76977452);
            } else {
                composer.K(-77832463);
                // Message branch: the message goes to g8_2.b, then a row with only the okay
                // action.
                g8_2.b(((ApproveUiState.Message) uiState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                d_2$d rowArrangement = x.d_2.b;
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.f(modifierCompanion),
                        8);
                x.r0_2 rowPolicy = x.p0_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = composer.D();
                o0.y1_2 rowLocalMap = composer.s();
                androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(composer, rowModifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeFactory);
                } else {
                    composer.t();
                }
                if (ae.e_2.m(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), rowKeyHash)) {
                    g4_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                // No cancel action is cached first here, so the row's modifier is set directly
                // rather than through b.b_2.i.
                x8.a_2.R(composer, rowMaterialized, setModifier);
                composer.K(568372413);
                kd.a_2<xc.o_2> dismiss = this.onDismiss;
                // Only onDismiss is tested with J; AcknowledgeResultAction also receives
                // dialogState.
                boolean changed = composer.J(dismiss);
                Object cachedAction = composer.i();
                if (changed || cachedAction == empty) {
                    cachedAction = new AcknowledgeResultAction(dismiss, dialogState);
                    composer.z(cachedAction);
                }
                buttonAction = (kd.a_2) cachedAction;
                composer.y();
                buttonContent = app.receipts.compose.ApprovalComposables.okayButtonLambda;
                j0.h0_2.c(buttonAction, null, null, buttonContent, composer, 805306368, 510);
                composer.H();
            }
            composer.y();
            composer.H();
        }
        return xc.o_2.a;
    }
}
