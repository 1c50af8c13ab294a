/*
 * Composable content that shows the captured vehicle type's name as text, with every other Text
 * option left at its default. When the flags passed in and the composer show nothing needs
 * redrawing, it skips to the group end instead of emitting the text again.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.VehicleType;

import j0.TextComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class VehicleTypeNameText extends Lambda implements Function2 {
    public final VehicleType $vehicleType;

    public VehicleTypeNameText(VehicleType vehicleType) {
        super(2);
        this.$vehicleType = vehicleType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(this.$vehicleType.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
