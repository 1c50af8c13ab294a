/*
 * Binds one BluetoothDevice to a selection callback, so a list row can hand out a zero-argument
 * click handler. Invoking it forwards the stored device to onDeviceSelected and returns Unit;
 * DeviceListItem creates one per row.
 */
package app.printer.ui;

import android.bluetooth.BluetoothDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceClickAction extends Lambda implements Function0 {
    public final Function1<BluetoothDevice, Unit> onDeviceSelected;
    public final BluetoothDevice device;

    public DeviceClickAction(Function1<? super BluetoothDevice, Unit> onDeviceSelected, BluetoothDevice device) {
        super(0);
        this.onDeviceSelected = (Function1<BluetoothDevice, Unit>) onDeviceSelected;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        this.onDeviceSelected.invoke(this.device);
        return Unit.INSTANCE;
    }
}
