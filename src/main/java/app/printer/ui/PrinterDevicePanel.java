/*
 * Body lambda for the printer screen. It receives padding values and shows one of two layouts.
 * When permissionChecker.a() is false on API 31 or higher, it shows a padded column with an
 * explanation text and an h0_2.a element whose click action is a remembered
 * RequestPermissionAction. Otherwise it builds a box that holds the Bluetooth status area and the
 * print page. The status area reports through a remembered StatusHeightUpdater into an integer
 * state, and the page's top offset is derived from that state. Status changes go to a remembered
 * StatusChangeHandler bound to printerActions and rationaleVisible.
 */
package app.printer.ui;

import a0.f0_2;

import render.h2_2;

import android.bluetooth.BluetoothDevice;
import android.os.Build;

import androidx.compose.ui.ZIndexElement;

import com.example.vehiclemis.ui.printer.PrintPageKt;
import com.example.vehiclemis.ui.printer.PrintState;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.h0_2;
import j0.s4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;
import o0.q3_2;
import o0.y1_2;

import printer.PrinterResult;

import x.k0_2;

import x1.g0_2;

public final class PrinterDevicePanel extends Lambda implements Function3 {
    /**
     * Queried once per pass through a(). The result picks the layout, and the checker also keys
     * the remembered permission click action.
     */
    public final y7.a_2 permissionChecker;
    public final BluetoothDevice device;
    public final vd.z_2 scope;
    public final s4_2 screenState;
    public final PrintState printerActions;
    /**
     * Read with getValue() on the status branch and passed to PrinterBluetoothStatus.
     */
    public final q3_2<PrinterResult> printerResult;
    /**
     * Not read here. It is handed only to the StatusChangeHandler when that handler is created.
     */
    public final n1_2<Boolean> rationaleVisible;

