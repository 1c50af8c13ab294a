/*
 * Renders vehicle dashboard details with Compose. DashboardDetailsScreen collects a
 * DashboardDetailsVM's uiState and builds a Scaffold: one lambda supplies a TopBar and another,
 * which receives the Scaffold's PaddingValues, supplies the body. DashboardDetailContent lays out
 * one DashboardDetail as a column: a row with the vehicle number and type, the owner lines, then
 * labelled rows, two of which appear only when their value is non-null. Both functions open a
 * restart group, work out dirty flags, skip when nothing changed, and register a scope lambda that
 * calls the function again with the same arguments.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.DashboardDetail;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.animation.CrossfadeKt;

import kotlin.Unit;

import app.datepicker.LabelValueRowKt;

import composable.ComposableLambdaKt;

import common.AwaitKt;
import common.StringResourcesKt;

import nodes.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layoutcore.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.material.CardKt;
import material.ColorValue;
import material.ContentColorProvider;
import androidx.compose.material.DividerKt;
import material.ScaffoldComposables;
import material.ShapeLocals;
import androidx.compose.material.Shapes;
import material.TextComposables;

import runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import runtimeext.NodeSetup;
import runtimeext.RecomposeFlags;

import topbar.TopBarKt;

import z1.ComposeUiNode;

/**
 * Holds the composables as static methods; each one takes an explicit Composer and an int of
 * change flags in addition to its own arguments.
 */
