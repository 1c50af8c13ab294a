/*
 * Emits one menu row's text by passing the stored label to j0.g8_2.b, unless the change flags
 * allow skipping.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import androidx.compose.foundation.layout.RowScope;
import o0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Represents the text of a single dropdown menu item.
 */
public final class MonthItemText extends Lambda implements Function3 {
    /**
     * One entry of the months list; MonthItemsContent builds one instance per entry.
     */
    private final String label;

    public MonthItemText(String label) {
        super(3);
        this.label = label;
    }

    @Override
    // kotlin.jvm.functions.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer2 = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");

// Dirty flag bits evaluation
        if ((i2 & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            j0.g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 
                    0, null, null, composer2, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
