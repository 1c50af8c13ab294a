/*
 * Composable content lambda that, unless recomposition can skip it, passes the stored back
 * callback and DatePickerLabels.backIconContent to q3_2.a. The caller supplies only the callback,
 * and this lambda attaches it to that icon content.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import ui.datepicker.DatePickerLabels;
import j0.q3_2;
import kd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class BackButton extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public BackButton(Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the flags report no change and the composer allows
        // skipping. Otherwise the button content is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q3_2.a(this.onBack, null, false, null, DatePickerLabels.backIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
