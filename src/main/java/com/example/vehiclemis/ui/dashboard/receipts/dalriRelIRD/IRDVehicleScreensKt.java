/*
 * Draws the vehicle search screen and its list rows. SearchScreen builds a column that holds a
 * search bar bound to the view model's query, then chooses what to show from the current
 * SearchUiState: the error text, a prompt, a progress bar, a no-match message built from the
 * query, or a list over irdVehicleSearchVM.vehicles. Typed text goes back into the view model
 * through OnQueryChanged, and the bar's back action reports a null vehicle with false to
 * onBackPressed. VehicleItem draws one vehicle number in a clickable container that passes that
 * vehicle to onClick. Both functions register a restart lambda that calls them again with the same
 * arguments.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import a0.f0_2;

import render.h2_2;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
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

import o0.f2_2;
import o0.q3_2;
import o0.y1_2;

import app.receipts.dalrirel.ListItemAccessor;
import app.receipts.dalrirel.VehicleListItem;

import x.l0_2;

import y.c0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class IRDVehicleScreensKt {
    /**
     * The bits of $changed under 0x70 are read for onBackPressed, and they decide below whether
     * the back callback is rebuilt.
     */
    public static final void SearchScreen(final IRDVehicleSearchVM irdVehicleSearchVM,
            final kd.p_2<? super IRDVehicles, ? super Boolean, xc.o_2> onBackPressed, o0.k_2 composer, final int $changed) {
        ld.l_2.f(irdVehicleSearchVM, "irdVehicleSearchVM");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 $composer = composer.w(-97073815);
        // query stays a state object because its value is read twice, once for the bar and once
        // for the no-match message; uiState is unwrapped once and used for the whole pass.
        q3_2 query = f0_2.H(irdVehicleSearchVM.searchQuery, $composer);
        SearchUiState uiState = (SearchUiState) f0_2.H(irdVehicleSearchVM.uiState, $composer).getValue();
        // sheetState is read once here so it can be handed to every list row through
        // VehicleListItem.
        final g1.g_2 sheetState = (g1.g_2) $composer.o(h2_2.g_3);
        androidx.compose.ui.d_2.a_2 modifierBase = androidx.compose.ui.d_2.a_2.b;
        // The measure policy, the local map and the modifiers are each written with x8.a_2.R after
        // the node is set up below.
        x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer, 0);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        y1_2 localMap = $composer.Q();
        androidx.compose.ui.d_2 scopeModifiers = androidx.compose.ui.c_2.d($composer, modifierBase);
        z1.g_2.z.getClass();
        d0_2$a factory = z1.g_2.a_2.b_4;
        // Any applier that is not an o0.e_2 stops composition here: f0_2.i0 runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!($composer.getApplier() instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        $composer.B();
        // The node is built from factory only while inserting; otherwise t is called instead.
        if ($composer.getInserting()) {
            $composer.g(factory);
        } else {
            $composer.t();
        }
        x8.a_2.R($composer, columnMeasurePolicy, z1.g_2.a_2.e);
        x8.a_2.R($composer, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a modifierFactory = z1.g_2.a_2.f;
        // The key hash is written again only while inserting or when the slot read by i no longer
        // holds an equal Integer; for example, a stored 17 with a current hash of 17 skips the
        // call.
        if ($composer.getInserting() || !ld.l_2.a($composer.i(), Integer.valueOf(compositeKeyHash))) {
            ae.e_2.l(compositeKeyHash, $composer, compositeKeyHash, modifierFactory);
        }
        x8.a_2.R($composer, scopeModifiers, z1.g_2.a_2.c_4);

        String str = (String) query.getValue();
        final class OnQueryChanged extends ld.k_2 implements kd.l_2 {
            OnQueryChanged(Object receiver) {
                super(1, receiver, IRDVehicleSearchVM.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0);
            }

            @Override
            public final Object j(Object o1) {
                String p0 = (String) o1;
                ld.l_2.f(p0, "p0");
                IRDVehicleSearchVM vm = (IRDVehicleSearchVM) this.C;
                vm.getClass();
                vm.queryState.setValue(p0);
                return xc.o_2.a;
            }
        }

        // OnQueryChanged keeps the view model as its receiver C and writes every string it
        // receives straight into queryState.
        OnQueryChanged onQueryChanged = new OnQueryChanged(irdVehicleSearchVM);

        $composer.K(1311992927);
        // The remembered back callback is rebuilt when onBackPressed has changed
        boolean invalid = ((($changed & 0x70) ^ 0x30) > 32 && $composer.J(onBackPressed)) || ($changed & 0x30) == 32;
        Object it$iv = $composer.i();
        // A new OnBackClick is built and stored with z only when invalid is true or the slot holds
        // o0.k_2.a_2.a; otherwise the object read by i is reused.
        if (invalid || it$iv == o0.k_2.a_2.a) {
            final class OnBackClick extends ld.m_2 implements kd.a_2 {
                OnBackClick() {
                    super(0);
                }

                @Override
                public final Object b() {
                    Boolean bool = Boolean.FALSE;
                    // Back reports no vehicle: null, paired with FALSE.
                    onBackPressed.invoke(null, bool);
                    return xc.o_2.a;
                }
            }
            it$iv = new OnBackClick();
            $composer.z(it$iv);
        }
        $composer.endReplaceGroup();
        // The bar shows the value read from query, and typed text reaches the view model only
        // through onQueryChanged.
        SearchBarViewKt.SearchBarView(str, true, onQueryChanged, (kd.a_2) it$iv, $composer, 48, 0);
        s1_2.a(modifierBase, 0L, 0.0f, 0.0f, $composer, 6, 14);

        // Each branch calls K with its own key and is matched by the endReplaceGroup after the
        // chain; the Loaded branch calls K a second time, so it has the extra endReplaceGroup
        // inside it.
        if (uiState instanceof SearchUiState.Error) {
            $composer.K(2017216125);
            TextComposablesKt.LabeledText(((SearchUiState.Error) uiState).message, null, $composer, 0, 2);
        } else if (ld.l_2.a(uiState, SearchUiState.Idle.instance)) {
            $composer.K(2017327260);
            TextComposablesKt.LabeledText(a0.y_2.L(R.string.search_vehicle_msg, $composer), null, $composer, 0, 2);
        } else if (ld.l_2.a(uiState, SearchUiState.Loading.instance)) {
            $composer.K(2017471348);
            LinearProgressKt.showLinearProgress(null, $composer, 0, 1);
        } else if (ld.l_2.a(uiState, SearchUiState.Loaded.instance)) {
            $composer.K(2017588962);
            // The list is read straight from the view model, so Loaded only decides that results
            // are shown, and their contents come from vehicles.
            if (irdVehicleSearchVM.vehicles.isEmpty()) {
                $composer.K(2017632610);
                // The no-match message is formatted with the current query as its single argument.
                TextComposablesKt.LabeledText(a0.y_2.M(R.string.no_vehicle_found_search, new Object[]{(String) query.getValue()}, $composer), null, $composer, 0, 2);
            } else {
                $composer.K(2017901783);
                // The same 8 is passed for all four arguments of l0_2 below.
                float listPadding = 8;
                final class VehicleListContent extends ld.m_2 implements kd.l_2 {
                    VehicleListContent() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object o1) {
                        c0_2 invoke = (c0_2) o1;
                        ld.l_2.f(invoke, "$this$LazyColumn");
                        IRDVehicleSearchVM vm = irdVehicleSearchVM;
                        z0.u_2<IRDVehicles> vehicles = vm.vehicles;
                        // size, contentType and itemContent all read the same vehicles list, so
                        // the item count and the rows stay in step; the key argument passed to d
                        // is null.
                        int size = vehicles.size();
                        ListItemAccessor contentType = new ListItemAccessor(vehicles);
                        VehicleListItem itemContent = new VehicleListItem(vehicles, sheetState, onBackPressed, vm);
                        Object lambdaHolder = w0.b_2.a;
                        invoke.d(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
                        return xc.o_2.a;
                    }
                }

                y.b_2.a(null, null, new l0_2(listPadding, listPadding, listPadding, listPadding), false, null, null, null, false, new VehicleListContent(), $composer, 384, 251);
            }
            $composer.endReplaceGroup();
        } else {
            // Any other SearchUiState subtype draws nothing here and only calls K with its key.
            $composer.K(2018489729);
        }
        $composer.endReplaceGroup();

        $composer.endNode();
        // When the value returned by Y is non-null, SearchScreenRestart is registered on it; it
        // calls SearchScreen again with the same view model and callback and with $changed with
        // its lowest bit set.
        f2_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final class SearchScreenRestart extends ld.m_2 implements kd.p_2 {
                SearchScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    o0.k_2 composer2 = (o0.k_2) o1;
                    ((Number) o2).intValue();
                    IRDVehicleScreensKt.SearchScreen(irdVehicleSearchVM, onBackPressed, composer2, ae.k_2.w0($changed | 1));
                    return xc.o_2.a;
                }
            }

            endRestartGroup.updateScope(new SearchScreenRestart());
        }
    }

    /**
     * OnItemClick and ItemContent both capture vehicle and onClick, so a click always reports the
     * vehicle this row was drawn for.
     */
    public static final void VehicleItem(final IRDVehicles vehicle, final kd.l_2<? super IRDVehicles, xc.o_2> onClick, o0.k_2 composer, final int $changed) {
        ld.l_2.f(vehicle, "vehicle");
        ld.l_2.f(onClick, "onClick");
        o0.l_2 $composer = composer.w(-944452955);
        final class OnItemClick extends ld.m_2 implements kd.a_2 {
            OnItemClick() {
                super(0);
            }

            @Override
            public final Object b() {
                onClick.j(vehicle);
                return xc.o_2.a;
            }
        }
        final class ItemContent extends ld.m_2 implements kd.p_2 {
            ItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                o0.k_2 composer1 = (o0.k_2) o1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o2).intValue() & 0xb) == 2 && composer1.C()) {
                    composer1.e();
                } else {
                    androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b,
                            8));
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer1, 0);
                    int compositeKeyHash = composer1.D();
                    y1_2 localMap = composer1.s();
                    androidx.compose.ui.d_2 scopeModifiers = androidx.compose.ui.c_2.d(composer1, modifier);
                    z1.g_2.z.getClass();
                    d0_2$a factory = z1.g_2.a_2.b_4;
                    if (!(composer1.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    composer1.B();
                    if (composer1.r()) {
                        composer1.g(factory);
                    } else {
                        composer1.t();
                    }
                    x8.a_2.R(composer1, columnMeasurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer1, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a modifierFactory = z1.g_2.a_2.f;
                    if (composer1.r() || !ld.l_2.a(composer1.i(), Integer.valueOf(compositeKeyHash))) {
                        g4_2.n(compositeKeyHash, composer1, compositeKeyHash, modifierFactory);
                    }
                    x8.a_2.R(composer1, scopeModifiers, z1.g_2.a_2.c_4);
                    // Only the vehicle number is shown; its style starts from getBody1 of the
                    // value read from k8_2.b, with n2.q_2.I passed in.
                    String vehicleNumber = vehicle.getVehicleNumber();
                    androidx.compose.ui.text.TextStyle textStyle = i2.TextStyleCopy.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j8_2) composer1.o(k8_2.b)).getBody1(), null, n2.q_2.I, null);
                    g8_2.b(vehicleNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer1, 0, 0, 65534);
                    composer1.H();
                }
                return xc.o_2.a;
            }
        }
        // The modifier given to k0_2.a wraps OnItemClick through b_2.c, and ItemContent is passed
        // under key 129157576 through w0.b_2.c.
        k0_2.a(androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.b, false, null, new OnItemClick(), 7), null, 0L, null, 0.0f,
                w0.b_2.c(129157576, new ItemContent(), $composer), $composer, 1572864, 62);
        // As in SearchScreen, a non-null restart scope gets VehicleItemRestart, which calls
        // VehicleItem again with the same vehicle and onClick.
        f2_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final class VehicleItemRestart extends ld.m_2 implements kd.p_2 {
                VehicleItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    o0.k_2 composer2 = (o0.k_2) o1;
                    ((Number) o2).intValue();
                    IRDVehicleScreensKt.VehicleItem(vehicle, onClick, composer2, ae.k_2.w0($changed | 1));
                    return xc.o_2.a;
                }
            }

            endRestartGroup.updateScope(new VehicleItemRestart());
        }
    }
}
