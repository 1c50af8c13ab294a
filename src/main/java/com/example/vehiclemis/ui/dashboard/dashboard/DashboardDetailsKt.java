package com.example.vehiclemis.ui.dashboard.dashboard;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.vehiclemis.repository.network.dto.FilteredVehicle;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.z5_2;

import java.util.WeakHashMap;

import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class DashboardDetailsKt {
    /**
     * Draws one vehicle as a card: number and type side by side, then owner rows, a divider and
     * beneficiary rows. The restart lambda captures filteredVehicle, so each recomposition
     * restarts with the same object.
     */
    public static final void VehicleDetails(FilteredVehicle filteredVehicle, o0.k_2 composer, int changed) {
        ld.l_2.f(filteredVehicle, "filteredVehicle");
        o0.l_2 restartGroup = composer.w(-392439697);
        // Bits 0xe report whether filteredVehicle changed; when the caller left them unset, J
        // compares against the remembered value and sets 4 (changed) or 2 (same). A result of 2
        // after masking with 0xb means nothing changed, so the body is skipped if the composer
        // allows skipping.
        if ((((changed & 0xe) == 0 ? (restartGroup.J(filteredVehicle) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartGroup.C()) {
            // Skipping still has to close out the group so the slot table stays aligned with the
            // previous pass.
            restartGroup.e();
        } else {
            // Card body: number and type in a row, followed by owner and beneficiary rows
            final class VehicleCardContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    o0.k_2 composer2 = (o0.k_2) composerObj;
                    // Same skip test as the outer function; 0xb covers the changed bits and the
                    // force-recompose bit.
                    if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        float spacing = 8;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(companion,
                                spacing);
                        // Column measure policy, vertical arrangement with start alignment.
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                        // The compound key hash and the local map must be read before the node is
                        // started, because they describe the position the node is inserted at.
                        int keyHash = composer2.D();
                        y1_2 localMap = composer2.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                        z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // Layout nodes may only be emitted into an applier of this type; any other
                        // applier ends in an exception here.
                        if (!(composer2.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node is reused and its properties are updated below.
                        if (composer2.r()) {
                            composer2.g(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(composer2, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(composer2, localMap, setLocals);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // The key hash is written only on insertion or when it differs from the
                        // stored one, which avoids redundant node updates.
                        if (composer2.r() || !ld.l_2.a(composer2.i(), keyHash)) {
                            g4_2.n(keyHash, composer2, keyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(composer2, materialized, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // The 48 flag marks the vertical alignment argument as stable for the row
                        // policy.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.D();
                        y1_2 rowLocalMap = composer2.s();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(composer2, companion);
                        if (!(composer2.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.g(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        // Sets the row's measure policy and locals in one call; the returned flag,
                        // with a changed key hash, decides whether the key hash is rewritten.
                        if (ae.e_2.m(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setLocals)
                                || !ld.l_2.a(composer2.i(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        x8.a_2.R(composer2, rowModifier, setModifier);
                        FilteredVehicle vehicle = filteredVehicle;
                        String vehicleNumber = vehicle.getVehicleNumber();
                        r3_2 colorSchemeLocal = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) composer2.o(colorSchemeLocal)).d();
                        r3_2 shapesLocal = a6_2.a_5;
                        androidx.compose.ui.d_2 numberModifier = x8.a_2.u(companion,
                                ((z5_2) composer2.o(shapesLocal)).a());
                        // The same 8 spacing value is reused here as inner padding, so changing it
                        // alters both the card padding and the padding around the number.
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) composer2.o(colorSchemeLocal), numberModifier, spacing),
                                numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131064);
                        // The constant 1.0 always passes; the check remains because a weight of
                        // zero or less is rejected.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // With fill set to true the spacer takes all leftover row width and pushes
                        // the type to the far end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float dividerPadding = 4;
                        x8.a_2.i(androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.g_2.g(element, dividerPadding),
                                ((j0.s0_2) composer2.o(colorSchemeLocal)).g()), composer2);
                        String vehicleType = vehicle.getVehicleType();
                        long typeColor = ((j0.s0_2) composer2.o(colorSchemeLocal)).d();
                        androidx.compose.ui.d_2 typeModifier = x8.a_2.u(companion,
                                ((z5_2) composer2.o(shapesLocal)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) composer2.o(colorSchemeLocal), typeModifier, spacing),
                                typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131064);
                        // Closes the row node; every B() above needs a matching H() in the same
                        // order, or later siblings attach to the wrong parent.
                        composer2.H();
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.g(companion, 10), composer2);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.owner_name, composer2),
                                vehicle.getOwnerName(), null, composer2, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.owner_address, composer2),
                                vehicle.getOwnerAddress(), null, composer2, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.owner_contact, composer2),
                                vehicle.getOwnerContact(), null, composer2, 0, 4);
                        // The 4 padding is applied vertically only, so the divider between owner
                        // and beneficiary rows stays full width.
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, 0.0F, dividerPadding, 1), 0L,
                                0.0F, 0.0F, composer2, 6, 14);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_name, composer2),
                                vehicle.getBeneficiaryName(), null, composer2, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_address, composer2),
                                vehicle.getBeneficiaryAddress(), null, composer2, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_contact, composer2),
                                vehicle.getBeneficiaryContact(), null, composer2, 0, 4);
                        // Closes the outer column node that was opened before the row.
                        composer2.H();
                    }
                    return xc.o_2.a;
                }

                public VehicleCardContent() {
                    super(2);
                }
            }
            // 1572864 marks the content lambda argument as stable; the 63 mask makes the card use
            // defaults for its first six parameters.
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(851398636, new VehicleCardContent(), restartGroup),
                    restartGroup, 1572864, 63);
        }
        // Y() returns null when nothing in this scope read mutable state, and in that case no
        // restart lambda is needed.
        f2_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartVehicleDetails extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    o0.k_2 composer2 = (o0.k_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // OR-ing 1 forces recomposition of the restarted call instead of letting it
                    // skip.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    DashboardDetailsKt.VehicleDetails(filteredVehicle, composer2, updatedFlags);
                    return xc.o_2.a;
                }

                public RestartVehicleDetails() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartVehicleDetails());
        }
    }

    /**
     * Screen with a top bar and a body that follows the view model's UI state. Bit 2 of defaults
     * means onBack was not supplied, and a no-op action is used instead.
     */
    public static final void TotalRouteDetails(TotalRouteDetailsVM totalRouteDetailsVM, kd.a_2<xc.o_2> onBack,
            o0.k_2 composer, int changed, int defaults) {
        ld.l_2.f(totalRouteDetailsVM, "totalRouteDetailsVM");
        o0.l_2 restartGroup = composer.w(1852191162);
        kd.a_2 action;
        if ((defaults & 2) != 0) {
            action = NoOpAction.INSTANCE;
        } else {
            action = onBack;
        }
        // Collecting uiState as state here makes this scope recompose whenever the state flow
        // emits.
        RoutePermitState value = (RoutePermitState) a0.f0_2.H(totalRouteDetailsVM.uiState, restartGroup).getValue();
        androidx.compose.ui.d_2 fillModifier = x8.a_2.M(androidx.compose.ui.d_2.a_2.b);
        kd.a_2 topBarAction = action;
        final class TopBarContent extends ld.m_2 implements kd.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object flagsObj) {
                o0.k_2 composer2 = (o0.k_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
                    x.c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f,
                            composer2);
                    long containerColor = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                    // The title comes from the view model and the navigation slot holds the back
                    // action. 390 and 170 are the stable and default masks for the slots that were
                    // passed.
                    n7.d_2.a(w0.b_2.c(388402264, new TotalRouteItemContent(totalRouteDetailsVM), composer2), null,
                            w0.b_2.c(-484008298, new DismissableDialogContent(topBarAction), composer2), null,
                            containerColor, 0L, insetsPadding, 0.0F, composer2, 390, 170);
                }
                return xc.o_2.a;
            }
        }
        w0.a_2 topBar = w0.b_2.c(-58846763, new TopBarContent(), restartGroup);
        // Shows an error, a loading indicator or the route list depending on the UI state
        final class BodyContent extends ld.m_2 implements kd.q_2 {
            @Override
            public final Object h(Object paddingObj, Object composerObj, Object flagsObj) {
                x.k0_2 innerPadding = (x.k0_2) paddingObj;
                o0.k_2 composer2 = (o0.k_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                ld.l_2.f(innerPadding, "pad");
                // The lambda has three parameters, so the skip mask is 0x5b and "unchanged, not
                // forced" is 18.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.J(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2
                            .d(androidx.compose.ui.d_2.a_2.b, innerPadding);
                    x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int keyHash = composer2.D();
                    y1_2 localMap = composer2.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                    z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(composer2.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.g(nodeFactory);
                    } else {
                        composer2.t();
                    }
                    x8.a_2.R(composer2, boxPolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer2, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (composer2.r() || !ld.l_2.a(composer2.i(), keyHash)) {
                        g4_2.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    x8.a_2.R(composer2, materialized, z1.g_2.a_2.c_4);
                    RoutePermitState state = value;
                    // Each branch opens its own replaceable group with a distinct key so the
                    // composer can swap branch content without mismatched slots. Every K() is
                    // closed by the y() that follows.
                    if (state instanceof RoutePermitState.Error) {
                        composer2.K(416397458);
                        m7.f_2.a(((RoutePermitState.Error) state).message, null, composer2, 0, 2);
                    } else if (ld.l_2.a(state, RoutePermitState.Loading.INSTANCE)) {
                        composer2.K(416510825);
                        m7.h_2.a(null, composer2, 0, 1);
                    } else if (ld.l_2.a(state, RoutePermitState.Success.INSTANCE)) {
                        composer2.K(416622704);
                        TotalRouteDetailsVM vm = totalRouteDetailsVM;
                        // A success state with an empty list shows the no-data message instead of
                        // an empty list.
                        if (vm.routeDetails.isEmpty()) {
                            composer2.K(416678318);
                            m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, composer2), null,
                                    composer2, 0, 2);
                        } else {
                            composer2.K(416807619);
                            float spacing = 8;
                            y.b_2.a(null, null, new x.l0_2(spacing, spacing, spacing, spacing), false, null, null,
                                    null, false, new TotalRouteListContent(vm), composer2, 384, 251);
                        }
                        // Closes the inner group opened for the empty or non-empty branch. The
                        // next y() closes the state branch group.
                        composer2.y();
                    } else {
                        // Any other state opens an empty group, so the y() below still has a group
                        // to close.
                        composer2.K(417326590);
                    }
                    composer2.y();
                    // Closes the box node that was opened before the branch groups.
                    composer2.H();
                }
                return xc.o_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        w0.a_2 body = w0.b_2.c(1999297084, new BodyContent(), restartGroup);
        // The resolved action, not the raw onBack, is held for the restart lambda; defaults is
        // passed again so the default is resolved the same way.
        kd.a_2 retainedAction = action;
        n5_2.a(fillModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                body, restartGroup, 384, 12582912, 131066);
        f2_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartTotalRouteDetails extends ld.m_2 implements kd.p_2 {
                public RestartTotalRouteDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    o0.k_2 composer2 = (o0.k_2) composerObj;
                    ((Number) flagsObj).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    DashboardDetailsKt.TotalRouteDetails(totalRouteDetailsVM, retainedAction, composer2, updatedFlags,
                            defaults);
                    return xc.o_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartTotalRouteDetails());
        }
    }
}
