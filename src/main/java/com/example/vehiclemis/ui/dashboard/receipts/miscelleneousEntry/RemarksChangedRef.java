/*
 * Function reference bound to a MiscelleneousEntryVM under the name onRemarksChanged; calling it
 * with the new remarks text writes a fresh SulkaAmountState for that text into the view model's
 * remarkOne state, the same update RemarksChangedAction makes.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import kotlin.jvm.internal.FunctionReference;
import ld.Intrinsics;

import kd.Function1;

import formstate.SulkaAmountState;

import xc.Unit;

public final class RemarksChangedRef extends FunctionReference implements Function1 {
    public RemarksChangedRef(MiscelleneousEntryVM miscelleneousEntryVM) {
        super(1, miscelleneousEntryVM, MiscelleneousEntryVM.class, "onRemarksChanged", "onRemarksChanged(Ljava/lang/String;)V", 0);
    }

    @Override // kd.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        MiscelleneousEntryVM miscelleneousEntryVM = (MiscelleneousEntryVM) receiver;
        // Calling getClass on the bound receiver throws NullPointerException if it is null, before
        // any state is written.
        miscelleneousEntryVM.getClass();
        SulkaAmountState sulkaAmountState = new SulkaAmountState(p0, null);
        miscelleneousEntryVM.remarkOne.setValue(sulkaAmountState);
        return Unit.INSTANCE;
    }
}