    public PrinterDevicePanel(y7.a_2 permissionChecker, BluetoothDevice device, vd.z_2 scope, s4_2 screenState,
            PrintState printerActions, q3_2<? extends PrinterResult> printerResult, n1_2<Boolean> rationaleVisible) {
        super(3);
        this.permissionChecker = permissionChecker;
        this.device = device;
        this.scope = scope;
        this.screenState = screenState;
        this.printerActions = printerActions;
        this.printerResult = (q3_2<PrinterResult>) printerResult;
        this.rationaleVisible = rationaleVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k0_2 paddingValues = (k0_2) p1;
        o0.k_2 composer = (o0.k_2) p2;
        int changed = ((Number) p3).intValue();
        // A null padding argument fails here, before any layout is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Bit 4 or bit 2 from composer.J(paddingValues) is added only when changed & 0xe is zero.
        // The body is skipped when the result & 0x5b equals 18 and composer.C() is true. For
        // example, changed = 16 with J false gives 16 | 2 = 18, and 18 & 0x5b = 18, so it may
        // skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.e();
        } else {
            y7.a_2 permissionChecker = this.permissionChecker;
            // Below API 31 the permission layout is never chosen, whatever this returns.
            boolean granted = permissionChecker.a();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            Object empty = o0.k_2.a_2.a;
            // Android 12+ needs the nearby devices permission before bluetooth can be used
            if (!granted && Build.VERSION.SDK_INT >= 31) {
                composer.K(-1169070339);
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c,
                        32);
                b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.n;
                x.q_2 measurePolicy = x.o_2.a(x.d_2.c, horizontalAlignment, composer, 48);
                int keyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
                z1.g_2.z.getClass();
                z1.d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                // Any composer.I() value other than an o0.e_2 ends in f0_2.i0() and a thrown null,
                // so nothing below runs.
                if (!(composer.I() instanceof o0.e_2)) {
                    f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                z1.g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                    g4_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
                g8_2.b("Nearby devices permission required to use bluetooth.", null, 0L, 0L, null, null, null, 0L, null,
                        t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                composer.K(-1090855652);
                boolean checkerChanged = composer.J(permissionChecker);
                Object rememberedClick = composer.i();
                // A new RequestPermissionAction is stored when composer.J(permissionChecker) is
                // true or the slot still holds the empty marker, so a replaced checker also
                // replaces the click action.
                if (checkerChanged || rememberedClick == empty) {
                    rememberedClick = new RequestPermissionAction(permissionChecker);
                    composer.z(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.y();
                float zero = 0;
                h0_2.a(clickAction, null, false, null, j0.f0_2.b(zero, zero, zero, 0.0F, 0.0F, composer, 438, 24), null, null, null, null,
                        PrinterScreenSingletons.permissionButtonContent, composer, 805306368, 494);
            } else {
                composer.K(-1170138041);
                // Two groups are opened here. K(-591935638) closes after the height state is
                // remembered. K(-1170138041) closes at the last composer.y() of the method.
                composer.K(-591935638);
                Object rememberedHeight = composer.i();
                if (rememberedHeight == empty) {
                    // The height holder starts at 0 and is created only once. The same holder goes
                    // to StatusHeightUpdater and is read for the page offset.
                    rememberedHeight = f0_2.q0(0);
                    composer.z(rememberedHeight);
                }
                n1_2 heightState = (n1_2) rememberedHeight;
                composer.y();
                // Only this branch applies paddingValues. The permission column uses g_2.c with 32
                // passed to f_2.e instead.
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion, paddingValues);
                BluetoothDevice bluetoothDevice = this.device;
                vd.z_2 coroutineScope = this.scope;
                s4_2 uiState = this.screenState;
                g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                int keyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
                z1.g_2.z.getClass();
                z1.d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                if (!(composer.I() instanceof o0.e_2)) {
                    f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                x8.a_2.R(composer, boxPolicy, z1.g_2.a_2.e);
                x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                z1.g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                    g4_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
                PrinterResult printerResult = this.printerResult.getValue();
                // The status area gets z-index 10 and the print page gets z-index 1, so where they
                // overlap in this box the status area is drawn above the page.
                ZIndexElement zIndexElement = new ZIndexElement(10.0F);
                composer.K(-1090892661);
                Object rememberedUpdater = composer.i();
                // The updater is remembered without keys, so it keeps the first heightState. That
                // holder is remembered without keys too, so the two stay paired.
                if (rememberedUpdater == empty) {
                    rememberedUpdater = new StatusHeightUpdater(heightState);
                    composer.z(rememberedUpdater);
                }
                Function1 updateLambda = (Function1) rememberedUpdater;
                composer.y();
                androidx.compose.ui.d_2 statusModifier = androidx.compose.ui.layout.b_2.b(zIndexElement, updateLambda);
                composer.K(-1090888143);
                PrintState printerActions = this.printerActions;
                boolean actionsChanged = composer.J(printerActions);
                Object rememberedHandler = composer.i();
                // The handler is rebuilt only when composer.J(printerActions) is true or the slot
                // is empty. A new rationaleVisible alone does not rebuild it, so the handler keeps
                // the holder it was created with.
                if (actionsChanged || rememberedHandler == empty) {
                    rememberedHandler = new StatusChangeHandler(printerActions, this.rationaleVisible);
                    composer.z(rememberedHandler);
                }
                kd.l_2 statusAction = (kd.l_2) rememberedHandler;
                composer.y();
                // heightState starts at 0, so the page below first gets f1(0) from the u2.b_2
                // value read at h2_2.f_4 as its top offset. A later pass that reads a stored 120
                // passes f1(120) instead.
                BluetoothPrinterKt.PrinterBluetoothStatus(printerResult, bluetoothDevice, coroutineScope, uiState,
                        statusModifier, statusAction, composer, 29248, 0);
                // the print page is pushed down by the measured height of the status area
                PrintPageKt.PrintPage(printerActions,
                        androidx.compose.foundation.layout.f_2.i(new ZIndexElement(1.0F), 0.0F,
                        ((u2.b_2) composer.o(h2_2.f_4)).f1(((Number) heightState.getValue()).intValue()), 0.0F, 0.0F, 13),
                        (o0.Composer) composer, 0, 0);
            }
            // composer.H() ends the node block begun in whichever branch ran, and composer.y()
            // then closes that branch's outer group. Each branch therefore opens exactly one node
            // and one outer group.
            composer.H();
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