public final class DashboardDetailKt {
    /**
     * Emits the detail layout for dashboardDetail, or skips it when the value is unchanged and the
     * composer allows skipping; every nullable text field is shown as an empty string.
     */
    public static final void DashboardDetailContent(final DashboardDetail dashboardDetail, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(dashboardDetail, "dashboardDetail");
        int dirty;
        // The restart group opened here must be closed by endRestartGroup below on both the skip
        // and the render path, or the composer's group stack is left unbalanced.
        ComposerImpl composerImpl = composer.startRestartGroup(252771372);
        // When the caller leaves the parameter's three change bits at zero, the composer is asked
        // directly: changedFlags 0 with an equal value gives dirty 2, and with a changed value
        // gives dirty 4.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(dashboardDetail) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 11 keeps bits 1, 2 and 8; only the "unchanged" result 2 with bits 1 and 8 clear can
        // skip, so dirty 4 from a changed detail always renders.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Captures dashboardDetail, so the rows always read the value passed to this call, not
            // the one from an earlier composition.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Applies the same dirty test as the outer function, this time to the flags
                    // the lambda's caller passes in.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
                        // Only the column gets this modifier with the value 8; the row, the
                        // spacers and the clipped texts below start again from baseModifier.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, 8);
                        // Column node holding all detail rows
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), innerComposer, 0);
                        // The key hash and the composition locals are read before the node starts,
                        // so they belong to the column's position in the composition.
                        int compositeKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap outerCompositionLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.d(innerComposer, paddedModifier);
                        z1.d0_2$a constructorFn = ComposeUiNode.Companion.Constructor;
                        // Layout nodes can be emitted only through an Applier; with any other
                        // applier, invalidApplier is called and no node is created.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            AwaitKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is created with the constructor; on
                        // later ones the existing node is reused, and the setters below update it
                        // in either case.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructorFn);
                        } else {
                            innerComposer.useNode();
                        }
                        z1.g_2$a_2$b setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposerKt.set(innerComposer, columnPolicy, setMeasurePolicy);
                        z1.g_2$a_2$d setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposerKt.set(innerComposer, outerCompositionLocalMap, setCompositionLocalMap);
                        z1.g_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // Store the key hash when the node is new or the hash changed
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            g4_2.n(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z1.g_2$a_2$c setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposerKt.set(innerComposer, composedModifier, setModifier);
                        // Row with vehicle number, a filling line and vehicle type
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        // The row centres its children vertically and places them from the start;
                        // its node is built the same way as the column's, nested inside it.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, innerComposer, 48);
                        int rowKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(innerComposer, baseModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            AwaitKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructorFn);
                        } else {
                            innerComposer.useNode();
                        }
                        // The row's key hash is written when setPolicyAndLocals returns true or
                        // when the remembered hash differs from the current one.
                        if (NodeSetup.setPolicyAndLocals(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setCompositionLocalMap) || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, innerComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(innerComposer, rowModifier, setModifier);
                        DashboardDetail detail = dashboardDetail;
                        String vehicleNumber = detail.getVehicleNumber();
                        // Each getter can return null; substituting "" lets Text always receive a
                        // non-null string.
                        if (vehicleNumber == null) {
                            vehicleNumber = "";
                        }
                        long numberColor = ((ColorValue) innerComposer.consume(ContentColorProvider.LocalColorScheme)).contentColor();
                        // The vehicle number and the vehicle type below share one setup: text in
                        // the content colour, and a modifier built from baseModifier clipped to
                        // the theme's small shape.
                        TextComposables.Text(vehicleNumber, u2_2.g((ColorValue) innerComposer.consume(ContentColorProvider.LocalColorScheme), ComposerKt.clip(baseModifier, ((Shapes) innerComposer.consume(ShapeLocals.LocalShapes)).getSmall()), 8), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131064);
                        // The weight is the constant 1.0, so this check always passes and the
                        // exception is never thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // With weight 1.0 and fill set to true, the spacer takes whatever row
                        // width the two texts leave, which pushes the vehicle type to the row's
                        // end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ComposerKt.Spacer(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(weightElement, 4), ((ColorValue) innerComposer.consume(ContentColorProvider.LocalColorScheme)).lineColor()), innerComposer);
                        String vehicleType = detail.getVehicleType();
                        if (vehicleType == null) {
                            vehicleType = "";
                        }
                        long typeColor = ((ColorValue) innerComposer.consume(ContentColorProvider.LocalColorScheme)).contentColor();
                        TextComposables.Text(vehicleType, u2_2.g((ColorValue) innerComposer.consume(ContentColorProvider.LocalColorScheme), ComposerKt.clip(baseModifier, ((Shapes) innerComposer.consume(ShapeLocals.LocalShapes)).getSmall()), 8), typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131064);
                        // Closes the row node, so the spacer and the owner texts that follow
                        // become children of the column, not of the row.
                        innerComposer.endNode();
                        ComposerKt.Spacer(androidx.compose.foundation.layout.g_2.g(baseModifier, 10), innerComposer);
                        String ownerName = detail.getOwnerName();
                        if (ownerName == null) {
                            ownerName = "";
                        }
                        // The owner lines pass only their text; every other argument is left at
                        // its placeholder, unlike the row texts above, which also pass a modifier
                        // and a colour.
                        TextComposables.Text(ownerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        String ownerAddress = detail.getOwnerAddress();
                        if (ownerAddress == null) {
                            ownerAddress = "";
                        }
                        TextComposables.Text(ownerAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        String ownerContact = detail.getOwnerContact();
                        if (ownerContact == null) {
                            ownerContact = "";
                        }
                        TextComposables.Text(ownerContact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(baseModifier, 0.0F, 4, 1), 0L, 0.0f, 0.0f, innerComposer, 6, 14);
                        // Labels come from string resources, so each one follows the device
                        // language; a null value still produces a row with an empty value.
                        String beneficiaryNameLabel = StringResourcesKt.stringResource(R.string.beneficiary_name, innerComposer);
                        String beneficiaryName = detail.getBeneficiaryName();
                        LabelValueRowKt.LabelValueRow(beneficiaryNameLabel, beneficiaryName == null ? "" : beneficiaryName, null, innerComposer, 0, 4);
                        String beneficiaryContactLabel = StringResourcesKt.stringResource(R.string.beneficiary_contact, innerComposer);
                        String beneficiaryContact = detail.getBeneficiaryContact();
                        LabelValueRowKt.LabelValueRow(beneficiaryContactLabel, beneficiaryContact == null ? "" : beneficiaryContact, null, innerComposer, 0, 4);
                        String beneficiaryAddressLabel = StringResourcesKt.stringResource(R.string.beneficiary_address, innerComposer);
                        String beneficiaryAddress = detail.getBeneficiaryAddress();
                        LabelValueRowKt.LabelValueRow(beneficiaryAddressLabel, beneficiaryAddress == null ? "" : beneficiaryAddress, null, innerComposer, 0, 4);
                        String registrationDateLabel = StringResourcesKt.stringResource(R.string.registration_date, innerComposer);
                        String regDate = detail.getRegDate();
                        LabelValueRowKt.LabelValueRow(registrationDateLabel, regDate == null ? "" : regDate, null, innerComposer, 0, 4);
                        String bluebookDate = detail.getBluebookDate();
                        // The optional row sits in its own replace group, so the slots of later
                        // rows keep their positions whether or not the bluebook row is present.
                        innerComposer.startReplaceGroup(-1626510740);
                        // Unlike the rows above, a null bluebook date removes the row entirely
                        // instead of showing an empty value.
                        if (bluebookDate != null) {
                            String blueBookLabel = StringResourcesKt.stringResource(R.string.blue_book_date, innerComposer);
                            LabelValueRowKt.LabelValueRow(blueBookLabel, bluebookDate, null, innerComposer, 0, 4);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceGroup();
                        String checkPassTo = detail.getCheckPassTo();
                        // Uses a different group key from the bluebook group, so the two optional
                        // rows cannot take each other's slots when only one of them is present.
                        innerComposer.startReplaceGroup(-1626506082);
                        if (checkPassTo != null) {
                            String checkPassLabel = StringResourcesKt.stringResource(R.string.check_pass_to, innerComposer);
                            LabelValueRowKt.LabelValueRow(checkPassLabel, detail.getCheckPassTo(), null, innerComposer, 0, 4);
                            Unit unit2 = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceGroup();
                        // Closes the column node opened above; the start and end calls must pair
                        // exactly, or later siblings would attach to the wrong parent.
                        innerComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The rows are not emitted directly; ContentLambda is wrapped with composableLambda
            // under a fixed key and handed to this call as its content argument.
            j0.k0_2.a(null, null, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(1580501097, new ContentLambda(), composerImpl), composerImpl, 1572864, 63);
        }
        // A null scope means nothing can restart this group, so no restart lambda is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes the original flags with the value 1 ORed in, after
                    // RecomposeFlags.updateChangedFlags adjusts them, together with the same
                    // dashboardDetail.
                    int updatedFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                    DashboardDetailKt.DashboardDetailContent(dashboardDetail, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Builds the details screen. Bit 2 of defaultFlags marks onIconClick as omitted, and in that
     * case it is replaced with EmptyAction.instance, which does nothing.
     */
    public static final void DashboardDetailsScreen(final DashboardDetailsVM dashboardDetailsVM, Function0<Unit> onIconClick, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(dashboardDetailsVM, "dashboardDetailsVM");
        ComposerImpl composerImpl = composer.startRestartGroup(58156587);
        if ((defaultFlags & 2) != 0) {
            onIconClick = EmptyAction.instance;
        }
        // The remembered state sits in its own replace group, so its slot is found in the same
        // place on every composition.
        composerImpl.startReplaceGroup(416692721);
        Object remembered = composerImpl.rememberedValue();
        // The first composition finds the Empty marker and stores a new state holding false; later
        // compositions get that same instance back, so its value survives recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = AwaitKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        final MutableState toggleState = (MutableState) remembered;
        composerImpl.endReplaceGroup();
        // Reading the collected state's value ties this screen to uiState, so each new value
        // causes a recomposition with the updated DashboardDetailsState.
        final DashboardDetailsState state = (DashboardDetailsState) AwaitKt.collectAsState(dashboardDetailsVM.uiState, composerImpl).getValue();
        androidx.compose.ui.d_2 screenModifier = ComposerKt.fillMaxSize(androidx.compose.ui.d_2.a_2.b);
        // The final copy lets the lambdas, and the restart lambda, capture the callback after the
        // default has been applied.
        final Function0<Unit> iconAction = onIconClick;
        // Builds the Scaffold's top-bar slot: a TopBar filled with three composable lambdas, each
        // wrapped under a fixed key.
        final class ScreenContentLambda extends Lambda implements Function2 {
            public ScreenContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    WeakHashMap<View, x.d1_2> weakHashMap = x.d1_2.u;
                    x.c0_2 topBarInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(innerComposer).f, innerComposer);
                    // The bar colour is read from the current colour scheme each time this lambda
                    // runs, so a change of scheme recolours the bar.
                    long barColor = ContentColorProvider.barColor((ColorValue) innerComposer.consume(ContentColorProvider.LocalColorScheme));
                    // Two lambdas get the view model, one of them also getting the remembered
                    // toggle state; the icon slot gets iconAction, and the computed insets go in
                    // as the bar's window insets.
                    TopBarKt.TopBar(ComposableLambdaKt.composableLambda(1692418125, new DashboardDetailsContent(dashboardDetailsVM), innerComposer), null, ComposableLambdaKt.composableLambda(1976403663, new DashboardIconSlotLambda(iconAction), innerComposer), ComposableLambdaKt.composableLambda(-673232968, new DetailsTopBarContent(dashboardDetailsVM, (o0.n1_2) toggleState), innerComposer), barColor, 0L, topBarInsets, 0.0f, innerComposer, 3462, 162);
                }
                return Unit.INSTANCE;
            }
        }
        // Body content for the Scaffold; it receives the PaddingValues that the Scaffold passes to
        // its content.
        final class PaddingLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
                PaddingValues pad = (PaddingValues) padArg;
                Composer innerComposer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // As before, bits 1–3 describe pad: when they are zero the composer is asked, and
                // dirty gains 4 if pad changed or 2 if it did not.
                if ((dirty & 14) == 0) {
                    dirty |= innerComposer.changed(pad) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64, and skipping needs exactly 2 and 16; a
                // changed pad adds 4 instead of 2, so the result cannot equal 18.
                if ((dirty & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Passes the collected state, the base modifier combined with pad, and a
                    // lambda that builds DashboardDetailsContent2 for the view model.
                    r.z_2.a(state, androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.b, pad), null, null, ComposableLambdaKt.composableLambda(-1091589149, new DashboardDetailsContent2(dashboardDetailsVM), innerComposer), innerComposer, 24576, 12);
                }
                return Unit.INSTANCE;
            }

            public PaddingLambda() {
                super(3);
            }
        }
        // The top-bar lambda goes in the third slot and PaddingLambda in the last; the screen
        // modifier asks for the full size.
        ScaffoldComposables.Scaffold(screenModifier, null, ComposableLambdaKt.composableLambda(127005680, new ScreenContentLambda(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(-1463984919, new PaddingLambda(), composerImpl), composerImpl, 384, 12582912, 131066);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                public ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                    // The restart call passes iconAction and the original defaultFlags; if
                    // iconAction already holds EmptyAction.instance, applying the default again
                    // gives the same result.
                    DashboardDetailKt.DashboardDetailsScreen(dashboardDetailsVM, iconAction, recomposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRecomposeLambda());
        }
    }
}
