/*
 * Draws the text inside the select-vehicle outlined button from the view model's vehicleNo, which
 * is read each time this content runs.
 */
package com.example.vehiclemis.ui.dashboard.menu;

import kotlin.Unit;

import com.diyalotech.namasteRampur.R;

import composehelpers.StringResourcesKt;

import functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.OutlinedButtonScope;

import material.TextComposables;

import o0.Composer;

public final class SelectVehicleButtonLambda extends Lambda<Unit> implements ThreeArgFunction<OutlinedButtonScope, Composer, Integer, Unit> {
    public final HotlineServiceVM $viewModel;

    public SelectVehicleButtonLambda(HotlineServiceVM hotlineServiceVM) {
        super(3);
        this.$viewModel = hotlineServiceVM;
    }

    @Override
    public Unit invoke(OutlinedButtonScope outlinedButtonScope, Composer composer, Integer changed) {
        invoke(outlinedButtonScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope outlinedButtonScope, Composer composer, int changed) {
        String label;
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Mask 81 skips only when the flags equal 16 and the composer is skipping. For example, 16
        // skips, while 17, with bit 0 set, redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // stringResource runs on only one of the two branches, so the choice is wrapped in a
        // replace group to keep the composition's slots aligned either way.
        composer.startReplaceGroup(-1497629670);
        // For example, vehicleNo ABC123 is shown as is, while the initial empty string shows the
        // localised select_vehicle text.
        String value = this.$viewModel.vehicleNo.getValue();
        // Fall back to the prompt text while no vehicle is chosen
        if (value.length() == 0) {
            label = StringResourcesKt.stringResource(R.string.select_vehicle, composer);
        } else {
            label = value;
        }
        composer.endReplaceGroup();
        TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
