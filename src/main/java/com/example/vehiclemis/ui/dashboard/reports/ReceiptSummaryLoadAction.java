/*
 * Serves as the click action that ReceiptSummaryVehicleTypePicker attaches to its row. Each click
 * passes two objects to ae.k_2.e0, in this order. The first is a ReceiptSummaryVehicleTypeLoader
 * paired with oa.b_2.e of the view model. The second is a ReceiptSummaryReportViewLoad built from
 * the navigator and paired with the captured scope.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import j0.s4_2;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class ReceiptSummaryLoadAction extends Lambda implements Function0 {
    public final ReceiptSummaryReportVM viewModel;
    public final vd.z_2 scope;
    public final s4_2 navigator;

    public ReceiptSummaryLoadAction(ReceiptSummaryReportVM sulkaReportVM, vd.z_2 scope, s4_2 selectionNavigator) {
        super(0);
        this.viewModel = sulkaReportVM;
        this.scope = scope;
        this.navigator = selectionNavigator;
    }

    @Override
    public final Object invoke() {
        ReceiptSummaryReportVM receiptSummaryViewModel = this.viewModel;

        // The first call uses a value derived from the view model, not the caller's scope. Both
        // calls pass null twice and then 3.
        ae.k_2.e0(oa.b_2.e(receiptSummaryViewModel), null, null,
                new ReceiptSummaryVehicleTypeLoader(receiptSummaryViewModel, null), 3
        );

        ae.k_2.e0(this.scope, null, null,
                new ReceiptSummaryReportViewLoad(this.navigator, null), 3
        );

        return Unit.INSTANCE;
    }
}
