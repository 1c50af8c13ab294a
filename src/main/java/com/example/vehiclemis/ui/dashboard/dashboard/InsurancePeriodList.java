/*
 * Adds one lazy column entry for each ExpiredInsurancePeriod in viewModel.insurancePeriods,
 * keeping the list order.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.ExpiredInsurancePeriod;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsurancePeriodList extends Lambda implements Function1 {
    public final InsurancePeriodVM viewModel;

    @Override
    public final Object invoke(Object scope) {
        y.c0_2 lazyColumn = (y.c0_2) scope;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The loop returns Unit once hasNext is false, so an empty list adds no entries. The
        // iterator must be a z0.b0_2, or the cast throws ClassCastException.
        ListIterator<ExpiredInsurancePeriod> listIterator = viewModel.insurancePeriods.listIterator();
        while (true) {
            z0.b0_2<ExpiredInsurancePeriod> it = (z0.b0_2) listIterator;
            if (!it.hasNext()) {
                return Unit.INSTANCE;
            }
            ExpiredInsurancePeriod period = it.next();
            ExpiredInsurancePeriodItem item = new ExpiredInsurancePeriodItem(period);
            Object obj = w0.b_2.a;
            // Each period gets a new ExpiredInsurancePeriodItem, wrapped in w0.a_2 under one
            // shared fixed key and passed to lazyColumn.a with two null arguments.
            w0.a_2 composable = new w0.a_2(1634237265, item, true);
            lazyColumn.a(null, null, composable);
        }
    }

    public InsurancePeriodList(InsurancePeriodVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
