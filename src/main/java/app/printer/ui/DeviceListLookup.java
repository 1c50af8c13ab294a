/*
 * Per-index lookup over the device list that returns null for every valid index. The get call
 * still throws IndexOutOfBoundsException when the index lies outside devices.
 */
package app.printer.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceListLookup extends Lambda implements Function1 {
    public final List devices;

    public DeviceListLookup(List devices) {
        super(1);
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.devices.get(index);
        // device rows have no content type
        return null;
    }
}
