/*
 * Composable content lambda for a dismiss control: each invocation either skips its group or
 * remembers an InvokeCallbackAction2 around onDismiss and passes it to q3_2.a along with
 * ReceiptComposables.emptyTextLambda.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import o0.Composer;

import app.receipts.compose.ReceiptComposables;

import j0.q3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements Function2 {

    public final Function0<Unit> onDismiss;

    public DismissButtonContent(Function0<Unit> onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skipping happens only when the change flags masked with 11 equal 2 and the composer also
        // reports that it may skip; in every other case the body is emitted.
        if ((((Number) changed).intValue() & 11) != 2 || !currentComposer.getSkipping()) {
            currentComposer.startReplaceableGroup(-1335748745);

            // Remembers the click action, recreating it when onDismiss changes
            Function0<Unit> callback = onDismiss;
            boolean callbackChanged = currentComposer.changed(callback);
            Object closeDialogAction = currentComposer.rememberedValue();
            // Empty marks the first composition, when nothing is stored yet; in that case or after
            // onDismiss changes, a fresh wrapper is built and stored for later passes.
            if (callbackChanged || closeDialogAction == Composer.Companion.getEmpty()) {
                closeDialogAction = new InvokeCallbackAction2(callback);
                currentComposer.updateRememberedValue(closeDialogAction);
            }

            currentComposer.endReplaceableGroup();

            // Handing over the remembered instance keeps this argument identical across
            // recompositions for as long as onDismiss stays the same.
            q3_2.a((Function0) closeDialogAction, null, false, null, ReceiptComposables.emptyTextLambda, currentComposer, 24576, 14);

        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
