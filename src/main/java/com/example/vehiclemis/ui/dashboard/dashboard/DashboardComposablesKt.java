package com.example.vehiclemis.ui.dashboard.dashboard;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import o0.RecomposeScopeImpl;

import appbar.AppTopBarKt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.ExpiredLicenceDriver;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import app.datepicker.LabelValueRowKt;
import components.LabeledTextKt;
import app.datepicker.LinearProgressKt;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.z5_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.r3_2;
import o0.y1_2;

import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class DashboardComposablesKt {
    /**
     * Card for one driver with an expired licence: vehicle number and type chips, staff name,
     * address, contact, a divider, then licence number, issue and expiry dates.
     */
    public static final void LicenceDetailCard(final ExpiredLicenceDriver licenseDetail, Composer composer, final int stateFlags) {
        Intrinsics.f(licenseDetail, "licenseDetail");
        ComposerImpl startRestartGroup = composer.w(806134781);
        // The argument bit is derived from whether licenseDetail changed; masked with 11, a value
        // of 2 means unchanged and lets the card be skipped.
        if ((((stateFlags & 14) == 0 ? stateFlags | (startRestartGroup.J(licenseDetail) ? 4 : 2) : stateFlags) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            class DetailCardContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composer, Object stateFlags) {
                    Composer composer2 = (Composer) composer;
                    // Card content skips itself under the same unchanged rule.
                    if ((((Number) stateFlags).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 rowModifier = androidx.compose.ui.d_2.a_2.b;
                        // Outer column gets 8 padding on every side.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(rowModifier, 8);
                        x.q_2 rowMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                        int rowCompositeKeyHash = composer2.D();
                        y1_2 rowCurrentCompositionLocalMap = composer2.s();
                        androidx.compose.ui.d_2 rowModifierChain = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                        z1.g_2.z.getClass();
                        z1.d0_2$a rowConstructorBlock = z1.g_2.a_2.b_4;
                        // Building layout nodes needs a real applier; any other composer state
                        // ends in an exception.
                        if (!(composer2.I() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        // Inserting creates a new node; otherwise the existing node is reused.
                        if (composer2.r()) {
                            composer2.g(rowConstructorBlock);
                        } else {
                            composer2.t();
                        }
                        g_2$a_2$b rowSetMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(composer2, rowMeasurePolicy, rowSetMeasurePolicy);
                        g_2$a_2$d rowSetCurrentCompositionLocalMap = z1.g_2.a_2.d_4;
                        x8.a_2.R(composer2, rowCurrentCompositionLocalMap, rowSetCurrentCompositionLocalMap);
                        g_2$a_2$a rowSetCompositeKeyHash = z1.g_2.a_2.f;
                        // The key hash is written on insert or when it differs, avoiding a
                        // needless update each pass.
                        if (composer2.r() || !Intrinsics.areEqual(composer2.i(), rowCompositeKeyHash)) {
                            g4_2.n(rowCompositeKeyHash, composer2, rowCompositeKeyHash, rowSetCompositeKeyHash);
                        }
                        g_2$a_2$c rowSetModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(composer2, rowModifierChain, rowSetModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // Inner row for the two chips, children centred vertically.
                        x.r0_2 textTow = x.p0_2.a(x.d_2.a, verticalAlignment, composer2, 48);
                        int towCompositeKeyHash = composer2.D();
                        y1_2 towCurrentCompositionLocalMap = composer2.s();
                        androidx.compose.ui.d_2 towModifierChain = androidx.compose.ui.c_2.d(composer2, rowModifier);
                        if (!(composer2.I() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.g(rowConstructorBlock);
                        } else {
                            composer2.t();
                        }
                        // Same rule for the row: re-set the key hash when the node is new or the
                        // hash changed.
                        if (ae.e_2.m(composer2, textTow, rowSetMeasurePolicy, composer2, towCurrentCompositionLocalMap, rowSetCurrentCompositionLocalMap) || !Intrinsics.areEqual(composer2.i(), towCompositeKeyHash)) {
                            g4_2.n(towCompositeKeyHash, composer2, towCompositeKeyHash, rowSetCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, towModifierChain, rowSetModifier);
                        ExpiredLicenceDriver expiredLicenceDriver = licenseDetail;
                        String vehicleNo = expiredLicenceDriver.getVehicleNumber();
                        r3_2 colorSchemeLocal = j0.t0_2.a_5;
                        long vehicleNoColor = ((j0.s0_2) composer2.o(colorSchemeLocal)).d();
                        r3_2 shapesLocal = a6_2.a_5;
                        // Vehicle number chip uses the theme's shape and 8 padding.
                        androidx.compose.ui.d_2 vehicleNoModifier = x8.a_2.u(rowModifier, ((z5_2) composer2.o(shapesLocal)).a());
                        g8_2.b(vehicleNo, u2_2.g((j0.s0_2) composer2.o(colorSchemeLocal), vehicleNoModifier, 8), vehicleNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                        // Weight must be positive; 1.0 always passes, so this never throws.
                        if ((1.0f > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weighted spacer pushes the type chip to the far end of the row.
                        androidx.compose.ui.d_2 weightedModifier = androidx.compose.foundation.layout.g_2.g(new LayoutWeightElement(1.0f, true), 4);
                        x8.a_2.i(androidx.compose.foundation.a_2.c(weightedModifier, ((j0.s0_2) composer2.o(colorSchemeLocal)).g()), composer2);
                        String vehicleType = expiredLicenceDriver.getVehicleType();
                        long vehicleTypeColor = ((j0.s0_2) composer2.o(colorSchemeLocal)).d();
                        androidx.compose.ui.d_2 vehicleTypeModifier = x8.a_2.u(rowModifier, ((z5_2) composer2.o(shapesLocal)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) composer2.o(colorSchemeLocal), vehicleTypeModifier, 8), vehicleTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                        // Ends the chip row before the stacked text lines.
                        composer2.H();
                        // Gap of 10 between the chips and the driver text.
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.g(rowModifier, 10), composer2);
                        g8_2.b(expiredLicenceDriver.getStaffName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        g8_2.b(expiredLicenceDriver.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        g8_2.b(expiredLicenceDriver.getContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        // Divider with 4 vertical padding separates contact lines from licence
                        // dates.
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(rowModifier, 0.0f, 4, 1), 0L, 0.0f, 0.0f, composer2, 6, 14);
                        String licenceNumberLabel = a0.y_2.L(R.string.licence_number, composer2);
                        String licenceNo = expiredLicenceDriver.getLicenceNo();
                        LabelValueRowKt.LabelValueRow(licenceNumberLabel, licenceNo, null, composer2, 0, 4);
                        String issuedDateLabel = a0.y_2.L(R.string.licence_issued_date, composer2);
                        String licenceIssueDate = expiredLicenceDriver.getLicenceIssueDate();
                        LabelValueRowKt.LabelValueRow(issuedDateLabel, licenceIssueDate, null, composer2, 0, 4);
                        String expireDateLabel = a0.y_2.L(R.string.licence_expire_date, composer2);
                        String licenceExpireDate = expiredLicenceDriver.getLicenceExpireDate();
                        LabelValueRowKt.LabelValueRow(expireDateLabel, licenceExpireDate, null, composer2, 0, 4);
                        // Ends the outer column node.
                        composer2.H();
                    }
                    return Unit.INSTANCE;
                }

                public DetailCardContent() {
                    super(2);
                }
            }
            // Wraps the content in the theme card with default parameters.
            j0.k0_2.a(null, null, 0L, null, 0.0f, w0.b_2.c(-303717664, new DetailCardContent(), startRestartGroup), startRestartGroup, 1572864, 63);
        }
        // Registers a restart lambda so this card can recompose alone with the same inputs.
        RecomposeScopeImpl scopeUpdate = startRestartGroup.Y();
        if (scopeUpdate != null) {
            class DetailCardRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object flags) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) flags).intValue();
                    // Bit 1 in the flags forces the restarted call to treat its inputs as already
                    // known.
                    int updatedFlags = ae.k_2.w0(stateFlags | 1);
                    DashboardComposablesKt.LicenceDetailCard(licenseDetail, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }

                public DetailCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new DetailCardRestart());
        }
    }

    /**
     * Screen listing drivers with expired licences: a top bar plus a body that follows the view
     * model's load state.
     */
    public static final void DriverLicenseDetailsScreen(final DriverLicenseDetailsVM driverLicenseDetailsVM, Function0<Unit> onBack, Composer composer, final int stateFlags, final int defaultFlags) {
        Intrinsics.f(driverLicenseDetailsVM, "driverLicenseDetailsVM");
        ComposerImpl startRestartGroup = composer.w(2059894320);
        final Function0 onBack2;
        // Bit 2 in defaultFlags means no onBack was passed, so the no-op default is used.
        if ((defaultFlags & 2) != 0) {
            onBack2 = EmptyAction.instance;
        } else {
            onBack2 = onBack;
        }
        startRestartGroup.K(1166615020);
        Object obj = startRestartGroup.i();
        // Menu state is created once on first composition and kept across recompositions, starting
        // as false.
        if (obj == Composer.Companion.getEmpty()) {
            obj = a0.f0_2.q0(Boolean.FALSE);
            startRestartGroup.z(obj);
        }
        final MutableState isThreeDotsSelected = (MutableState) obj;
        // Closes the remembered-state group before the rest of the screen.
        startRestartGroup.endReplaceGroup();
        // Collected as state so a new uiState value recomposes the screen.
        final ExpiredItemsState uiState = (ExpiredItemsState) a0.f0_2.H(driverLicenseDetailsVM.uiState, startRestartGroup).getValue();
        androidx.compose.ui.d_2 modifier = x8.a_2.M(androidx.compose.ui.d_2.a_2.b);
        class DriverScreenScaffoldContent extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composer, Object stateFlags) {
                Composer composer2 = (Composer) composer;
                if ((((Number) stateFlags).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                    // Top bar takes its insets from the system window insets.
                    x.c0_2 windowInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f, composer2);
                    long contentColor = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                    // Top bar gets title, back icon and a menu that reads and toggles the
                    // remembered menu state.
                    AppTopBarKt.AppTopBar(w0.b_2.c(1092629842, new DriverLicenseItemContent(driverLicenseDetailsVM), composer2), null, w0.b_2.c(1222494420, new NavigationIconContent(onBack2), composer2), w0.b_2.c(1938846781, new DriverTopAppBarContent((o0.MutableState) isThreeDotsSelected, driverLicenseDetailsVM), composer2), contentColor, 0L, windowInsets, 0.0f, composer2, 3462, 162);
                }
                return Unit.INSTANCE;
            }

            public DriverScreenScaffoldContent() {
                super(2);
            }
        }
        w0.a_2 topBar = w0.b_2.c(-582316939, new DriverScreenScaffoldContent(), startRestartGroup);
        class DriverScreenBodyContent extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object paddingValues, Object composer, Object stateFlags) {
                x.k0_2 paddingValues2 = (x.k0_2) paddingValues;
                Composer composer2 = (Composer) composer;
                int stateFlagsInt = ((Number) stateFlags).intValue();
                Intrinsics.f(paddingValues2, "pad");
                // Body skip check includes whether the scaffold padding changed.
                if ((((stateFlagsInt & 14) == 0 ? stateFlagsInt | (composer2.J(paddingValues2) ? 4 : 2) : stateFlagsInt) & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    // Scaffold padding keeps the body clear of the top bar.
                    androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.b, paddingValues2);
                    x1.g0_2 boxMeasurePolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int boxCompositeKeyHash = composer2.D();
                    y1_2 boxCurrentCompositionLocalMap = composer2.s();
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d(composer2, modifier);
                    z1.g_2.z.getClass();
                    z1.d0_2$a boxConstructorBlock = z1.g_2.a_2.b_4;
                    // Layout nodes require a real applier; otherwise an exception is thrown.
                    if (!(composer2.I() instanceof Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.g(boxConstructorBlock);
                    } else {
                        composer2.t();
                    }
                    x8.a_2.R(composer2, boxMeasurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer2, boxCurrentCompositionLocalMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a boxSetCompositeKeyHash = z1.g_2.a_2.f;
                    // Key hash is written on insert or change only.
                    if (composer2.r() || !Intrinsics.areEqual(composer2.i(), boxCompositeKeyHash)) {
                        g4_2.n(boxCompositeKeyHash, composer2, boxCompositeKeyHash, boxSetCompositeKeyHash);
                    }
                    g_2$a_2$c boxSetModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(composer2, boxModifier, boxSetModifier);
                    ExpiredItemsState expiredItemsState = uiState;
                    // Error shows the message; loading shows a progress bar; idle shows data or a
                    // no-data label.
                    if (expiredItemsState instanceof ExpiredItemsState.Error) {
                        composer2.K(1429823662);
                        String message = ((ExpiredItemsState.Error) expiredItemsState).message;
                        LabeledTextKt.LabeledText(message, null, composer2, 0, 2);
                    } else if (Intrinsics.areEqual(expiredItemsState, ExpiredItemsState.Loading.INSTANCE)) {
                        composer2.K(1429945957);
                        LinearProgressKt.showLinearProgress(null, composer2, 0, 1);
                    } else if (Intrinsics.areEqual(expiredItemsState, ExpiredItemsState.Idle.INSTANCE)) {
                        composer2.K(1430067260);
                        // Idle with no licences shows the no-data text instead of an empty list.
                        if (driverLicenseDetailsVM.driverLicenses.isEmpty()) {
                            composer2.K(1430128330);
                            String noDataMessage = a0.y_2.L(R.string.no_data_found, composer2);
                            LabeledTextKt.LabeledText(noDataMessage, null, composer2, 0, 2);
                        } else {
                            composer2.K(1430257941);
                            // Same padding of 8 on all sides as the dashboard list.
                            float p = 8;
                            y.b_2.a(null, null, new x.l0_2(p, p, p, p), false, null, null, null, false, new ExpiredLicenceListContent(driverLicenseDetailsVM), composer2, 384, 251);
                        }
                        composer2.y();
                    } else {
                        // Other states open an empty group so the following closes stay balanced.
                        composer2.K(1430786522);
                    }
                    composer2.y();
                    // Ends the box node opened above.
                    composer2.H();
                }
                return Unit.INSTANCE;
            }

            public DriverScreenBodyContent() {
                super(3);
            }
        }
        w0.a_2 content = w0.b_2.c(1309362158, new DriverScreenBodyContent(), startRestartGroup);
        // Scaffold with the top bar and body; the flag values mark which arguments were passed.
        n5_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, startRestartGroup, 384, 12582912, 131066);
        // Restart lambda re-invokes the screen with the resolved onBack and the original default
        // flags.
        RecomposeScopeImpl scopeUpdate = startRestartGroup.Y();
        if (scopeUpdate != null) {
            class DriverScreenRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object flags) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) flags).intValue();
                    int updatedFlags = ae.k_2.w0(stateFlags | 1);
                    DashboardComposablesKt.DriverLicenseDetailsScreen(driverLicenseDetailsVM, onBack2, composer2, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }

                public DriverScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new DriverScreenRestart());
        }
    }
}
