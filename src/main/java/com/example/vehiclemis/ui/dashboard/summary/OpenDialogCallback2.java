/*
 * Menu-item action that stores the chosen insurance filter in the view model, launches a reload of
 * the insurances and then closes the dropdown by clearing the shared menu flag.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import ae.BuildersKt;

import com.example.vehiclemis.ui.uiData.InsuranceFilter;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import oa.b_2;

import xc.Unit;

public final class OpenDialogCallback2 extends Lambda implements Function0 {
    public final TotalInsuranceVM $viewModel;
    /**
     * The filter this menu item stands for; it is written into the view model's filter state on
     * click.
     */
    public final InsuranceFilter $type;
    public final MutableState<Boolean> $menuExpanded;

    public OpenDialogCallback2(TotalInsuranceVM $viewModel, InsuranceFilter $type, MutableState<Boolean> $menuExpanded) {
        super(0);
        this.$viewModel = $viewModel;
        this.$type = $type;
        this.$menuExpanded = $menuExpanded;
    }

    // Applies the chosen filter, reloads the insurances and closes the menu
    @Override
    public final Object b() {
        TotalInsuranceVM viewModel = this.$viewModel;
        InsuranceFilter filter = this.$type;
        viewModel.filter.setValue(filter);
        // RefreshInsurancesCoroutine is launched in the scope obtained from the view model only
        // after the new filter value has been stored.
        BuildersKt.e0(b_2.e(viewModel), null, null, new RefreshInsurancesCoroutine(viewModel, null), 3);
        this.$menuExpanded.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
