/*
 * Supplies the text of a button row. It uses the view model's searchQuery when that is non-empty
 * and the select_vehicle string resource otherwise, and draws the result with g8_2.b on every
 * pass.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VehicleSelectorLabel extends Lambda implements Function3 {
    public final AccountStatementVM vm;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.s0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public VehicleSelectorLabel(AccountStatementVM accountStatementVM) {
        super(3);
        this.vm = accountStatementVM;
    }

    public final void invoke(x.s0_2 rowScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // 81 is 1 + 16 + 64, so the test holds only for bit 16 set and bits 1 and 64 clear; i = 16
        // passes, i = 80 does not.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(1196710124);
            // searchQuery must hold a non-null String, because length() is called on it next.
            String value = (String) this.vm.searchQuery.getValue();
            // Fall back to the placeholder text while nothing is selected
            if (value.length() == 0) {
                // Only the empty string takes this path; a query such as " " has length 1 and is
                // shown as it is.
                value = a0.y_2.L(R.string.select_vehicle, composer);
            }
            composer.y();
            g8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
