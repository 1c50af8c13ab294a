/*
 * Three-argument lazy-list item lambda that draws TotalBillingReceiptCard for the single
 * TotalBillingReceipt it holds, then an element built from the value 8 below it. It mirrors what
 * AccidentDetailsItem does for accidents.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.TotalBillingReceipt;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.LazyItemScope;

public final class ReceiptItem extends Lambda implements Function3 {
    final public TotalBillingReceipt receipt;

    public ReceiptItem(TotalBillingReceipt totalBillingReceipt) {
        super(3);
        this.receipt = totalBillingReceipt;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // Passing 0 as the changed flags leaves bits 0xe clear, so TotalBillingReceiptCard
            // derives its flags from J(receipt) on every call.
            TotalBillingScreenKt.TotalBillingReceiptCard(this.receipt, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.a;
    }
}
