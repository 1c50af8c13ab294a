/*
 * Callback run when a user is picked in the receipt summary filter. It records the user as the
 * view model's selectedUser, asks the view model to fetch the summary again, and then launches
 * ReceiptSummaryViewEffectTwo with $reportLoader in the given coroutine scope. The picked user
 * must not be null.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.User;

import ae.BuildersKt;
import j0.s4_2;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import xc.Unit;

public final class ReceiptSummaryUserSelected extends Lambda implements Function1 {
    public final CoroutineScope $coroutineScope;
    public final s4_2 $reportLoader;
    public final ReceiptSummaryReportVM $viewModel;

    public ReceiptSummaryUserSelected(ReceiptSummaryReportVM receiptSummaryReportViewModelParam, CoroutineScope coroutineScope, s4_2 repoListStateParam) {
        super(1);
        this.$viewModel = receiptSummaryReportViewModelParam;
        this.$coroutineScope = coroutineScope;
        this.$reportLoader = repoListStateParam;
    }

    @Override // kd.Function1
    public final Object invoke(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "it");
        ReceiptSummaryReportVM receiptSummaryReportVM = this.$viewModel;
        // Order is selection first, then fetch, then the launch. launch returns at once, so this
        // callback finishes without waiting for the effect.
        receiptSummaryReportVM.selectedUser.setValue(user);
        receiptSummaryReportVM.fetchReceiptSummary();
        BuildersKt.launch(this.$coroutineScope, null, null, new ReceiptSummaryViewEffectTwo(this.$reportLoader, null), 3);
        return Unit.INSTANCE;
    }
}
