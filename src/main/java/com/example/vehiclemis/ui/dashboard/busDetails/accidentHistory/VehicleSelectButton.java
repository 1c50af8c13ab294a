/*
 * Button content that shows the view model's current query text. When the query is empty it shows
 * the select_vehicle string resource instead, and the chosen string goes to j0.g8_2.b.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import x.RowScope;

import xc.Unit;

public final class VehicleSelectButton extends Lambda implements Function3 {
    public final AccidentHistoryVM viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group surrounds the branch whose resource lookup runs only when the
            // query is empty, so composition stays consistent whichever branch is taken.
            composer.startReplaceableGroup(-253775349);
            // Assumes the query state holds a String; a null value would fail at length().
            String str = (String) this.viewModel.query.getValue();
            // For example, a query of "12" is shown unchanged, while "" is replaced by the
            // resource text.
            if (str.length() == 0) {
                str = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle, composer);
            }
            composer.endReplaceableGroup();
            j0.g8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public VehicleSelectButton(AccidentHistoryVM accidentHistoryVM) {
        super(3);
        this.viewModel = accidentHistoryVM;
    }
}
