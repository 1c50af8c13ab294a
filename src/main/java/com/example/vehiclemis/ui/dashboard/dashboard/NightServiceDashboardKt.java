package com.example.vehiclemis.ui.dashboard.dashboard;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.NightServiceDetails;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function0;
import kotlin.jvm.functions.Function2;
import kd.Function3;

import xc.Unit;

import x.Arrangement;
import x.BoxKt;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.PaddingValues;
import x.PaddingValuesImpl;
import x.RowKt;
import x.RowMeasurePolicy;
import x.WindowInsetsHolder;

import x1.MeasurePolicy;

import b1.Alignment;

import y.LazyDslKt;

/**
 * Compose UI for the night service screen and for one night service details card, written against
 * the runtime's restart-group and changed-bitmask protocol.
 */
public final class NightServiceDashboardKt {
    /**
     * Bit 2 of i2 marks function0 as omitted, and the no-op action is used in its place; i carries
     * the caller's changed flags and is passed back on restart.
     */
    public static final void showNightServiceScreen(final NightServiceVM nightServiceVM, Function0<Unit> function0, Composer composer, final int i, final int i2) {
        Function0 noOpAction;
        Intrinsics.checkNotNullParameter(nightServiceVM, "nightServiceVM");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1445173436);
        // The default bitmask is checked before function0 is read, so a null passed for an omitted
        // argument is never used.
        if ((i2 & 2) != 0) {
            noOpAction = NoOpAction.INSTANCE;
        } else {
            noOpAction = function0;
        }
        // The remembered flag is created once, on first composition, and then survives
        // recompositions; the top bar actions read and write it.
        startRestartGroup.K(-1139328448);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // Empty marks a slot that has not been written yet, so the initial false is stored only
        // once.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = a0.f0_2.q0(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        final o0.n1_2 mutableState = (o0.n1_2) rememberedValue;
        // This closes the replaceable group opened above, so that later groups keep stable
        // positions.
        startRestartGroup.endReplaceGroup();
        // The state is collected from nightServiceVM.uiState, and this composable recomposes each
        // time it emits a new value.
        final DashboardState dashboardState = (DashboardState) a0.f0_2.H(nightServiceVM.uiState, startRestartGroup).getValue();
        Modifier modifier = x8.a_2.M(Modifier.Companion);
        // Captured as a final local so the navigation icon lambda can close over it.
        final Function0 onBack = noOpAction;
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer overrideComposerRememberedValue = (Composer) obj;
                // With the masked changed bits equal to 2, nothing has changed, so the top bar can
                // skip whenever the composer allows it.
                if ((((Number) obj2).intValue() & 11) == 2 && overrideComposerRememberedValue.getSkipping()) {
                    overrideComposerRememberedValue.skipToGroupEnd();
                } else {
                    WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
                    // Window insets turn into top bar padding, which keeps the bar out of the
                    // system bar area.
                    x.c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(WindowInsetsHolder.Companion.current(overrideComposerRememberedValue).f, overrideComposerRememberedValue);
                    long topBarColor = j0.t0_2.c((j0.s0_2) overrideComposerRememberedValue.consume(j0.t0_2.a_5));
                    NightServiceVM nightServiceVM2 = nightServiceVM;
                    n7.d_2.a(w0.b_2.c(1735988702, new NightServiceItemContent(nightServiceVM2), overrideComposerRememberedValue), null,
                            w0.b_2.c(-1656058016, new NightServiceNavigationIcon(onBack), overrideComposerRememberedValue),
                            w0.b_2.c(-1466980919, new NightServiceTopBarActions(mutableState, nightServiceVM2), overrideComposerRememberedValue),
                            topBarColor, 0L, insetsPadding, 0.0F, overrideComposerRememberedValue, 3462, 162);
                }
                return Unit.INSTANCE;
            }
        }
        w0.a_2 topBar = w0.b_2.c(-8854015, new TopBarContent(), startRestartGroup);
        // The scaffold body: a box filled according to the current DashboardState.
        final class ScreenBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "pad");
                // If the caller gave no flags for innerPadding, this slot asks the composer: 4
                // means changed, 2 means unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= innerComposer.changed(innerPadding) ? 4 : 2;
                }
                // Skipping is allowed only when innerPadding is unchanged and no other tracked
                // bits are set.
                if ((intValue & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier padding2 = androidx.compose.foundation.layout.f_2.d(Modifier.Companion, innerPadding);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int offset = innerComposer.getCompoundKeyHash();
                    y1_2 currentCompositionLocalScope = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, padding2);
                    z1.g_2.z.getClass();
                    z1.d0_2$a factory = z1.g_2.a_2.b_4;
                    // Nodes may only be emitted under a matching applier; any other applier aborts
                    // here.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    x8.a_2.R(innerComposer, boxMeasurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(innerComposer, currentCompositionLocalScope, z1.g_2.a_2.d_4);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    // The key hash is written when inserting or when it differs from the stored
                    // value, which avoids redundant updates.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(offset))) {
                        g4_2.n(offset, innerComposer, offset, setCompositeKeyHash);
                    }
                    x8.a_2.R(innerComposer, materialized, z1.g_2.a_2.c_4);
                    DashboardState dashboardState2 = dashboardState;
                    // Each branch opens its own keyed group, so switching between states replaces
                    // the content instead of reusing mismatched slots.
                    if (dashboardState2 instanceof DashboardState.DashboardError) {
                        innerComposer.K(2091391418);
                        TextComposablesKt.LabeledText(((DashboardState.DashboardError) dashboardState2).message, null, innerComposer, 0, 2);
                    } else if (Intrinsics.areEqual(dashboardState2, DashboardState.DashboardLoading.instance)) {
                        innerComposer.K(2091511729);
                        LinearProgressKt.showLinearProgress(null, innerComposer, 0, 1);
                    } else if (Intrinsics.areEqual(dashboardState2, DashboardState.DashboardSuccess.instance)) {
                        innerComposer.K(2091630645);
                        NightServiceVM nightServiceVM2 = nightServiceVM;
                        // If the load succeeds but the list is empty, a "no data" label is shown
                        // instead of an empty list.
                        if (nightServiceVM2.nightServices.isEmpty()) {
                            innerComposer.K(2091683190);
                            TextComposablesKt.LabeledText(a0.y_2.L(R.string.no_data_found, innerComposer), null, innerComposer, 0, 2);
                        } else {
                            innerComposer.K(2091812677);
                            // 8 is used on every side of the list's content padding.
                            float contentPadding = 8;
                            LazyDslKt.LazyColumn(null, null, new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding), false, null, null, null, false,
                                    new NightServiceListContent(nightServiceVM2), innerComposer, 384, 251);
                        }
                        // This closes the success-branch inner group that was opened by one of the
                        // two keys above.
                        innerComposer.y();
                    } else {
                        innerComposer.K(2092337414);
                    }
                    // This closes whichever state group was opened, and endNode then closes the
                    // box node.
                    innerComposer.y();
                    innerComposer.endNode();
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                super(3);
            }
        }
        w0.a_2 body = w0.b_2.c(-2054734726, new ScreenBody(), startRestartGroup);
        final Function0 function02 = noOpAction;
        n5_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, body, startRestartGroup, 384,
                12582912, 131066);
        f2_2 recomposeScopeImplEndRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no callback gets registered.
        if (recomposeScopeImplEndRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on i before the restart, which forces the recomposition flags
                    // the runtime expects.
                    int updatedChanged = ae.k_2.w0(i | 1);
                    NightServiceDashboardKt.showNightServiceScreen(nightServiceVM, function02, composer2, updatedChanged, i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Renders a card for a single NightServiceDetails record; the top row holds the vehicle
     * number, a spacer and the vehicle type, followed by owner lines and label/value rows.
     */
    public static final void showNightServiceDetails(final NightServiceDetails nightServiceDetails, Composer composer, final int i) {
        int i3;
        Intrinsics.checkNotNullParameter(nightServiceDetails, "nightServiceDetails");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1762868792);
        // If the caller gave no flags, the composer is asked whether nightServiceDetails changed:
        // 4 means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(nightServiceDetails) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When the argument is unchanged and the composer can skip, the whole card is left as it
        // was.
        if ((i3 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            final class NightServiceDetailsCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 8;
                        Modifier modifierPadding = androidx.compose.foundation.layout.f_2.e(companion, padding);
                        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                        int offset2 = composer2.getCompoundKeyHash();
                        y1_2 currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                        z1.g_2.z.getClass();
                        z1.d0_2$a factory2 = z1.g_2.a_2.b_4;
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(composer2, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$d setResolvedCompositionLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(composer2, currentCompositionLocalScope, setResolvedCompositionLocals);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(offset2))) {
                            g4_2.n(offset2, composer2, offset2, setCompositeKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(composer2, materialized, setModifier);
                        // Items in the row are centered vertically, so the vehicle number and type
                        // line up.
                        b1.d_2.b_2 centerVertically = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy filter = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                        int offset22 = composer2.getCompoundKeyHash();
                        y1_2 currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        // This sets the row's measure policy and locals, and reports true when the
                        // node is new, so that the key hash gets written.
                        if (ae.e_2.m(composer2, filter, setMeasurePolicy, composer2, currentCompositionLocalScope2, setResolvedCompositionLocals)
                                || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(offset22))) {
                            g4_2.n(offset22, composer2, offset22, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialized2, setModifier);
                        String vehicleNumber = nightServiceDetails.getVehicleNumber();
                        r3_2 colorsLocal = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) composer2.consume(colorsLocal)).d();
                        r3_2 itemStyleLocal = a6_2.a_5;
                        Modifier vehicleNumberModifier = x8.a_2.u(companion, ((z5_2) composer2.consume(itemStyleLocal)).a());
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) composer2.consume(colorsLocal), vehicleNumberModifier, padding), numberColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                        // The weight must be greater than zero; with a constant 1.0 this check can
                        // never throw.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weighted spacer fills the space between number and type, pushing the
                        // type to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float smallSpacing = 4;
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(element, smallSpacing),
                                ((j0.s0_2) composer2.consume(colorsLocal)).g()), composer2);
                        String vehicleType = nightServiceDetails.getVehicleType();
                        long typeColor = ((j0.s0_2) composer2.consume(colorsLocal)).d();
                        Modifier vehicleTypeModifier = x8.a_2.u(companion, ((z5_2) composer2.consume(itemStyleLocal)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) composer2.consume(colorsLocal), vehicleTypeModifier, padding), typeColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                        // Closes the row node; the content after this goes into the outer column.
                        composer2.endNode();
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.g(companion, 10), composer2);
                        g8_2.b(nightServiceDetails.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer2, 0, 0, 131070);
                        String ownerAddress = nightServiceDetails.getOwnerAddress();
                        // An owner address of null is shown as an empty string, so the text call
                        // always receives a value.
                        if (ownerAddress == null) {
                            ownerAddress = "";
                        }
                        g8_2.b(ownerAddress, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        String ownerContact = nightServiceDetails.getOwnerContact();
                        g8_2.b(ownerContact != null ? ownerContact : "", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, 0.0F, smallSpacing, 1), 0L, 0.0F, 0.0F, composer2, 6, 14);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.route, composer2), nightServiceDetails.getRoute(), null, composer2, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.route_service, composer2), nightServiceDetails.getRouteService(), null, composer2, 0, 4);
                        String strStringResource = a0.y_2.L(R.string.entry_charge, composer2);
                        // The entry charge is shown with two decimals, for example 150.5 becomes
                        // "Rs.150.50".
                        String string = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(nightServiceDetails.getEntryCharge())}, 1));
                        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
                        LabelValueRowKt.LabelValueRow(strStringResource, string, null, composer2, 0, 4);
                        String distanceLabel = a0.y_2.L(R.string.distance, composer2);
                        // The distance is an integer, for example 12 becomes "12 KM".
                        String distance = String.format("%d KM",
                                Arrays.copyOf(new Object[]{Integer.valueOf(nightServiceDetails.getDistance())}, 1));
                        Intrinsics.checkNotNullExpressionValue(distance, "format(...)");
                        LabelValueRowKt.LabelValueRow(distanceLabel, distance, null, composer2, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.expire_date, composer2), nightServiceDetails.getRouteServiceExpireDate(), null, composer2, 0, 4);
                        // Closes the column node that was opened at the top of the card.
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }

                public NightServiceDetailsCard() {
                    super(2);
                }
            }
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(-489689893, new NightServiceDetailsCard(), startRestartGroup), startRestartGroup, 1572864, 63);
        }
        f2_2 recomposeScopeImplEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class NightServiceDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart with bit 1 set, keeping the rest of the caller's flags.
                    int updatedChanged = ae.k_2.w0(i | 1);
                    NightServiceDashboardKt.showNightServiceDetails(nightServiceDetails, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NightServiceDetailsRestart() {
                    super(2);
                }
            }
            recomposeScopeImplEndRestartGroup.updateScope(new NightServiceDetailsRestart());
        }
    }
}
