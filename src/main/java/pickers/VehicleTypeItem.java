/*
 * Composes one vehicle type row for a lazy list. The type is fetched from the captured list by the
 * boxed index; the row's clickable modifier carries an action holding that type and onClick, and
 * ListItem gets an icon that compares the row's type with selectedType plus a text with the type's
 * name. All three fields are set once in the constructor, so a new selection needs a new instance.
 */
package pickers;

import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.VehicleType;
import com.example.vehiclemis.ui.dashboard.reports.VehicleTypeClickAction;
import com.example.vehiclemis.ui.dashboard.reports.VehicleTypeNameText;
import com.example.vehiclemis.ui.dashboard.reports.VehicleTypeSelectedIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the receipt summary's vehicle type picker (the item content of items(vehicleTypes)): a list item
 * with the type's name and, when it is the selected type, a check mark in front; tapping the row picks the type.
 */
public final class VehicleTypeItem extends Lambda implements Function4 {
    private final List<VehicleType> vehicleTypes;
    private final Function1<VehicleType, Unit> onClick;
    private final VehicleType selectedType;

    public VehicleTypeItem(List<VehicleType> vehicleTypes, Function1<? super VehicleType, ?> onClick,
            VehicleType selectedType) {
        super(4);
        this.vehicleTypes = vehicleTypes;
        // Unchecked cast that only narrows the field's static type; the callback's return value
        // plays no part in this class.
        this.onClick = (Function1<VehicleType, Unit>) onClick;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The index arrives boxed; one outside the list throws here.
        VehicleType vehicleType = vehicleTypes.get(((Number) index).intValue());
        Modifier rowModifier = modifiers.ClickableKt.clickable(Modifier.Companion, true, null,
                new VehicleTypeClickAction((kd.Function1) onClick, vehicleType), 6);
        // icon and text given; secondaryText, singleLineSecondaryText, overlineText and trailing default.
        ListItemKt.ListItem(rowModifier, new VehicleTypeSelectedIcon(selectedType, vehicleType), null, false, null,
                null, new VehicleTypeNameText(vehicleType), composer, 0, 60);
        return Unit.INSTANCE;
    }
}
