package com.example.vehiclemis.ui.dashboard.dashboard;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.ExpiredInsurancePeriod;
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

import kd.Function0;
import kotlin.jvm.functions.Function2;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.MutableState;
import o0.RecomposeScopeImpl;
import o0.r3_2;

import scaffold.ScaffoldKt;

import xc.Unit;

import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Composable functions for the insurance period screen and for one expired insurance period card.
 */
public final class InsurancePeriodScreenKt {
    /**
     * Draws one expired period as a card. The low bits of i carry the caller's change flags for
     * insurancePeriodDetails; this call does not read the other bits.
     */
    public static final void PeriodDetails(final ExpiredInsurancePeriod insurancePeriodDetails, Composer changeable, final int i) {
        int i10;
        Intrinsics.checkNotNullParameter(insurancePeriodDetails, "insurancePeriodDetails");
        ComposerImpl composerImpl = changeable.startRestartGroup(-216894977);
        // When the caller has not settled whether the argument changed, ask the composer and
        // record 4 (changed) or 2 (same) in the low bits.
        if ((i & 14) == 0) {
            i10 = (composerImpl.changed(insurancePeriodDetails) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        // If the argument is known unchanged and the composer allows skipping, the whole card is
        // left as it was last drawn.
        if ((i10 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Card body: vehicle row, insurer details and the amounts of the period
            final class PeriodCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The second argument holds change flags; bits 2 and 8 both clear, with bit 2
                    // set, mean nothing changed and the body may be skipped.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The same 8 units serve as the column padding and as the padding inside
                        // the vehicle number and type labels.
                        float padding = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, padding);
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                        z1.g_2.z.getClass();
                        z1.d0_2$a constructor = z1.g_2.a_2.b_4;
                        // Nodes can be emitted only into a tree built by this kind of applier; any
                        // other applier ends here with an exception.
                        if (!(composer.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        // A node is created on first insertion and reused on recomposition, so the
                        // sequence of node starts must stay the same between passes.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(composer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(composer, columnLocals, setLocals);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // The key hash is written again only on insertion or when it differs from
                        // the remembered one, which avoids needless updates.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            g4_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(composer, columnModifier, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // A horizontal row inside the column holds the vehicle number, a weighted
                        // line and the vehicle type.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // This call sets the measure policy and locals for the row and reports
                        // whether the key hash still has to be written.
                        if (ae.e_2.m(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x8.a_2.R(composer, rowModifier, setModifier);
                        ExpiredInsurancePeriod period = insurancePeriodDetails;
                        String vehicleNumber = period.getVehicleNumber();
                        r3_2 localColorScheme = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) composer.consume(localColorScheme)).d();
                        r3_2 localShapes = a6_2.a_5;
                        Modifier numberModifier = x8.a_2.u(modifier, ((z5_2) composer.consume(localShapes)).a());
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) composer.consume(localColorScheme), numberModifier, padding), numberColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // The layout weight must be positive; 1.0 always passes, so the exception
                        // only matters if the constant is changed to zero or below.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill true lets the line take all the width the two
                        // labels leave over, which pushes the type to the far end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float lineSize = 4;
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(element, lineSize),
                                ((j0.s0_2) composer.consume(localColorScheme)).g()), composer);
                        String vehicleType = period.getVehicleType();
                        long typeColor = ((j0.s0_2) composer.consume(localColorScheme)).d();
                        Modifier typeModifier = x8.a_2.u(modifier, ((z5_2) composer.consume(localShapes)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) composer.consume(localColorScheme), typeModifier, padding), typeColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // Closes the row; the following children go into the column under it.
                        composer.endNode();
                        Modifier spacerModifier = androidx.compose.foundation.layout.g_2.g(modifier, 10);
                        Composer detailsComposer = composer;
                        x8.a_2.i(spacerModifier, detailsComposer);
                        // Insurer, insured person and contact are plain text lines with default
                        // styling.
                        g8_2.b(period.getInsuranceCompany(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, detailsComposer, 0, 0, 131070);
                        g8_2.b(period.getInsuredPersonName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        g8_2.b(period.getInsuredPersonContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Divider with vertical padding of 4 between the contact lines and the
                        // amount rows.
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(modifier, 0.0F, lineSize, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.policy_number, composer),
                                period.getPolicyNo(), null, composer, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.tax_number, composer), period.getTaxNo(),
                                null, composer, 0, 4);
                        String insuranceLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.insurance_amount, composer);
                        // Amounts are shown with two decimals after a "Rs." prefix; an amount of
                        // 1234.5 is shown as "Rs.1234.50". The decimal mark follows the default
                        // locale.
                        String insuranceValue = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(period.getInsuranceAmt())}, 1));
                        Intrinsics.checkNotNullExpressionValue(insuranceValue, "format(...)");
                        LabelValueRowKt.LabelValueRow(insuranceLabel, insuranceValue, null, composer, 0, 4);
                        String firstPartyLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.first_party_amount, composer);
                        String firstPartyValue = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(period.getFirstPartyInsuranceAmount())}, 1));
                        Intrinsics.checkNotNullExpressionValue(firstPartyValue, "format(...)");
                        LabelValueRowKt.LabelValueRow(firstPartyLabel, firstPartyValue, null, composer, 0, 4);
                        String thirdPartyLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.third_party_amount, composer);
                        String thirdPartyValue = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(period.getThirdPartyInsuranceAmount())}, 1));
                        Intrinsics.checkNotNullExpressionValue(thirdPartyValue, "format(...)");
                        LabelValueRowKt.LabelValueRow(thirdPartyLabel, thirdPartyValue, null, composer, 0, 4);
                        // The expiry date is shown as the string the data holds, with no
                        // reformatting.
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.expire_date, composer),
                                period.getToInsuranceExp(), null, composer, 0, 4);
                        // Closes the column opened at the top of the card body.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }

                public PeriodCardContent() {
                    super(2);
                }
            }
            // Wraps the body in a card; the lambda is remembered under a fixed key so its identity
            // is kept across recompositions.
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(578587324, new PeriodCardContent(), composerImpl), composerImpl, 1572864, 63);
        }
        // A non-null scope means this group can be redrawn on its own; it is given a lambda that
        // calls this function again.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposes this item with the same arguments
            final class PeriodDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is forced on for the repeated call, and the flags are then passed
                    // through w0.
                    int updated = ae.k_2.w0(i | 1);
                    InsurancePeriodScreenKt.PeriodDetails(insurancePeriodDetails, composer, updated);
                    return Unit.INSTANCE;
                }

                public PeriodDetailsRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new PeriodDetailsRestart());
        }
    }

    /**
     * Full screen: a top bar, then an error message, a progress bar, a no-data message or the list
     * of periods, chosen by the view model state. Bit 2 of i6 marks function0 as not supplied.
     */
    public static final void InsurancePeriodScreen(final InsurancePeriodVM insurancePeriodVM, Function0<Unit> function0, Composer changeable, final int i, final int i6) {
        Function0 function02;
        Intrinsics.checkNotNullParameter(insurancePeriodVM, "insurancePeriodVM");
        ComposerImpl composerImpl = changeable.startRestartGroup(-920159008);
        // With no back action supplied, a no-op stands in so the navigation icon always has
        // something to call.
        if ((i6 & 2) != 0) {
            function02 = NoOpAction.INSTANCE;
        } else {
            function02 = function0;
        }
        // The boolean state is created once and then kept across recompositions; it starts as
        // false and is shared with the top bar actions.
        composerImpl.startReplaceableGroup(-1833287418);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = a0.f0_2.q0(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.endReplaceGroup();
        // Reading the view model state here makes the screen recompose whenever uiState emits a
        // new value.
        final InsuranceState insuranceState = (InsuranceState) a0.f0_2.H(insurancePeriodVM.uiState, composerImpl).getValue();
        Modifier modifier = x8.a_2.M(Modifier.Companion);
        final Function0 function03 = function02;
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap<View, x.d1_2> weakHashMap = x.d1_2.u;
                    // Top bar padding follows the system window insets of the composer's view.
                    x.c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer).f, composer);
                    long containerColor = j0.t0_2.c((j0.s0_2) composer.consume(j0.t0_2.a_5));
                    InsurancePeriodVM vm = insurancePeriodVM;
                    // Title, navigation icon and actions are each held as remembered composable
                    // lambdas under fixed keys.
                    ScaffoldKt.Scaffold(w0.b_2.c(-1250974210, new InsurancePeriodTitle(vm), composer), null, w0.b_2.c(1048690364, new InsurancePeriodNavigationIcon(function03), composer),
                            w0.b_2.c(-1833644429, new InsurancePeriodActions(mutableState, vm), composer), containerColor, 0L, insetsPadding, 0.0F, composer, 3462, 162);
                }
                return Unit.INSTANCE;
            }
        }
        w0.a_2 topBar = w0.b_2.c(-1102820037, new TopBarContent(), composerImpl);
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                x.k0_2 paddingValues = (x.k0_2) obj;
                Composer changeable2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // Change flags for the padding argument are settled here when the caller left them
                // open.
                if ((intValue & 14) == 0) {
                    intValue |= changeable2.changed(paddingValues) ? 4 : 2;
                }
                // Mask 91 covers the change bits of all parameters; 18 means every one is
                // unchanged.
                if ((intValue & 91) == 18 && changeable2.getSkipping()) {
                    changeable2.skipToGroupEnd();
                } else {
                    // The Scaffold's inner padding is applied so content is not drawn under the
                    // top bar.
                    Modifier modifierPadding = androidx.compose.foundation.layout.f_2.d(Modifier.Companion, paddingValues);
                    x1.g0_2 boxMeasurePolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int compoundKeyHash = changeable2.getCompoundKeyHash();
                    CompositionLocalMap localMap = changeable2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(changeable2, modifierPadding);
                    z1.g_2.z.getClass();
                    z1.d0_2$a constructor = z1.g_2.a_2.b_4;
                    if (!(changeable2.getApplier() instanceof Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    changeable2.startNode();
                    if (changeable2.getInserting()) {
                        changeable2.createNode(constructor);
                    } else {
                        changeable2.useNode();
                    }
                    x8.a_2.R(changeable2, boxMeasurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(changeable2, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    if (changeable2.getInserting() || !Intrinsics.areEqual(changeable2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        g4_2.n(compoundKeyHash, changeable2, compoundKeyHash, setCompositeKeyHash);
                    }
                    x8.a_2.R(changeable2, modifierMaterialize, z1.g_2.a_2.c_4);
                    InsuranceState insuranceState2 = insuranceState;
                    // Each state opens its own replaceable group with a distinct key, so switching
                    // states replaces the content rather than reusing it.
                    if (insuranceState2 instanceof InsuranceState.Error) {
                        changeable2.startReplaceableGroup(326234868);
                        TextComposablesKt.MessageText(((InsuranceState.Error) insuranceState2).message, null, changeable2, 0, 2);
                    } else if (Intrinsics.areEqual(insuranceState2, InsuranceState.Loading.INSTANCE)) {
                        changeable2.startReplaceableGroup(326358155);
                        LinearProgressKt.showLinearProgress(null, changeable2, 0, 1);
                    } else if (Intrinsics.areEqual(insuranceState2, InsuranceState.Idle.INSTANCE)) {
                        changeable2.startReplaceableGroup(326480605);
                        InsurancePeriodVM vm = insurancePeriodVM;
                        // Idle with no periods shows the no-data text and never an empty list.
                        if (vm.insurancePeriods.isEmpty()) {
                            changeable2.startReplaceableGroup(326538544);
                            TextComposablesKt.MessageText(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, changeable2), null, changeable2, 0, 2);
                        } else {
                            changeable2.startReplaceableGroup(326668403);
                            float contentPadding = 8;
                            // The list is padded by 8 on all four sides.
                            y.b_2.a(null, null, new x.l0_2(contentPadding, contentPadding, contentPadding, contentPadding), false, null, null, null, false,
                                    new InsurancePeriodList(vm), changeable2, 384, 251);
                        }
                        changeable2.endReplaceableGroup();
                    } else {
                        // Any other state opens an empty group, so the shared endReplaceableGroup
                        // below always has a group to close.
                        changeable2.startReplaceableGroup(327204672);
                    }
                    changeable2.endReplaceableGroup();
                    changeable2.endNode();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        w0.a_2 content = w0.b_2.c(1252863714, new ScreenContent(), composerImpl);
        final Function0 function04 = function02;
        // Lays out the screen with the top bar and the content lambda; the state text or list goes
        // inside the content.
        n5_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384,
                12582912, 131066);
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposes the screen with the same arguments
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart the caller's flags are reused with bit 1 set; i6 is passed
                    // unchanged so a missing back action still falls back to the no-op.
                    int updated = ae.k_2.w0(i | 1);
                    InsurancePeriodScreenKt.InsurancePeriodScreen(insurancePeriodVM, function04, composer, updated, i6);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ScreenRestart());
        }
    }
}
