/*
 * Builds the Compose screens for choosing a Bluetooth printer and showing its connection status.
 * PrinterScreen is the entry point. It finds the hosting Activity, sets up requests for the
 * BLUETOOTH_CONNECT and BLUETOOTH_SCAN permissions, observes several PrinterViewModel values, and
 * places a modal bottom sheet whose sheet body is PrinterDeviceList and whose main body is a
 * scaffold with PrinterDevicePanel. PrinterBluetoothStatus maps a PrinterResult ordinal to an
 * icon, a label and three remembered Boolean flags, reports print availability through
 * enablePrint, and opens the device sheet from a coroutine on the caller's scope. Each composable
 * ends by registering a restart lambda that calls the same function again with the same arguments,
 * so every group it opens must be closed before that registration.
 */
package app.printer.ui;

import a0.f0_2;

import render.j0_2;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import printer.PrinterResult;

import com.example.vehiclemis.ui.printer.PrintState;
import com.example.vehiclemis.ui.printer.PrinterViewModel;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.x0_2;

import i1.b1_2;

import j0.g8_2;
import j0.n5_2;
import j0.r3_2;
import j0.s0_2;
import j0.s4_2;
import j0.w6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.n1_2;
import o0.q3_2;
import o0.y1_2;

import x.p0_2;
import x.r0_2;
import x.t0_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Has no fields and creates no instances; every member is a static function, either a composable
 * entry point or a one-line setter for a Boolean holder.
 */
public final class BluetoothPrinterKt {

