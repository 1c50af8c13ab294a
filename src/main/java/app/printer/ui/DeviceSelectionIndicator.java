/*
 * Leading slot for a device row. It draws a check icon when the two devices report the same
 * address, and otherwise draws an x8.a_2.i element with the same 40 passed to g_2.m, so marked and
 * unmarked rows start their text at the same width.
 */
package app.printer.ui;

import android.bluetooth.BluetoothDevice;

import j0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceSelectionIndicator extends Lambda implements Function2 {
    /**
     * Called on every pass that is not skipped, so it must be non-null. DeviceListItem passes the
     * row's own device here.
     */
    public final BluetoothDevice selectedDevice;
    /**
     * May be null. DeviceListItem passes its connectedDevice here.
     */
    public final BluetoothDevice device;

    public DeviceSelectionIndicator(BluetoothDevice selectedDevice, BluetoothDevice device) {
        super(2);
        this.selectedDevice = selectedDevice;
        this.device = device;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            String address = this.selectedDevice.getAddress();
            BluetoothDevice bluetoothDevice = this.device;
            // A null device counts as a null address, so it matches only when
            // selectedDevice.getAddress() is also null. Two devices with equal address strings
            // match even if they are different objects.
            boolean sameDevice = Intrinsics.areEqual(address, bluetoothDevice != null ? bluetoothDevice.getAddress() : null);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // a check mark for the matching device, otherwise an equally sized spacer
            if (sameDevice) {
                composer.K(521395528);
                // The icon passes an empty string as its second argument and gets the 40 from
                // g_2.m and then the 8 from f_2.e.
                r3_2.b(k0.l_2.a(), "",
                        androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.m(modifierCompanion, 40), 8),
                        0L, composer, 432, 8);
            } else {
                composer.K(521788112);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifierCompanion, 40), composer);
            }
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
