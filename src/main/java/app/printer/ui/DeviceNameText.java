/*
 * Shows the name of one BluetoothDevice through a single g8_2.b call. The call is skipped via
 * composer.e() when p2 & 0xb equals 2 and composer.C() is true.
 */
package app.printer.ui;

import android.bluetooth.BluetoothDevice;

import j0.g8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceNameText extends Lambda implements Function2 {
    public final BluetoothDevice device;

    public DeviceNameText(BluetoothDevice device) {
        super(2);
        this.device = device;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // On Android 12 and later, BluetoothDevice.getName() requires the nearby-devices
            // connect permission and can throw SecurityException without it. It is read again on
            // every pass that is not skipped.
            String name = this.device.getName();
            // Renders empty text when the device reports a null name.
            if (name == null) {
                name = "";
            }
            g8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
