/*
 * Composable body that forwards the stored $onTopAppBarIconClick callback, with
 * ReportPanels.blankString and fixed arguments, to IconButtonKt.a, keeping no state of its own.
 * When the masked flags equal 2 and composer2.C() returns true, it calls composer2.e() instead.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.IconButtonKt;
import kd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import app.ticketreport.ReportPanels;
import xc.Unit;

public final class NavIconButton extends Lambda implements Function2 {
    public final Function0<Unit> $onTopAppBarIconClick;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer2 = (Composer) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
            composer2.e();
        } else {
            IconButtonKt.a(this.$onTopAppBarIconClick, null, false, null, ReportPanels.blankString, composer2, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public NavIconButton(Function0<Unit> function0) {
        super(2);
        this.$onTopAppBarIconClick = function0;
    }
}
