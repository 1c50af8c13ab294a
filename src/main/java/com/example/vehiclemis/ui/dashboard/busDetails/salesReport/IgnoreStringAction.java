package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

/**
 * Accepts a string and does nothing else; a null argument fails the non-null check.
 */
public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction Instance = new IgnoreStringAction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringAction() {
        super(1);
    }
}
