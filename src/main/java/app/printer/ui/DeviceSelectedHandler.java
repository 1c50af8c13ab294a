/*
 * Handles a chosen printer. It records the device as the view model's selected device and hands it
 * to the printer service. It then launches two coroutines: onDeviceSelected in the view model's
 * scope, and printerScreenCoroutine on the screen's ui state in the given scope.
 */
package app.printer.ui;

import android.bluetooth.BluetoothDevice;

import com.example.vehiclemis.ui.printer.PrinterViewModel;

import j0.s4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceSelectedHandler extends Lambda implements kd.l_2 {
    public final PrinterViewModel viewModel;
    public final vd.z_2 scope;
    public final s4_2 uiState;

    public DeviceSelectedHandler(PrinterViewModel viewModel, vd.z_2 scope, s4_2 uiState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1) {
        BluetoothDevice device = (BluetoothDevice) p1;
        // A null device fails here, reported under the name it, before any state is changed.
        Intrinsics.checkNotNullParameter(device, "it");
        PrinterViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Both updates happen before either coroutine is launched, so each launch starts after the
        // new device is stored and handed to the service.
        viewModel.selectedDevice.setValue(device);
        viewModel.printerService.setDevice(device);
        ae.k_2.e0(oa.b_2.e(viewModel), null, null, new PrinterScreenCoroutine(c -> OnDeviceSelectedCoroutineKt.onDeviceSelected(viewModel, c), null), 3);
        // uiState is cast to ModalBottomSheetState inside the lambda, so a value of another type
        // fails with ClassCastException only when that coroutine body runs.
        PrinterScreenCoroutine screenCoroutine = new PrinterScreenCoroutine(c -> PrinterScreenCoroutineKt.printerScreenCoroutine((androidx.compose.material.ModalBottomSheetState) (Object) this.uiState, c), null);
        ae.k_2.e0(this.scope, null, null, screenCoroutine, 3);
        return Unit.INSTANCE;
    }
}
