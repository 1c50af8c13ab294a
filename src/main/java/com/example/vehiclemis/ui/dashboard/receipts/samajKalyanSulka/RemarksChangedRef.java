/*
 * Function reference bound to a SamajKalyanSulkaVM under the name onRemarksChanged. Each call
 * stores the new remarks text as a fresh SulkaAmountState in the view model's description state,
 * which SubmitAction later requires to be non-empty.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import kotlin.jvm.internal.FunctionReference;
import ld.Intrinsics;

import kd.Function1;

import formstate.SulkaAmountState;

import xc.Unit;

public final class RemarksChangedRef extends FunctionReference implements Function1 {
    public RemarksChangedRef(SamajKalyanSulkaVM samajKalyanSulkaVM) {
        super(1, samajKalyanSulkaVM, SamajKalyanSulkaVM.class, "onRemarksChanged", "onRemarksChanged(Ljava/lang/String;)V", 0);
    }

    @Override // kd.Function1
    public final Object invoke(Object input) {
        String remarks = (String) input;
        Intrinsics.checkNotNullParameter(remarks, "p0");
        SamajKalyanSulkaVM samajKalyanSulkaVM = (SamajKalyanSulkaVM) receiver;
        // Calling getClass on the bound receiver throws NullPointerException when it is null, so
        // no state is written in that case.
        samajKalyanSulkaVM.getClass();
        SulkaAmountState sulkaAmountState = new SulkaAmountState(remarks, null);
        samajKalyanSulkaVM.description.setValue(sulkaAmountState);
        return Unit.INSTANCE;
    }
}
