/*
 * Composable leading slot for a vehicle type row. It shows a size-24 selection icon when this
 * row's type is the selected one, and an empty spacer of the same size otherwise, so the row
 * content lines up either way. Selection is decided by comparing ids, not object identity.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.VehicleType;

import modifiers.SizeKt;
import androidx.compose.ui.Modifier;
import j0.IconKt;
import k0.SelectionIcon;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x8.ComposerKt;
import xc.Unit;

public final class VehicleTypeSelectedIcon extends Lambda implements Function2 {
    public final VehicleType $selectedType;
    public final VehicleType $vehicleType;

    public VehicleTypeSelectedIcon(VehicleType vehicleType, VehicleType vehicleType2) {
        super(2);
        this.$selectedType = vehicleType;
        this.$vehicleType = vehicleType2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VehicleType vehicleType = this.$selectedType;
            // A null selectedType means no row shows the icon. For example, a selected id of 3
            // with a row id of 3 gives the icon, while a row id of 4 gives the spacer.
            boolean selected = vehicleType != null && vehicleType.getId() == this.$vehicleType.getId();
            Modifier.Companion modifier = Modifier.Companion;
            if (selected) {
                // Each branch gets its own replace group, so switching between icon and spacer
                // replaces the old content rather than reusing its slots.
                composer.startReplaceGroup(-1100225988);
                IconKt.Icon(SelectionIcon.get(), "", SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1099925660);
                ComposerKt.Spacer(SizeKt.size(modifier, 24), composer);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
