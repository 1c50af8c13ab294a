/*
 * Content of one year menu row. It converts the stored int to decimal text with String.valueOf and
 * passes that to TextKt.b, and YearMenuContent creates one per year.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.TextKt;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x.RowScope;
import xc.Unit;

public final class YearItemLabel extends Lambda implements Function3 {
    public final int $year;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(rowScope, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            // No padding is added and a negative number keeps its minus sign, so 7 is passed as
            // "7".
            TextKt.b(String.valueOf(this.$year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public YearItemLabel(int year) {
        super(3);
        this.$year = year;
    }
}
