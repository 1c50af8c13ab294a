/*
 * Label for one year entry in the menu built by YearMenuItemsContent. The stored int is turned
 * into text with String.valueOf and passed to j0.g8_2.b with default arguments; for example, 42
 * becomes "42".
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import x.RowScope;

import xc.Unit;

public final class YearMenuItemLabel extends Lambda implements Function3 {
    public final int year;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Changed 16 with a skipping composer skips the body; for example, changed 1 gives 1 & 81
        // = 1, so it is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.g8_2.b(String.valueOf(this.year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public YearMenuItemLabel(int year) {
        super(3);
        this.year = year;
    }
}
