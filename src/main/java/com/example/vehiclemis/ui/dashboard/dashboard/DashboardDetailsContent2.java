/*
 * Chooses what the dashboard details area shows for one DashboardDetailsState: an error message, a
 * progress indicator, a no-data text, or a list that DashboardDetailsList builds from
 * viewModel.details.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import o0.Composer;

import com.diyalotech.namasteRampur.R;

import components.LabeledTextKt;
import app.datepicker.LinearProgressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardDetailsContent2 extends Lambda implements Function3 {
    public final DashboardDetailsVM viewModel;

    @Override
    public final Object invoke(Object state, Object composerObject, Object stateFlags) {
        DashboardDetailsState it = (DashboardDetailsState) state;
        Composer composer = (Composer) composerObject;
        int stateFlagsInt = ((Number) stateFlags).intValue();
        Intrinsics.f(it, "it");
        // When none of the bits in mask 14 is set, composer.J(it) adds 4 or 2. Skipping needs the
        // result masked with 91 to equal 18 while composer.C() is true. Example: incoming 16 with
        // J false gives 18 and may skip, while incoming 0 gives 2 and always draws.
        if ((((stateFlagsInt & 14) == 0 ? stateFlagsInt | (composer.J(it) ? 4 : 2) : stateFlagsInt) & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            // Branches are tested in the order Error, Loading, Idle, and each uses its own key for
            // composer.K.
            if (it instanceof DashboardDetailsState.Error) {
                composer.K(1152771918);
                String message = ((DashboardDetailsState.Error) it).message;
                LabeledTextKt.LabeledText(message, null, composer, 0, 2);
            } else if (Intrinsics.areEqual(it, DashboardDetailsState.Loading.INSTANCE)) {
                composer.K(1152891392);
                LinearProgressKt.showLinearProgress(null, composer, 0, 1);
            } else if (Intrinsics.areEqual(it, DashboardDetailsState.Idle.INSTANCE)) {
                composer.K(1153014121);
                // In the Idle state the entries come from viewModel.details, not from the state
                // object, so the state only chooses the branch.
                if (viewModel.details.isEmpty()) {
                    composer.K(1153067813);
                    String stringResource = a0.y_2.L(R.string.no_data_found, composer);
                    LabeledTextKt.LabeledText(stringResource, null, composer, 0, 2);
                } else {
                    composer.K(1153197114);
                    // The list gets 8 on every side, and its entries are filled in by
                    // DashboardDetailsList from the same view model.
                    y.b_2.a(null, null, new x.l0_2(8.0f, 8.0f, 8.0f, 8.0f), false, null, null, null, false, new DashboardDetailsList(viewModel), composer, 384, 251);
                }
                composer.y();
            } else {
                // Any other DashboardDetailsState subclass only calls composer.K and shows
                // nothing.
                composer.K(1153716085);
            }
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public DashboardDetailsContent2(DashboardDetailsVM viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
