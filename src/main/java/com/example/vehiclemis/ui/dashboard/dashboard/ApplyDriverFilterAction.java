/*
 * Applies one dashboard filter to the driver licence screen. It stores the filter in the view
 * model's selectedFilter, passes a new DriverDetailsFetch for that view model to ae.k_2.e0, and
 * then writes false to the shared expandedState. DriverFilterMenuContent builds one instance per
 * DashboardFilter constant, so each menu entry carries its own fixed filter.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;
import kd.Function0;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ApplyDriverFilterAction extends Lambda implements Function0 {
    public final DashboardFilter filter;
    public final MutableState<Boolean> expandedState;
    public final DriverLicenseDetailsVM viewModel;

    public ApplyDriverFilterAction(DriverLicenseDetailsVM driverLicenseDetailsVM, DashboardFilter dashboardFilter, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = driverLicenseDetailsVM;
        this.filter = dashboardFilter;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        DriverLicenseDetailsVM driverLicenseDetailsVM = viewModel;
        DashboardFilter dashboardFilter = filter;
        // getClass() is called only for its side effect: a null viewModel throws
        // NullPointerException here, before selectedFilter or expandedState is touched.
        driverLicenseDetailsVM.getClass();
        Intrinsics.f(dashboardFilter, "filter");
        driverLicenseDetailsVM.selectedFilter.setValue(dashboardFilter);
        ae.k_2.e0(oa.b_2.e(driverLicenseDetailsVM), null, null, new DriverDetailsFetch(driverLicenseDetailsVM, null), 3);
        // expandedState is cleared only after the filter is stored and the fetch is handed off.
        expandedState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
