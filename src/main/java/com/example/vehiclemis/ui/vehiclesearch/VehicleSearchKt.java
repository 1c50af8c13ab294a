/*
 * Compose UI for searching vehicles. VehicleSearchScreen reads the query and search state from
 * VehicleSearchVM and emits a layout node that holds a search bar. Edits in that bar are written
 * back into the view model's mutableQuery. It then picks one body from the state: an error
 * message, an idle prompt, a progress bar, a not-found message, or a lazy list of the view model's
 * vehicles. VehicleItem renders one vehicle number inside a clickable container that forwards the
 * vehicle to its callback. Both functions register a recompose scope that calls them again with
 * the same arguments.
 */
package com.example.vehiclemis.ui.vehiclesearch;

import a0.f0_2;
import a0.y_2;

import render.h2_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.LinearProgressKt;
import app.datepicker.SearchBarViewKt;
import app.datepicker.TextComposablesKt;

import i2.g0_2;

import j0.g8_2;
import j0.j8_2;
import j0.k0_2;
import j0.k8_2;
import j0.s1_2;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function2;

import ld.Intrinsics;

import o0.Composer;
import o0.ComposerImpl;
import o0.e_2;
import o0.f2_2;
import o0.q3_2;
import o0.y1_2;

import vehiclelist.VehicleListContentType;
import vehiclelist.VehicleListItemContent;

import x.l0_2;
import x.q_2;

import xc.Unit;

import y.c0_2;

