/*
 * Draws nothing and always returns Unit.a. It calls composer.e() only when the flags masked with
 * 0xb equal 2 and composer.C() is true, and it backs receiptBlank.
 */
package app.dalrirel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class ReceiptBlankContent extends Lambda implements Function2 {
    public static final ReceiptBlankContent INSTANCE = new ReceiptBlankContent();

    public ReceiptBlankContent() {
        super(2);
    }

    @Override 
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        }
        return Unit.a;
    }
}
