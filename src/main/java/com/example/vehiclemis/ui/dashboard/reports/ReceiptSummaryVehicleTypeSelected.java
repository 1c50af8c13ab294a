/*
 * Callback run when a vehicle type is picked in the receipt summary filter. It records the type as
 * the view model's selectedVehicleType, asks the view model to fetch the summary again, and then
 * launches ReceiptSummaryViewEffectThree with $reportLoader in the given coroutine scope. The
 * picked type must not be null.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.VehicleType;

import ae.BuildersKt;
import j0.s4_2;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import xc.Unit;

public final class ReceiptSummaryVehicleTypeSelected extends Lambda implements Function1 {
    public final CoroutineScope $coroutineScope;
    public final s4_2 $reportLoader;
    public final ReceiptSummaryReportVM $viewModel;

    public ReceiptSummaryVehicleTypeSelected(ReceiptSummaryReportVM receiptSummaryReportViewModelParam, CoroutineScope coroutineScope, s4_2 repoListStateParam) {
        super(1);
        this.$viewModel = receiptSummaryReportViewModelParam;
        this.$coroutineScope = coroutineScope;
        this.$reportLoader = repoListStateParam;
    }

    @Override
    public final Object invoke(Object obj) {
        VehicleType vehicleTypeParam = (VehicleType) obj;
        Intrinsics.checkNotNullParameter(vehicleTypeParam, "it");
        ReceiptSummaryReportVM receiptSummaryReportVM = this.$viewModel;
        // Order is selection first, then fetch, then the launch. launch returns at once, so this
        // callback finishes without waiting for the effect.
        receiptSummaryReportVM.selectedVehicleType.setValue(vehicleTypeParam);
        receiptSummaryReportVM.fetchReceiptSummary();
        BuildersKt.launch(this.$coroutineScope, null, null, new ReceiptSummaryViewEffectThree(this.$reportLoader, null), 3);
        return Unit.INSTANCE;
    }
}
