/*
 * Zero-argument callback (arity 0 for Kotlin's Lambda) that applies a QueueFilter to a
 * TodayQueueVM and then closes the dialog. It writes the filter state, passes a new
 * FetchTodayQueueCoroutine for the view model to ae.k_2.e0, and then sets showDialog to false.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.example.vehiclemis.ui.uiData.QueueFilter;

import kd.Function0;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class ApplyFilterAction extends Lambda implements Function0 {
    public final TodayQueueVM $viewModel;
    public final QueueFilter $filter;
    public final MutableState<Boolean> $showDialog;

    public ApplyFilterAction(TodayQueueVM todayQueueVM, QueueFilter queueFilter, MutableState<Boolean> mutableState) {
        super(0);
        this.$viewModel = todayQueueVM;
        this.$filter = queueFilter;
        this.$showDialog = mutableState;
    }

    @Override
    public final Object b() {
        TodayQueueVM todayQueueVM = this.$viewModel;
        todayQueueVM.getClass();
        QueueFilter filter = this.$filter;
        Intrinsics.f(filter, "filter");
        // The filter is written before the coroutine object is built, so it already holds the new
        // value by the time that coroutine exists.
        todayQueueVM.filter.setValue(filter);
        ae.k_2.e0(oa.b_2.e(todayQueueVM), null, null, new FetchTodayQueueCoroutine(todayQueueVM, null), 3);
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