import z0.u_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class VehicleSearchKt {
    /**
     * The changed argument carries Compose's per-parameter change bits; they are refined into
     * dirty so that a call whose arguments did not change can skip its body.
     */
    public static final void VehicleItem(final Vehicle vehicle, final Function1<? super Vehicle, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerWs = composer.w(1148930146);
        int dirty;
        // When the caller left vehicle's bits (mask 14) unknown, J compares vehicle against the
        // stored slot value: 4 means changed and 2 means same.
        if ((changed & 14) == 0) {
            dirty = (composerWs.J(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check is made for onClick under mask 112: 32 means changed and 16 means same.
        if ((changed & 112) == 0) {
            if (composerWs.n(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Mask 91 keeps the force bit and the same/changed bits of both parameters. A value of 18
        // is 2|16, meaning both are unchanged and nothing is forced, so only then, and only if C()
        // allows, is the body skipped via e().
        if ((dirty & 91) != 18 || !composerWs.C()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            composerWs.K(-370453041);
            boolean onClickChanged = (dirty & 112) == 32;
            boolean vehicleChanged = (dirty & 14) == 4;
            Object rememberedValue = composerWs.i();
            // The click lambda is rebuilt and stored only when onClick or vehicle changed or the
            // slot is still empty. Otherwise the remembered lambda is reused, which keeps the
            // clickable modifier's argument stable across recompositions.
            if (onClickChanged || vehicleChanged || rememberedValue == Composer.a_2.a) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        onClick.invoke(vehicle);
                        return Unit.INSTANCE;
                    }
                };
                composerWs.z(rememberedValue);
            }
            Function0 onCardClick = (Function0) rememberedValue;
            composerWs.endReplaceGroup();
            k0_2.a(androidx.compose.foundation.b_2.c(modifierCompanion, false, null, onCardClick, 7), null, 0L, null, 0.0f, w0.b_2.c(-413661601, new Function2<Object, Object, Object>() {
                @Override
                public final Object invoke(Object composerInner, Object changedInner) {
                    Composer composerInner2 = (Composer) composerInner;
                    int changedFlags = ((Number) changedInner).intValue();
                    // Mask 11 keeps the force bit and the inner composer's change bits; a value of
                    // 2 means nothing changed, so the content is skipped when C() allows.
                    if ((changedFlags & 11) != 2 || !composerInner2.C()) {
                        androidx.compose.ui.d_2 modifier = g_2.f(f_2.e(androidx.compose.ui.d_2.a_2.b, 8));
                        q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerInner2, 0);
                        int compositeKeyHash = composerInner2.D();
                        y1_2 localMap = composerInner2.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composerInner2, modifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // The layout node can only be emitted into an e_2 applier; for any other
                        // applier, f0_2.i0() is called and the null throw stops execution.
                        if (!(composerInner2.I() instanceof e_2)) {
                            f0_2.i0();
                            throw null;
                        }
                        composerInner2.B();
                        // While inserting, a new node is built from nodeFactory; otherwise the
                        // existing node is reused via t().
                        if (composerInner2.r()) {
                            composerInner2.g(nodeFactory);
                        } else {
                            composerInner2.t();
                        }
                        x8.a_2.R(composerInner2, measurePolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composerInner2, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        // The composite key hash is written only on insert or when the stored slot
                        // value differs from it, so unchanged hashes cause no update.
                        if (composerInner2.r() || !Intrinsics.areEqual(composerInner2.i(), Integer.valueOf(compositeKeyHash))) {
                            g4_2.n(compositeKeyHash, composerInner2, compositeKeyHash, setCompositeKeyHash);
                        }
                        x8.a_2.R(composerInner2, materialized, z1.g_2.a_2.c_4);
                        String vehicleNumber = vehicle.getVehicleNumber();
                        // Shows the vehicle number using the theme's body1 style, read through
                        // o(k8_2.b) and passed through TextStyleCopy.a with n2.q_2.I.
                        g8_2.b(vehicleNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.TextStyleCopy.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j8_2) composerInner2.o(k8_2.b)).getBody1(), null, n2.q_2.I, null), composerInner2, 0, 0, 65534);
                        composerInner2.H();
                    } else {
                        composerInner2.e();
                    }
                    return Unit.INSTANCE;
                }
            }, composerWs), composerWs, 1572864, 62);
        } else {
            composerWs.e();
        }
        // Y() can return null, and then no scope is registered. Otherwise the scope gets a lambda
        // that reruns VehicleItem with the same vehicle and onClick, and with changed plus bit 0
        // passed through ae.k_2.w0.
        f2_2 recomposeScope = composerWs.Y();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public final Object invoke(Object composerInner, Object changedInner) {
                    Composer composerInner2 = (Composer) composerInner;
                    ((Number) changedInner).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    VehicleSearchKt.VehicleItem(vehicle, onClick, composerInner2, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * onBackPressed takes a Vehicle. The back action below passes null, and the same callback is
     * also handed to each list item's content.
     */
    public static final void VehicleSearchScreen(final VehicleSearchVM vehicleSearchVM, final Function1<? super Vehicle, Unit> onBackPressed, Composer composer, final int changed) {
        final VehicleSearchVM vehicleSearchVM2;
        Intrinsics.checkNotNullParameter(vehicleSearchVM, "vehicleSearchVM");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerWs = composer.w(-763640768);
        // Both holders are read through getValue. The search state is read once per composition,
        // and that value picks the branch below.
        q3_2 queryState = f0_2.H(vehicleSearchVM.query, composerWs);
        q3_2 searchStateHolder = f0_2.H(vehicleSearchVM.searchState, composerWs);
        final VehicleSearchState vehicleSearchState = (VehicleSearchState) searchStateHolder.getValue();
        // The value read through o(h2_2.g_3) is not used by the screen itself; it is only passed
        // on to each list item's content.
        final g1.g_2 focusManager = (g1.g_2) composerWs.o(h2_2.g_3);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerWs, 0);
        int compositeKeyHash = composerWs.getCompoundKeyHash();
        y1_2 localMap = composerWs.Q();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composerWs, modifierCompanion);
        z1.g_2.z.getClass();
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        if (!(composerWs.getApplier() instanceof e_2)) {
            f0_2.i0();
            throw null;
        }
        composerWs.B();
        if (composerWs.getInserting()) {
            composerWs.g(nodeFactory);
        } else {
            composerWs.t();
        }
        x8.a_2.R(composerWs, measurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composerWs, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
        if (composerWs.getInserting() || !Intrinsics.areEqual(composerWs.i(), Integer.valueOf(compositeKeyHash))) {
            ae.e_2.l(compositeKeyHash, composerWs, compositeKeyHash, setCompositeKeyHash);
        }
        x8.a_2.R(composerWs, materialized, z1.g_2.a_2.c_4);
        final String str = (String) queryState.getValue();
        // Each text change from the search bar is written straight into the view model's
        // mutableQuery, and the text shown comes from vehicleSearchVM.query rather than from local
        // state.
        Function1 onQueryChanged = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                vehicleSearchVM.mutableQuery.setValue(p0);
                return Unit.INSTANCE;
            }
        };
        composerWs.K(-1416502924);
        // The back lambda is rebuilt only if onBackPressed may have changed. If its bits are 0
        // (unknown), 0^48=48>32 and J decides. If they are 16 (same), 16^48=32 and 16&48=16, so
        // the result is false. If they are 32 (changed), 32&48=32, so the result is true.
        boolean onBackPressedChanged = (((changed & 112) ^ 48) > 32 && composerWs.J(onBackPressed)) || (changed & 48) == 32;
        Object rememberedValue = composerWs.i();
        if (onBackPressedChanged || rememberedValue == Composer.a_2.a) {
            rememberedValue = new Function0() {
                @Override
                public final Object invoke() {
                    onBackPressed.invoke(null);
                    return Unit.INSTANCE;
                }
            };
            composerWs.z(rememberedValue);
        }
        // Like the click lambda in VehicleItem, the remembered back action is reused while
        // onBackPressed stays the same.
        Function0 onBack = (Function0) rememberedValue;
        composerWs.endReplaceGroup();
        // The search bar receives the current query text, true as its second argument, the query
        // writer and the remembered back action.
        SearchBarViewKt.SearchBarView(str, true, onQueryChanged, onBack, composerWs, 48, 0);
        s1_2.a(modifierCompanion, 0L, 0.0f, 0.0f, composerWs, 6, 14);
        boolean isError = vehicleSearchState instanceof VehicleSearchState.ErrorState;
        if (isError) {
            composerWs.K(-961787327);
            String message = ((VehicleSearchState.ErrorState) vehicleSearchState).message;
            // vehicleSearchVM2 is only a final alias of vehicleSearchVM, which the list lambda
            // below captures.
            vehicleSearchVM2 = vehicleSearchVM;
            TextComposablesKt.LabeledText(message, null, composerWs, 0, 2);
        } else {
            vehicleSearchVM2 = vehicleSearchVM;
            // Idle, Loading and Results are singletons, so areEqual matches them against their
            // INSTANCE values.
            if (Intrinsics.areEqual(vehicleSearchState, VehicleSearchState.IdleState.INSTANCE)) {
                composerWs.K(-961679168);
                TextComposablesKt.LabeledText(y_2.L(com.diyalotech.namasteRampur.R.string.search_vehicle_msg, composerWs), null, composerWs, 0, 2);
            } else if (Intrinsics.areEqual(vehicleSearchState, VehicleSearchState.LoadingState.INSTANCE)) {
                composerWs.K(-961538056);
                LinearProgressKt.showLinearProgress(null, composerWs, 0, 1);
            } else if (Intrinsics.areEqual(vehicleSearchState, VehicleSearchState.ResultsState.INSTANCE)) {
                composerWs.K(-961424937);
                // ResultsState carries no data, so emptiness is checked on the view model's
                // vehicles list. The not-found text is formatted with the current query.
                if (vehicleSearchVM2.vehicles.isEmpty()) {
                    composerWs.K(-961382746);
                    TextComposablesKt.LabeledText(y_2.M(com.diyalotech.namasteRampur.R.string.no_vehicle_found_search, new Object[]{(String) queryState.getValue()}, composerWs), null, composerWs, 0, 2);
                } else {
                    composerWs.K(-961114999);
                    // The value 8 is used for all four content paddings of the lazy list.
                    final float f = 8;
                    Function1 listContent = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            c0_2 lazyListScope = (c0_2) obj;
                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                            u_2<Vehicle> vehicles = vehicleSearchVM2.vehicles;
                            int size = vehicles.size();
                            // The list declares vehicles.size() items with a null key argument.
                            // Its content type and item content are both built over the same
                            // vehicles list, so each item index points straight into it.
                            VehicleListContentType contentType = new VehicleListContentType(vehicles);
                            VehicleListItemContent itemContent = new VehicleListItemContent(vehicles, focusManager, onBackPressed);
                            lazyListScope.d(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
                            return Unit.INSTANCE;
                        }
                    };
                    y.b_2.a(null, null, new l0_2(f, f, f, f), false, null, null, null, false, listContent, composerWs, 384, 251);
                }
                composerWs.endReplaceGroup();
            } else {
                // Any other VehicleSearchState subtype opens an empty group and renders nothing
                // below the search bar.
                composerWs.K(-960571259);
            }
        }
        // Closes whichever branch group was opened above; the Results branch has already closed
        // its inner group before reaching this point.
        composerWs.endReplaceGroup();
        // Ends the layout node begun before the search bar, so its children are the search bar,
        // the s1_2 element and the branch content.
        composerWs.endNode();
        f2_2 recomposeScope = composerWs.Y();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public final Object invoke(Object composerInner, Object changedInner) {
                    Composer composerInner2 = (Composer) composerInner;
                    ((Number) changedInner).intValue();
                    // The rerun passes the same view model and callback, with changed plus bit 0
                    // passed through ae.k_2.w0.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    VehicleSearchKt.VehicleSearchScreen(vehicleSearchVM, onBackPressed, composerInner2, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
