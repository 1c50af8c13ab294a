/*
 * Renders one row of a device list. It reads the device at the given index, makes the row
 * clickable with a DeviceClickAction that reports the device through onSelect, and passes y3_2.a a
 * leading DeviceSelectionIndicator and a DeviceNameText. Rows index the same kind of devices list
 * that DeviceListLookup reads, and connectedDevice is shared by every row for the match check.
 */
package app.printer.ui;

import android.bluetooth.BluetoothDevice;

import j0.y3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceListItem extends Lambda implements Function4 {
    public final List devices;
    public final Function1 onSelect;
    public final BluetoothDevice connectedDevice;

    public DeviceListItem(List devices, Function1 onSelect, BluetoothDevice connectedDevice) {
        super(4);
        this.devices = devices;
        this.onSelect = onSelect;
        this.connectedDevice = connectedDevice;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.c_2 itemScope = (y.c_2) p1;
        int index = ((Number) p2).intValue();
        o0.k_2 composer = (o0.k_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bit 4 or bit 2 from composer.J(itemScope) is added only when changed & 6 is zero. For
        // example, changed = 0 becomes 4 or 2, while changed = 4 is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 32 or bit 16 from composer.k(index) is added only when changed & 0x30 is zero. The
        // row is skipped when the result & 0x93 equals 146 and composer.C() is true. Since 146 =
        // 128 + 16 + 2, bit 128 must already be set in changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            // index must lie within devices, because List.get throws for any index outside it.
            BluetoothDevice device = (BluetoothDevice) this.devices.get(index);
            composer.K(1601499268);
            // DeviceSelectionIndicator receives this row's device first and connectedDevice
            // second, so the check mark appears on the row whose address equals the connected one.
            y3_2.a(androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.b, false, null, new DeviceClickAction(this.onSelect, device), 7),
                    w0.b_2.c(-529271665, new DeviceSelectionIndicator(device, this.connectedDevice), composer), null, false, null, null,
                    w0.b_2.c(1338441428, new DeviceNameText(device), composer), composer, 1572912, 60);
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