    /**
     * Recomputes the icon, label and flags from connectionState on every composition pass, and
     * calls enablePrint on every pass that hits a known ordinal. The callback can therefore
     * receive the same Boolean many times in a row, so whatever it does must tolerate repeats.
     * scope and bottomSheetState are used only by the click handler, which means the sheet opens
     * on the caller's coroutine scope and outlives this pass. device may be null; it is only used
     * for its name in the label text.
     */
    public static final void PrinterBluetoothStatus(final PrinterResult connectionState, final BluetoothDevice device, final vd.z_2 scope, final s4_2 bottomSheetState, androidx.compose.ui.d_2 modifier, final kd.l_2<? super Boolean, xc.o_2> enablePrint, o0.k_2 composer, final int changed, final int defaults) {
        ld.l_2.f(connectionState, "connectionState");
        ld.l_2.f(scope, "scope");
        ld.l_2.f(bottomSheetState, "bottomSheetState");
        ld.l_2.f(enablePrint, "enablePrint");
        // Everything from here down to composer2StartRestartGroup.Y() belongs to the group
        // returned here, and each K group opened in between is closed with endReplaceGroup before
        // Y() is reached.
        o0.l_2 composer2StartRestartGroup = composer.w(-1502421543);
        // Bit 16 of defaults means no modifier was supplied, and the empty modifier companion is
        // then used. For example, defaults = 16 ignores the passed modifier, while defaults = 0
        // keeps it. The restart lambda passes defaults through unchanged, so this choice is made
        // the same way on every restart.
        androidx.compose.ui.d_2 modifier2 = (defaults & 16) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        composer2StartRestartGroup.K(1614247035);
        // Five holders are read back in a fixed order: icon, label text, click-enabled flag,
        // error-indicator flag and connected flag. A holder is built only when the value read back
        // equals the companion sentinel, so later passes reuse the same holders and the switch
        // overwrites their values. Reordering these reads, or skipping one conditionally, would
        // pair each holder with the wrong stored slot on the next pass.
        Object objRememberedValue = composer2StartRestartGroup.i();
        k_2$a_2$a companion = o0.k_2.a_2.a;
        if (objRememberedValue == companion) {
            // The icon holder starts with the same icon that ordinal 0 assigns, so the row has
            // something to draw before any case runs.
            objRememberedValue = f0_2.q0(k0.h_2.a());
            composer2StartRestartGroup.z(objRememberedValue);
        }
        final n1_2 mutableState = (n1_2) objRememberedValue;
        // Each remaining holder is read through j0_2.g with the composer, false and its own key,
        // and the same sentinel comparison follows.
        Object objCacheGroup = j0_2.g(composer2StartRestartGroup, false, 1614249758);
        if (objCacheGroup == companion) {
            // The label starts empty and stays empty only until a known ordinal sets its text.
            objCacheGroup = f0_2.q0("");
            composer2StartRestartGroup.z(objCacheGroup);
        }
        final n1_2 mutableState2 = (n1_2) objCacheGroup;
        Object objCacheGroup2 = j0_2.g(composer2StartRestartGroup, false, 1614251649);
        if (objCacheGroup2 == companion) {
            // Click handling starts disabled, so the sheet cannot be opened before a state allows
            // it.
            objCacheGroup2 = f0_2.q0(Boolean.FALSE);
            composer2StartRestartGroup.z(objCacheGroup2);
        }
        final n1_2 mutableState3 = (n1_2) objCacheGroup2;
        Object objCacheGroup3 = j0_2.g(composer2StartRestartGroup, false, 1614253505);
        if (objCacheGroup3 == companion) {
            // The error indicator starts hidden; only ordinal 4 turns it on.
            objCacheGroup3 = f0_2.q0(Boolean.FALSE);
            composer2StartRestartGroup.z(objCacheGroup3);
        }
        final n1_2 mutableState4 = (n1_2) objCacheGroup3;
        Object objCacheGroup4 = j0_2.g(composer2StartRestartGroup, false, 1614255553);
        if (objCacheGroup4 == companion) {
            // The connected flag starts false; only ordinal 3 sets it to true, and
            // StateAnimatedContent reads it next to the icon.
            objCacheGroup4 = f0_2.q0(Boolean.FALSE);
            composer2StartRestartGroup.z(objCacheGroup4);
        }
        final n1_2 mutableState5 = (n1_2) objCacheGroup4;
        // Closes the group that held the five holders; the switch below opens its own group in
        // each branch and closes it before the break.
        composer2StartRestartGroup.endReplaceGroup();
        // Pick icon, label and flags for the current connection state
        switch (connectionState.ordinal()) {
            // Ordinal 0 puts back the initial icon, shows the bluetooth_turned_off text, disables
            // the click, hides the error indicator and clears the connected flag. Printing is
            // reported as unavailable.
            case 0:
                composer2StartRestartGroup.K(-1497574365);
                mutableState.setValue(k0.h_2.a());
                mutableState2.setValue(a0.y_2.L(com.diyalotech.namasteRampur.R.string.bluetooth_turned_off, composer2StartRestartGroup));
                setActionEnabled(mutableState3, false);
                setErrorVisible(mutableState4, false);
                setConnected(mutableState5, false);
                enablePrint.j(Boolean.FALSE);
                composer2StartRestartGroup.endReplaceGroup();
                break;
            // Ordinal 1 shows the select_printer text and enables the click, so the device sheet
            // can be opened. Printing stays unavailable because no device is connected.
            case 1:
                composer2StartRestartGroup.K(-1495831886);
                // The icon is built only while the static k0.i_2.a is null and is then stored
                // there. Later passes and other callers reuse that one object instead of running
                // the path calls again.
                o1.c_2 cached = k0.i_2.a;
                if (cached == null) {
                    o1.c_2.a_2 builder = new o1.c_2.a_2("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.k_2.a;
                    int blendMode = i1.w_2.h;
                    b1_2 solidColor = new b1_2(-72057594037927936L);
                    o1.d_2 pathData = new o1.d_2();
                    pathData.h(17.71F, 7.71F);
                    pathData.f(12.0F, 2.0F);
                    pathData.e(-1.0F);
                    pathData.l(7.59F);
                    pathData.f(6.41F, 5.0F);
                    pathData.f(5.0F, 6.41F);
                    pathData.f(10.59F, 12.0F);
                    pathData.f(5.0F, 17.59F);
                    pathData.f(6.41F, 19.0F);
                    pathData.f(11.0F, 14.41F);
                    pathData.f(11.0F, 22.0F);
                    pathData.e(1.0F);
                    pathData.g(5.71F, -5.71F);
                    pathData.g(-4.3F, -4.29F);
                    pathData.g(4.3F, -4.29F);
                    pathData.a();
                    pathData.h(13.0F, 5.83F);
                    pathData.g(1.88F, 1.88F);
                    pathData.f(13.0F, 9.59F);
                    pathData.f(13.0F, 5.83F);
                    pathData.a();
                    pathData.h(14.88F, 16.29F);
                    pathData.f(13.0F, 18.17F);
                    pathData.l(-3.76F);
                    pathData.g(1.88F, 1.88F);
                    pathData.a();
                    // The commands collected in pathData.a are attached to builder with
                    // solidColor, and builder.d() produces the icon object that is cached.
                    o1.c_2.a_2.c(builder, pathData.a, solidColor);
                    cached = builder.d();
                    k0.i_2.a = cached;
                }
                // Setting the holder on each pass is what swaps the icon drawn in the row when the
                // ordinal changes.
                mutableState.setValue(cached);
                mutableState2.setValue(a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_printer, composer2StartRestartGroup));
                setActionEnabled(mutableState3, true);
                setErrorVisible(mutableState4, false);
                setConnected(mutableState5, false);
                enablePrint.j(Boolean.FALSE);
                composer2StartRestartGroup.endReplaceGroup();
                break;
            // Ordinal 2 uses the searching icon cached in k0.j_2.a and disables the click, so the
            // sheet cannot be reopened while this state lasts.
            case 2:
                composer2StartRestartGroup.K(-1497247408);
                o1.c_2 cached2 = k0.j_2.a;
                if (cached2 == null) {
                    o1.c_2.a_2 builder2 = new o1.c_2.a_2("Filled.BluetoothSearching", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType2 = o1.k_2.a;
                    int blendMode2 = i1.w_2.h;
                    b1_2 solidColor2 = new b1_2(-72057594037927936L);
                    o1.d_2 pathData2 = new o1.d_2();
                    pathData2.h(14.24F, 12.01F);
                    pathData2.g(2.32F, 2.32F);
                    pathData2.c(0.28F, -0.72F, 0.44F, -1.51F, 0.44F, -2.33F);
                    pathData2.c(0.0F, -0.82F, -0.16F, -1.59F, -0.43F, -2.31F);
                    pathData2.g(-2.33F, 2.32F);
                    pathData2.a();
                    pathData2.h(19.53F, 6.71F);
                    pathData2.g(-1.26F, 1.26F);
                    pathData2.c(0.63F, 1.21F, 0.98F, 2.57F, 0.98F, 4.02F);
                    pathData2.j(-0.36F, 2.82F, -0.98F, 4.02F);
                    pathData2.g(1.2F, 1.2F);
                    pathData2.c(0.97F, -1.54F, 1.54F, -3.36F, 1.54F, -5.31F);
                    pathData2.c(-0.01F, -1.89F, -0.55F, -3.67F, -1.48F, -5.19F);
                    pathData2.a();
                    pathData2.h(15.71F, 7.71F);
                    pathData2.f(10.0F, 2.0F);
                    pathData2.f(9.0F, 2.0F);
                    pathData2.l(7.59F);
                    pathData2.f(4.41F, 5.0F);
                    pathData2.f(3.0F, 6.41F);
                    pathData2.f(8.59F, 12.0F);
                    pathData2.f(3.0F, 17.59F);
                    pathData2.f(4.41F, 19.0F);
                    pathData2.f(9.0F, 14.41F);
                    pathData2.f(9.0F, 22.0F);
                    pathData2.e(1.0F);
                    pathData2.g(5.71F, -5.71F);
                    pathData2.g(-4.3F, -4.29F);
                    pathData2.g(4.3F, -4.29F);
                    pathData2.a();
                    pathData2.h(11.0F, 5.83F);
                    pathData2.g(1.88F, 1.88F);
                    pathData2.f(11.0F, 9.59F);
                    pathData2.f(11.0F, 5.83F);
                    pathData2.a();
                    pathData2.h(12.88F, 16.29F);
                    pathData2.f(11.0F, 18.17F);
                    pathData2.l(-3.76F);
                    pathData2.g(1.88F, 1.88F);
                    pathData2.a();
                    o1.c_2.a_2.c(builder2, pathData2.a, solidColor2);
                    cached2 = builder2.d();
                    k0.j_2.a = cached2;
                }
                mutableState.setValue(cached2);
                // The label is the bluetooth_connecting text, then ": ", then the device name.
                // When device is null, Java string concatenation appends the word null in place of
                // a name.
                mutableState2.setValue(a0.y_2.L(com.diyalotech.namasteRampur.R.string.bluetooth_connecting, composer2StartRestartGroup) + ": " + (device != null ? device.getName() : null));
                setActionEnabled(mutableState3, false);
                setErrorVisible(mutableState4, false);
                setConnected(mutableState5, false);
                enablePrint.j(Boolean.FALSE);
                composer2StartRestartGroup.endReplaceGroup();
                break;
            // Ordinal 3 is the only case that sets the connected flag and passes Boolean.TRUE to
            // enablePrint. The click stays enabled, so another device can still be chosen from the
            // sheet.
            case 3:
                composer2StartRestartGroup.K(-1496872556);
                o1.c_2 cached3 = k0.g_2.a;
                if (cached3 == null) {
                    o1.c_2.a_2 builder3 = new o1.c_2.a_2("Filled.BluetoothConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType3 = o1.k_2.a;
                    int blendMode3 = i1.w_2.h;
                    b1_2 solidColor3 = new b1_2(-72057594037927936L);
                    o1.d_2 pathData3 = new o1.d_2();
                    pathData3.h(7.0F, 12.0F);
                    pathData3.g(-2.0F, -2.0F);
                    pathData3.g(-2.0F, 2.0F);
                    pathData3.g(2.0F, 2.0F);
                    pathData3.g(2.0F, -2.0F);
                    pathData3.a();
                    pathData3.h(17.71F, 7.71F);
                    pathData3.f(12.0F, 2.0F);
                    pathData3.e(-1.0F);
                    pathData3.l(7.59F);
                    pathData3.f(6.41F, 5.0F);
                    pathData3.f(5.0F, 6.41F);
                    pathData3.f(10.59F, 12.0F);
                    pathData3.f(5.0F, 17.59F);
                    pathData3.f(6.41F, 19.0F);
                    pathData3.f(11.0F, 14.41F);
                    pathData3.f(11.0F, 22.0F);
                    pathData3.e(1.0F);
                    pathData3.g(5.71F, -5.71F);
                    pathData3.g(-4.3F, -4.29F);
                    pathData3.g(4.3F, -4.29F);
                    pathData3.a();
                    pathData3.h(13.0F, 5.83F);
                    pathData3.g(1.88F, 1.88F);
                    pathData3.f(13.0F, 9.59F);
                    pathData3.f(13.0F, 5.83F);
                    pathData3.a();
                    pathData3.h(14.88F, 16.29F);
                    pathData3.f(13.0F, 18.17F);
                    pathData3.l(-3.76F);
                    pathData3.g(1.88F, 1.88F);
                    pathData3.a();
                    pathData3.h(19.0F, 10.0F);
                    pathData3.g(-2.0F, 2.0F);
                    pathData3.g(2.0F, 2.0F);
                    pathData3.g(2.0F, -2.0F);
                    pathData3.g(-2.0F, -2.0F);
                    pathData3.a();
                    o1.c_2.a_2.c(builder3, pathData3.a, solidColor3);
                    cached3 = builder3.d();
                    k0.g_2.a = cached3;
                }
                mutableState.setValue(cached3);
                // Built the same way as the connecting label, with the same null-device behaviour,
                // but using the bluetooth_connected text.
                mutableState2.setValue(a0.y_2.L(com.diyalotech.namasteRampur.R.string.bluetooth_connected, composer2StartRestartGroup) + ": " + (device != null ? device.getName() : null));
                setActionEnabled(mutableState3, true);
                setErrorVisible(mutableState4, false);
                setConnected(mutableState5, true);
                enablePrint.j(Boolean.TRUE);
                composer2StartRestartGroup.endReplaceGroup();
                break;
            // Ordinal 4 is the only case that shows the error indicator. The click is enabled so
            // the sheet can be opened again after a failed connection.
            case 4:
                composer2StartRestartGroup.K(-1496188355);
                o1.c_2 cached4 = k0.v_2.a;
                if (cached4 == null) {
                    o1.c_2.a_2 builder4 = new o1.c_2.a_2("Filled.NearbyError", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType4 = o1.k_2.a;
                    int blendMode4 = i1.w_2.h;
                    b1_2 solidColor4 = new b1_2(-72057594037927936L);
                    o1.d_2 pathData4 = new o1.d_2();
                    pathData4.h(12.0F, 7.57F);
                    pathData4.g(4.42F, 4.42F);
                    pathData4.f(12.0F, 16.41F);
                    pathData4.g(-4.42F, -4.42F);
                    pathData4.f(12.0F, 7.57F);
                    pathData4.a();
                    pathData4.h(12.0F, 19.19F);
                    pathData4.g(-7.2F, -7.2F);
                    pathData4.g(7.2F, -7.2F);
                    pathData4.g(6.0F, 6.0F);
                    pathData4.k(7.16F);
                    pathData4.g(-4.58F, -4.58F);
                    pathData4.c(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    pathData4.g(-8.01F, 8.0F);
                    pathData4.c(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    pathData4.g(8.01F, 8.0F);
                    pathData4.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    pathData4.f(18.0F, 16.82F);
                    pathData4.l(-3.63F);
                    pathData4.f(12.0F, 19.19F);
                    pathData4.a();
                    pathData4.h(20.0F, 20.0F);
                    pathData4.e(2.0F);
                    pathData4.l(2.0F);
                    pathData4.e(-2.0F);
                    pathData4.k(20.0F);
                    pathData4.a();
                    pathData4.h(22.0F, 10.0F);
                    pathData4.e(-2.0F);
                    pathData4.l(8.0F);
                    pathData4.e(2.0F);
                    pathData4.k(10.0F);
                    o1.c_2.a_2.c(builder4, pathData4.a, solidColor4);
                    cached4 = builder4.d();
                    k0.v_2.a = cached4;
                }
                mutableState.setValue(cached4);
                // Uses the bluetooth_failed text with the same ": " plus device-name suffix as the
                // other device-specific labels.
                mutableState2.setValue(a0.y_2.L(com.diyalotech.namasteRampur.R.string.bluetooth_failed, composer2StartRestartGroup) + ": " + (device != null ? device.getName() : null));
                setActionEnabled(mutableState3, true);
                setErrorVisible(mutableState4, true);
                setConnected(mutableState5, false);
                enablePrint.j(Boolean.FALSE);
                composer2StartRestartGroup.endReplaceGroup();
                break;
            // Ordinal 5 shows the no_paired_devices text with a print-disabled icon and keeps the
            // click enabled.
            case 5:
                composer2StartRestartGroup.K(-1496503253);
                o1.c_2 cached5 = k0.y_2.a;
                if (cached5 == null) {
                    o1.c_2.a_2 builder5 = new o1.c_2.a_2("Filled.PrintDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType5 = o1.k_2.a;
                    int blendMode5 = i1.w_2.h;
                    b1_2 solidColor5 = new b1_2(-72057594037927936L);
                    o1.d_2 pathData5 = new o1.d_2();
                    pathData5.h(19.1F, 17.0F);
                    pathData5.f(22.0F, 17.0F);
                    pathData5.l(-6.0F);
                    pathData5.c(0.0F, -1.7F, -1.3F, -3.0F, -3.0F, -3.0F);
                    pathData5.e(-9.0F);
                    pathData5.g(9.1F, 9.0F);
                    pathData5.a();
                    pathData5.h(19.0F, 10.0F);
                    pathData5.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathData5.j(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathData5.j(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathData5.j(0.45F, -1.0F, 1.0F, -1.0F);
                    pathData5.a();
                    pathData5.h(18.0F, 7.0F);
                    pathData5.f(18.0F, 3.0F);
                    pathData5.f(6.0F, 3.0F);
                    pathData5.l(1.1F);
                    pathData5.f(9.0F, 7.0F);
                    pathData5.a();
                    pathData5.h(1.2F, 1.8F);
                    pathData5.f(0.0F, 3.0F);
                    pathData5.g(4.9F, 5.0F);
                    pathData5.b(3.3F, 8.1F, 2.0F, 9.4F, 2.0F, 11.0F);
                    pathData5.l(6.0F);
                    pathData5.e(4.0F);
                    pathData5.l(4.0F);
                    pathData5.e(11.9F);
                    pathData5.g(3.0F, 3.0F);
                    pathData5.g(1.3F, -1.3F);
                    pathData5.g(-21.0F, -20.9F);
                    pathData5.a();
                    pathData5.h(8.0F, 19.0F);
                    pathData5.l(-5.0F);
                    pathData5.e(2.9F);
                    pathData5.g(5.0F, 5.0F);
                    pathData5.f(8.0F, 19.0F);
                    pathData5.a();
                    o1.c_2.a_2.c(builder5, pathData5.a, solidColor5);
                    cached5 = builder5.d();
                    k0.y_2.a = cached5;
                }
                mutableState.setValue(cached5);
                mutableState2.setValue(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_paired_devices, composer2StartRestartGroup));
                setActionEnabled(mutableState3, true);
                setErrorVisible(mutableState4, false);
                setConnected(mutableState5, false);
                enablePrint.j(Boolean.FALSE);
                composer2StartRestartGroup.endReplaceGroup();
                break;
            // Any other ordinal only opens and closes an empty group. All five holders and
            // enablePrint are left alone, so the row keeps whatever the previous pass set.
            default:
                composer2StartRestartGroup.K(-1495563581);
                composer2StartRestartGroup.endReplaceGroup();
                break;
        }
        // Passed as the elevation argument of w6_2.a below, which wraps the status row.
        float elevation = 4;
        // The click handler takes no arguments. Each call starts a new coroutine, so a quick
        // second tap can start another one.
        final class OpenSheetClick extends ld.m_2 implements kd.a_2 {
            OpenSheetClick() {
                super(0);
            }

            @Override
            public final Object b() {
                // The double cast compiles for any s4_2 value. It succeeds only if the runtime
                // object is a ModalBottomSheetState; otherwise a ClassCastException is thrown when
                // the coroutine body runs.
                PrinterScreenCoroutine showDeviceSheet = new PrinterScreenCoroutine(c -> ConnectionViewCoroutineKt.connectionViewCoroutine((androidx.compose.material.ModalBottomSheetState) (Object) bottomSheetState, c), null);
                // Hands the coroutine to scope through ae.k_2.e0 and returns the unit singleton
                // straight away; the sheet work happens later, outside this click call.
                ae.k_2.e0(scope, null, null, showDeviceSheet, 3);
                return xc.o_2.a;
            }
        }
        // The enabled argument is the current value of the click flag, so the case chosen in the
        // switch decides whether OpenSheetClick can fire at all.
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier2, ((Boolean) mutableState3.getValue()).booleanValue(), null, new OpenSheetClick(), 6);
        // Lays out the status row: the icon on the left, the label taking the remaining width, and
        // the animated error indicator at the end.
        final class StatusContent extends ld.m_2 implements kd.p_2 {
            StatusContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.k_2 composer3 = (o0.k_2) obj;
                // The row is emitted unless the changed bits masked with 11 equal 2 and
                // composer3.C() returns true; in that case composer3.e() runs and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                    // The row policy is built with x.d_2.a and vertical centring, so the icon,
                    // label and indicator share one centre line.
                    r0_2 rowPolicy = p0_2.a(x.d_2.a, centerVertically, composer3, 48);
                    int compositeKeyHash = composer3.D();
                    y1_2 localMap = composer3.s();
                    androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer3, modifierCompanion);
                    d0_2$a factory = z1.g_2.a_2.b_4;
                    // If composer3.I() is not an o0.e_2, f0_2.i0() is called, and throw null
                    // raises a NullPointerException if that call ever returns.
                    if (!(composer3.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    composer3.B();
                    // When composer3.r() is true the layout factory is passed to composer3.g;
                    // otherwise composer3.t() runs on the existing node.
                    if (composer3.r()) {
                        composer3.g(factory);
                    } else {
                        composer3.t();
                    }
                    // The measure policy, local map and modifier are written through x8.a_2.R with
                    // the z1.g_2.a_2 setters. The key-hash block runs only when composer3.r() is
                    // true or the stored value differs from compositeKeyHash.
                    x8.a_2.R(composer3, rowPolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer3, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a updateBlock = z1.g_2.a_2.f;
                    if (composer3.r() || !ld.l_2.a(composer3.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer3, compositeKeyHash, updateBlock);
                    }
                    x8.a_2.R(composer3, materializedModifier, z1.g_2.a_2.c_4);
                    t0_2 rowScope = t0_2.a;
                    // Draws the current icon holder value, with StateAnimatedContent receiving
                    // both the icon holder and the connected flag, so a change to either is
                    // animated here.
                    r.b_2.a((o1.c_2) mutableState.getValue(), null, null, null, null, null,
                            w0.b_2.c(1721608922, new StateAnimatedContent(mutableState, mutableState5), composer3), composer3, 1572864, 62);
                    // rowScope.a(modifierCompanion, true) gives the label the width left over
                    // after the icon and indicator.
                    g8_2.b((String) mutableState2.getValue(), rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 131068);
                    // The errorIndicator content is shown or hidden with animation according to
                    // the error flag, which only ordinal 4 sets to true.
                    androidx.compose.animation.a_2.c(rowScope, ((Boolean) mutableState4.getValue()).booleanValue(), null, null, null, null,
                            ComposableSingletons$BluetoothPrinterKt.errorIndicator, composer3, 1572870, 30);
                    // Closes the row node opened by composer3.B() above. Without it, the nodes and
                    // groups that follow would be nested inside the row.
                    composer3.H();
                } else {
                    composer3.e();
                }
                return xc.o_2.a;
            }
        }
        // Wraps StatusContent under its own key so w6_2.a can call it as its content.
        w0.a_2 statusContent = w0.b_2.c(68856861, new StatusContent(), composer2StartRestartGroup);
        // Captures the resolved modifier for the restart lambda. Because defaults is passed along
        // too, a bit-16 call still falls back to the empty modifier when it restarts.
        final androidx.compose.ui.d_2 modifier3 = modifier2;
        // The whole surface uses clickableModifier, so the clickable area and the enabled gate
        // cover the entire status row.
        w6_2.a(clickableModifier, null, 0L, 0L, null, elevation, statusContent, composer2StartRestartGroup, 1769472, 30);
        // The restart lambda is registered only when Y() returns a non-null scope; with null there
        // is nothing to rerun this function.
        f2_2 recomposeScopeEndRestartGroup = composer2StartRestartGroup.Y();
        if (recomposeScopeEndRestartGroup != null) {
            final class StatusRestart extends ld.m_2 implements kd.p_2 {
                StatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer3 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Recalls this function with the same captured arguments. changed | 1 goes
                    // through ae.k_2.w0, and defaults is passed through as received.
                    BluetoothPrinterKt.PrinterBluetoothStatus(connectionState, device, scope, bottomSheetState, modifier3, enablePrint, composer3, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new StatusRestart());
        }
    }

    /**
     * Writes the click-enabled flag read by the clickable modifier; it replaces any earlier value
     * with no check.
     */
    public static final void setActionEnabled(n1_2<Boolean> mutableState, boolean enabled) {
        mutableState.setValue(Boolean.valueOf(enabled));
    }

    /**
     * Writes the connected flag that StateAnimatedContent reads next to the icon.
     */
    public static final void setConnected(n1_2<Boolean> mutableState, boolean connected) {
        mutableState.setValue(Boolean.valueOf(connected));
    }

    /**
     * Writes the flag that drives the animated error indicator; true shows it and false hides it.
     */
    public static final void setErrorVisible(n1_2<Boolean> mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Fills the available space with a box that shows one of two bodies. An empty printingDevices
     * list shows an icon with the no_paired_devices text; otherwise a lazy list shows a header and
     * one row per device. selectedDevice may be null and is only passed on to DeviceListItem,
     * which receives onDeviceSelected for item choices.
     */
    public static final void PrinterDeviceList(final List<BluetoothDevice> printingDevices, final BluetoothDevice selectedDevice, final kd.l_2<? super BluetoothDevice, xc.o_2> onDeviceSelected, o0.k_2 composer, final int changed) {
        ld.l_2.f(printingDevices, "printingDevices");
        ld.l_2.f(onDeviceSelected, "onDeviceSelected");
        o0.l_2 composer2StartRestartGroup = composer.w(1748347892);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        // The box gets the fill-max-size modifier, so the empty-state column and the lazy list are
        // both laid out inside the full space.
        androidx.compose.ui.d_2 fillMaxSizeModifier = x8.a_2.M(companion);
        g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
        int compositeKeyHash = composer2StartRestartGroup.getCompoundKeyHash();
        y1_2 localMap = composer2StartRestartGroup.Q();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer2StartRestartGroup, fillMaxSizeModifier);
        d0_2$a factory = z1.g_2.a_2.b_4;
        // The applier is read once and checked again before the inner column is emitted, with the
        // same f0_2.i0 path on a mismatch.
        o0.e_2 applier = composer2StartRestartGroup.getApplier();
        if (!(applier instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        composer2StartRestartGroup.B();
        if (composer2StartRestartGroup.getInserting()) {
            composer2StartRestartGroup.g(factory);
        } else {
            composer2StartRestartGroup.t();
        }
        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
        x8.a_2.R(composer2StartRestartGroup, boxPolicy, setMeasurePolicy);
        g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
        x8.a_2.R(composer2StartRestartGroup, localMap, setLocalMap);
        g_2$a_2$a updateBlock = z1.g_2.a_2.f;
        // The key-hash block runs only on insertion or when the stored value differs from
        // compositeKeyHash, which matches the pattern used in the status row.
        if (composer2StartRestartGroup.getInserting() || !ld.l_2.a(composer2StartRestartGroup.i(), compositeKeyHash)) {
            ae.e_2.l(compositeKeyHash, composer2StartRestartGroup, compositeKeyHash, updateBlock);
        }
        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composer2StartRestartGroup, materializedModifier, setModifier);
        // The list is tested for emptiness on each pass, so adding the first device switches from
        // the message to the list on the next composition.
        if (printingDevices.isEmpty()) {
            composer2StartRestartGroup.K(835855151);
            b1.d_2.a_2 start = b1.b_2.a_2.n;
            // The empty-state column is built with x.d_2.c and b1.b_2.a_2.n and holds only the
            // icon and the message.
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, start, composer2StartRestartGroup, 48);
            int compositeKeyHash2 = composer2StartRestartGroup.getCompoundKeyHash();
            y1_2 localMap2 = composer2StartRestartGroup.Q();
            androidx.compose.ui.d_2 materializedModifier2 = androidx.compose.ui.c_2.d(composer2StartRestartGroup, companion);
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer2StartRestartGroup.B();
            if (composer2StartRestartGroup.getInserting()) {
                composer2StartRestartGroup.g(factory);
            } else {
                composer2StartRestartGroup.t();
            }
            x8.a_2.R(composer2StartRestartGroup, columnPolicy, setMeasurePolicy);
            x8.a_2.R(composer2StartRestartGroup, localMap2, setLocalMap);
            if (composer2StartRestartGroup.getInserting() || !ld.l_2.a(composer2StartRestartGroup.i(), compositeKeyHash2)) {
                ae.e_2.l(compositeKeyHash2, composer2StartRestartGroup, compositeKeyHash2, updateBlock);
            }
            x8.a_2.R(composer2StartRestartGroup, materializedModifier2, setModifier);
            // The outline icon is built only while the static k0.o_2.a is null and is cached there
            // for every later pass.
            o1.c_2 cached = k0.o_2.a;
            if (cached == null) {
                o1.c_2.a_2 builder = new o1.c_2.a_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o1.k_2.a;
                int blendMode = i1.w_2.h;
                b1_2 solidColor = new b1_2(-72057594037927936L);
                o1.d_2 pathData = new o1.d_2();
                pathData.h(11.0F, 15.0F);
                pathData.e(2.0F);
                pathData.l(2.0F);
                pathData.e(-2.0F);
                pathData.a();
                pathData.h(11.0F, 7.0F);
                pathData.e(2.0F);
                pathData.l(6.0F);
                pathData.e(-2.0F);
                pathData.a();
                pathData.h(11.99F, 2.0F);
                pathData.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathData.j(4.47F, 10.0F, 9.99F, 10.0F);
                pathData.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathData.i(17.52F, 2.0F, 11.99F, 2.0F);
                pathData.a();
                pathData.h(12.0F, 20.0F);
                pathData.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathData.j(3.58F, -8.0F, 8.0F, -8.0F);
                pathData.j(8.0F, 3.58F, 8.0F, 8.0F);
                pathData.j(-3.58F, 8.0F, -8.0F, 8.0F);
                pathData.a();
                o1.c_2.a_2.c(builder, pathData.a, solidColor);
                cached = builder.d();
                k0.o_2.a = cached;
            }
            // The icon tint comes from the s0_2 value of the j0.t0_2.a_5 composition local, so it
            // follows whatever value is provided above this composable.
            long contentColor = ((s0_2) composer2StartRestartGroup.o(j0.t0_2.a_5)).b();
            r3_2.b(cached, "", androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 32, 0.0F, 0.0F, 13), contentColor, composer2StartRestartGroup, 432, 0);
            // Shows the no_paired_devices text, which ordinal 5 of PrinterBluetoothStatus also
            // uses for its label.
            g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_paired_devices, composer2StartRestartGroup),
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.g_2.f(companion), Float.NaN, 100), 16),
                    0L, 0L, null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer2StartRestartGroup, 48, 0, 130556);
            // Closes the inner column only; the box node is closed after the shared
            // endReplaceGroup below.
            composer2StartRestartGroup.endNode();
        } else {
            // The non-empty branch opens its own group under a different key, so the two bodies
            // never share stored state.
            composer2StartRestartGroup.K(836579776);
            // Fills the lazy list. The header item comes first and is followed by one item per
            // device in list order.
            final class DeviceListContent extends ld.m_2 implements kd.l_2 {
                DeviceListContent() {
                    super(1);
                }

                @Override
                public final Object j(Object obj) {
                    y.c0_2 lazyListScope = (y.c0_2) obj;
                    ld.l_2.f(lazyListScope, "$this$LazyColumn");
                    // Adds a single header item from ComposableSingletons$BluetoothPrinterKt
                    // before the device items.
                    lazyListScope.a(null, null, ComposableSingletons$BluetoothPrinterKt.deviceListHeader);
                    List<BluetoothDevice> list2 = printingDevices;
                    // The item count is read once per run of this lambda, and DeviceListLookup and
                    // DeviceListItem are built over the same list. A list that changes size is
                    // picked up only when the lambda runs again.
                    int size = list2.size();
                    DeviceListLookup deviceListLookup = new DeviceListLookup(list2);
                    // Each item gets onDeviceSelected and selectedDevice, so selection is reported
                    // out through the callback rather than stored in this function.
                    DeviceListItem deviceListItem = new DeviceListItem(list2, onDeviceSelected, selectedDevice);
                    Object composableLambdaMarker = w0.b_2.a;
                    lazyListScope.d(size, null, deviceListLookup, new w0.a_2(-632812321, deviceListItem, true));
                    return xc.o_2.a;
                }
            }
            // The lazy list is placed inside the box with DeviceListContent as its only content.
            y.b_2.a(null, null, null, false, null, null, null, false, new DeviceListContent(), composer2StartRestartGroup, 0, 255);
        }
        // Closes whichever branch group was opened by the emptiness test, and endNode then closes
        // the box.
        composer2StartRestartGroup.endReplaceGroup();
        composer2StartRestartGroup.endNode();
        // The restart lambda is registered only when Y() returns a non-null scope.
        f2_2 recomposeScopeEndRestartGroup = composer2StartRestartGroup.Y();
        if (recomposeScopeEndRestartGroup != null) {
            final class DeviceListRestart extends ld.m_2 implements kd.p_2 {
                DeviceListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer3 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    // Calls this function again with the captured list, selection and callback,
                    // and with changed | 1 run through ae.k_2.w0.
                    BluetoothPrinterKt.PrinterDeviceList(printingDevices, selectedDevice, onDeviceSelected, composer3, updatedFlags);
                    return xc.o_2.a;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new DeviceListRestart());
        }
    }

    /**
     * Builds the whole printer screen. The permission setup runs first and must complete before
     * the view-model values are read, because every group it opens is closed before those reads
     * begin. The screen needs an Activity somewhere in the Context chain and throws
     * IllegalStateException when none is found. The modal sheet and the scaffold share
     * coroutineScope and sheetState, so a selection made in the sheet can act on the same sheet
     * that the panel opens.
     */
    public static final void PrinterScreen(final PrinterViewModel printerViewModel, final kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer, final int changed) {
        ld.l_2.f(printerViewModel, "viewModel");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 composer2StartRestartGroup = composer.w(1380181052);
        // Both permission strings are listed in a fixed order. The per-permission requests, and
        // the combined state built from them, follow this order.
        List listOf = s1.c_2.b0(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
        composer2StartRestartGroup.f(-57132327);
        // The permission checker y7.b_2.C is shared by the combined result callback and is part of
        // the check that decides when that callback is rebuilt.
        y7.b_2 permissionChecker = y7.b_2.C;
        composer2StartRestartGroup.f(-2044770427);
        composer2StartRestartGroup.f(992349447);
        // Starts the Activity search from the Context supplied by LocalContext.
        Context context = (Context) composer2StartRestartGroup.o(AndroidCompositionLocals_androidKt.getLocalContext());
        ld.l_2.f(context, "<this>");
        Context baseContext = context;
        // Walk the ContextWrapper chain until the hosting Activity is found
        while (true) {
            // Reaching something that is not a ContextWrapper means the chain has ended without an
            // Activity, so the screen cannot continue and throws. Since Activity is itself a
            // ContextWrapper, an Activity found on the first step passes this check.
            if (!(baseContext instanceof ContextWrapper)) {
                throw new IllegalStateException("Permissions should be called in the context of an Activity");
            }
            // The Activity is needed by every per-permission request below, so the rest of the
            // screen is built only inside this branch.
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                composer2StartRestartGroup.f(-1458104306);
                // The request list is rebuilt when the check on listOf reports a change or when
                // nothing has been stored yet; otherwise the stored list is reused.
                boolean zChanged = composer2StartRestartGroup.J(listOf);
                Object objRememberedValue = composer2StartRestartGroup.i();
                k_2$a_2$a companion = o0.k_2.a_2.a;
                if (zChanged || objRememberedValue == companion) {
                    Iterable iterable = (Iterable) listOf;
                    // One y7.j_2 request is made per permission string, in listOf order, each
                    // bound to both the Context and the Activity.
                    objRememberedValue = new ArrayList(yc.n_2.x0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ((ArrayList) objRememberedValue).add(new y7.j_2((String) it.next(), context, activity));
                    }
                    composer2StartRestartGroup.z(objRememberedValue);
                }
                List list = (List) objRememberedValue;
                composer2StartRestartGroup.endReplaceGroup();
                // Each request gets its own group, opened with the permission string and closed at
                // the end of the loop body, together with its own launcher and effect.
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    y7.j_2 permissionRequest = (y7.j_2) it2.next();
                    composer2StartRestartGroup.x(-1458104076, permissionRequest.getPermission());
                    // A fresh f.d_2 contract is made on every pass; x0_2.u pairs it with the
                    // callback stored for this request.
                    f.d_2 permissionContract = new f.d_2();
                    composer2StartRestartGroup.f(-1458103836);
                    boolean zChanged2 = composer2StartRestartGroup.J(permissionRequest);
                    Object objRememberedValue2 = composer2StartRestartGroup.i();
                    if (zChanged2 || objRememberedValue2 == companion) {
                        // The result callback wraps this request and is rebuilt only when the
                        // request object is reported as changed.
                        objRememberedValue2 = new y7.i_2(permissionRequest);
                        composer2StartRestartGroup.z(objRememberedValue2);
                    }
                    kd.l_2 function1 = (kd.l_2) objRememberedValue2;
                    composer2StartRestartGroup.endReplaceGroup();
                    c.n_2 launcher = x0_2.u(permissionContract, function1, composer2StartRestartGroup);
                    // Registers y7.h_2 with the request and its launcher through o0.r0_2.b, tying
                    // the launcher to that request.
                    o0.r0_2.b(launcher, new y7.h_2(permissionRequest, launcher), composer2StartRestartGroup);
                    composer2StartRestartGroup.endReplaceGroup();
                }
                composer2StartRestartGroup.endReplaceGroup();
                // The full request list is passed to y7.n_2.a after every individual launcher has
                // been set up.
                y7.n_2.a(list, null, composer2StartRestartGroup, 8, 2);
                composer2StartRestartGroup.f(-1585748799);
                boolean zChanged3 = composer2StartRestartGroup.J(listOf);
                Object objRememberedValue3 = composer2StartRestartGroup.i();
                if (zChanged3 || objRememberedValue3 == companion) {
                    // The combined state is built over the same request list and is rebuilt only
                    // when listOf is reported as changed.
                    objRememberedValue3 = new y7.c_2(list);
                    composer2StartRestartGroup.z(objRememberedValue3);
                }
                final y7.c_2 permissionsState = (y7.c_2) objRememberedValue3;
                composer2StartRestartGroup.endReplaceGroup();
                f.c_2 multiplePermissionsContract = new f.c_2();
                composer2StartRestartGroup.f(-1585748493);
                // The combined callback is rebuilt when either the combined state or the
                // permission checker is reported as changed.
                boolean zChanged4 = composer2StartRestartGroup.J(permissionsState) | composer2StartRestartGroup.n(permissionChecker);
                Object objRememberedValue4 = composer2StartRestartGroup.i();
                if (zChanged4 || objRememberedValue4 == companion) {
                    objRememberedValue4 = new y7.f_2(permissionsState, permissionChecker);
                    composer2StartRestartGroup.z(objRememberedValue4);
                }
                kd.l_2 function12 = (kd.l_2) objRememberedValue4;
                composer2StartRestartGroup.endReplaceGroup();
                c.n_2 launcher2 = x0_2.u(multiplePermissionsContract, function12, composer2StartRestartGroup);
                // Registers y7.e_2 with the combined state and launcher through o0.r0_2.a, keyed
                // on that state.
                o0.r0_2.a(permissionsState, launcher2, new y7.e_2(permissionsState, launcher2), composer2StartRestartGroup);
                // These two calls close the outer permission groups, which leaves the composer at
                // the level where the screen state below is read.
                composer2StartRestartGroup.endReplaceGroup();
                composer2StartRestartGroup.endReplaceGroup();
                // The print events value is read inside SheetContent rather than here, so a change
                // to it affects what the sheet shows.
                final n1_2 mutableStateObserveState2 = f0_2.H(printerViewModel.printEvents, composer2StartRestartGroup);
                // The print status holder is passed to PrinterDevicePanel as a q3_2 and is read
                // there, not in this function.
                n1_2 mutableStateObserveState3 = f0_2.H(printerViewModel.printStatus, composer2StartRestartGroup);
                composer2StartRestartGroup.K(-1178658196);
                Object objRememberedValue5 = composer2StartRestartGroup.i();
                if (objRememberedValue5 == companion) {
                    // A Boolean holder that starts false, kept across passes and shared by
                    // PrintActionButton and PrinterDevicePanel, so both see the same value.
                    objRememberedValue5 = f0_2.q0(Boolean.FALSE);
                    composer2StartRestartGroup.z(objRememberedValue5);
                }
                final n1_2 mutableState = (n1_2) objRememberedValue5;
                composer2StartRestartGroup.endReplaceGroup();
                // The PrintState value is read once per pass and captured by ScreenScaffold
                // through printState2.
                PrintState printState = (PrintState) f0_2.H(printerViewModel.state, composer2StartRestartGroup).getValue();
                // pendingDevice is read with a direct getValue, without the f0_2.H wrapping used
                // for the other view-model values. The captured device is what this pass sees.
                final BluetoothDevice bluetoothDevice = (BluetoothDevice) printerViewModel.pendingDevice.getValue();
                Object objRememberedValue6 = composer2StartRestartGroup.i();
                if (objRememberedValue6 == companion) {
                    // The coroutine scope is created only on the first pass and reused afterwards,
                    // so coroutines started from the sheet or the panel keep running across
                    // recompositions.
                    ae.d_2 coroutineContext = o0.r0_2.e(composer2StartRestartGroup);
                    o0.d0_2 rememberedCoroutineScope = new o0.d0_2(coroutineContext);
                    composer2StartRestartGroup.z(rememberedCoroutineScope);
                    objRememberedValue6 = rememberedCoroutineScope;
                }
                final vd.z_2 coroutineScope = ((o0.d0_2) objRememberedValue6).getCoroutineScope();
                // One sheet state is shared by the sheet layout, the device-selection handler and
                // the panel, so all three act on the same sheet.
                final s4_2 sheetState = androidx.compose.material.b_2.c(composer2StartRestartGroup);
                final class SheetContent extends ld.m_2 implements kd.q_2 {
                    SheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object h(Object obj, Object obj2, Object obj3) {
                        x.r_2 sheetScope = (x.r_2) obj;
                        o0.k_2 composer3 = (o0.k_2) obj2;
                        int iIntValue = ((Number) obj3).intValue();
                        ld.l_2.f(sheetScope, "$this$ModalBottomSheetLayout");
                        // The device list is emitted unless the flags masked with 81 equal 16 and
                        // composer3.C() returns true; in that case composer3.e() runs instead.
                        if ((iIntValue & 81) != 16 || !composer3.C()) {
                            // The events value is cast to a List of devices. DeviceSelectedHandler
                            // gets the view model, the coroutine scope and the sheet state, so a
                            // choice can be passed on and the sheet handled from one place.
                            PrinterDeviceList((List) ((q3_2) mutableStateObserveState2).getValue(), bluetoothDevice, new DeviceSelectedHandler(printerViewModel, coroutineScope, sheetState), composer3, 72);
                        } else {
                            composer3.e();
                        }
                        return xc.o_2.a;
                    }
                }
                SheetContent sheetContent = new SheetContent();
                // Final copies let ScreenScaffold capture the status holder, the permission state
                // and this pass's PrintState.
                final n1_2 mutableState2 = mutableStateObserveState3;
                final y7.c_2 permissionsState2 = permissionsState;
                final PrintState printState2 = printState;
                final class ScreenScaffold extends ld.m_2 implements kd.p_2 {
                    ScreenScaffold() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        o0.k_2 composer3 = (o0.k_2) obj;
                        if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                            // The scaffold gets three slots: PrinterTopBar wired to onBackPressed,
                            // PrintActionButton with the view model and the shared Boolean holder,
                            // and PrinterDevicePanel with the permission state, the pending
                            // device, the scope, the sheet state, the print state, the status
                            // holder and the same Boolean holder.
                            n5_2.a(null, null, w0.b_2.c(1819726440, new PrinterTopBar(onBackPressed), composer3), null, null,
                                    w0.b_2.c(-1986283797, new PrintActionButton(printerViewModel, mutableState), composer3), 0, false, null, false, null, 0.0F, 0L,
                                    0L, 0L, 0L, 0L,
                                    w0.b_2.c(-1834255391, new PrinterDevicePanel((y7.a_2) permissionsState2, bluetoothDevice, coroutineScope, sheetState, printState2, (q3_2) mutableState2, mutableState), composer3), composer3,
                                    196992, 12582912, 131035);
                        } else {
                            composer3.e();
                        }
                        return xc.o_2.a;
                    }
                }
                ScreenScaffold screenScaffold = new ScreenScaffold();
                // The sheet layout takes SheetContent as its sheet and ScreenScaffold as its main
                // body, both tied to the same sheetState.
                androidx.compose.material.b_2.a(w0.b_2.c(573006058, sheetContent, composer2StartRestartGroup), null, sheetState, false, null, 0.0F, 0L,
                        0L, 0L, w0.b_2.c(1745284643, screenScaffold, composer2StartRestartGroup), composer2StartRestartGroup, 805306886, 506);
                o0.l_2 composer2 = composer2StartRestartGroup;
                // The print-preview dialog is composed after the sheet layout, driven by
                // printPreview from the view model.
                PrintEventHandlerDialogKt.PrintEventHandlerDialog(printerViewModel.printPreview, composer2, 8);
                // The restart lambda is registered only when Y() returns a non-null scope.
                f2_2 recomposeScopeEndRestartGroup = composer2.Y();
                if (recomposeScopeEndRestartGroup != null) {
                    final class ScreenRestart extends ld.m_2 implements kd.p_2 {
                        ScreenRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            o0.k_2 composer3 = (o0.k_2) obj;
                            ((Number) obj2).intValue();
                            int updatedFlags = ae.k_2.w0(changed | 1);
                            // Calls this function again with the same view model and back
                            // callback, with changed | 1 run through ae.k_2.w0.
                            BluetoothPrinterKt.PrinterScreen(printerViewModel, onBackPressed, composer3, updatedFlags);
                            return xc.o_2.a;
                        }
                    }
                    recomposeScopeEndRestartGroup.updateScope(new ScreenRestart());
                }
                // This is the only normal exit from the search loop; every other path either moves
                // to the base context or throws.
                return;
            }
            // Moves one step down the chain. For a wrapper around an Activity, the next pass finds
            // the Activity; for an application-level context, the chain ends at a non-wrapper and
            // the check above throws.
            Context contextBase = ((ContextWrapper) baseContext).getBaseContext();
            ld.l_2.e(contextBase, "getBaseContext(...)");
            baseContext = contextBase;
        }
    }
}
