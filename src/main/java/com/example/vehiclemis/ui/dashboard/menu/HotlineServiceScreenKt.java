/*
 * Draws the hotline service screen with Jetpack Compose. HotlineServiceScreen reads the current
 * HotlineState from the view model's uiState and builds a Scaffold: TopBarContent fills the top
 * bar and BodyContent fills the body. BodyContent lays out a scrolling column with an outlined
 * button that runs goToVehicleSelection. Below the button it shows one element picked by the
 * state: an error message, an idle prompt, a progress bar or the vehicle detail card. The card
 * comes from VehicleDetailContent, which wraps DetailCardContent in a Surface and takes its data
 * from the view model's vehicleDetail rather than from the state object.
 */
package com.example.vehiclemis.ui.dashboard.menu;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;

import alignment.AlignmentTypes;
import alignment.Alignments;

import appbar.TopAppBarComposables;

import kotlin.Unit;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.VehicleHotlineDetail;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import composeflags.ChangedFlags;
import composeflags.RowMeasureKt;

import composehelpers.StateHelpers;
import composehelpers.StringResourcesKt;

import composerutil.ComposerKt;

import datepicker.CalendarHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ThreeArgFunction;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.WeakHashMap;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsPaddingValues;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ScaffoldPadding;
import layout.WindowInsetsHolder;

import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.ColorValue;
import material.ContentColorProvider;
import material.DimensionValues;
import material.Dimensions;
import material.DividerComposables;
import material.ScaffoldComposables;
import material.SurfaceComposables;
import material.TextComposables;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import scroll.ComposedModifiers;


import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

public final class HotlineServiceScreenKt {
    /**
     * Body slot of the scaffold. It captures the state read by HotlineServiceScreen when it is
     * built, so the branch it draws is fixed for this instance. The vehicle detail and the button
     * label are still read from the view model each time it runs.
     */
    public static final class BodyContent extends Lambda<Unit> implements ThreeArgFunction<ScaffoldPadding, Composer, Integer, Unit> {
        final HotlineState $state;
        final Function0<Unit> $goToVehicleSelection;
        final HotlineServiceVM $hotlineServiceVM;

        public BodyContent(Function0<Unit> goToVehicleSelection, HotlineServiceVM hotlineServiceVM, HotlineState hotlineState) {
            super(3);
            this.$goToVehicleSelection = goToVehicleSelection;
            this.$hotlineServiceVM = hotlineServiceVM;
            this.$state = hotlineState;
        }

        @Override
        public Unit invoke(ScaffoldPadding scaffoldPadding, Composer composer, Integer changed) {
            invoke(scaffoldPadding, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ScaffoldPadding scaffoldPadding, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scaffoldPadding, "pad");
            // If the low three bits hold no answer for the padding yet, the composer is asked: 4
            // means changed and 2 means the same. The run is skipped only when the masked flags
            // equal 18 and the composer is skipping. For example, incoming 16 with unchanged
            // padding gives 16 | 2 = 18, so it skips; changed padding gives 16 | 4 = 20, and 20 &
            // 91 = 16, so the body is drawn again.
            if ((((changed & 14) == 0 ? changed | (composer.changed(scaffoldPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 paddedModifier = f_2.d(companion, scaffoldPadding);
            final Function0<Unit> onSelectVehicle = this.$goToVehicleSelection;
            // The outer box aligns its children to the top start; its only child is the scrolling
            // column opened below.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.TopStart, false);
            // The key hash and composition locals are taken before the node is opened because they
            // are written into that node just after it starts.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d(composer, paddedModifier);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // Nodes are emitted only through the expected applier type. Otherwise the helper is
            // called and the branch cannot go on, because throw null raises a NullPointerException
            // if the helper returns.
            if (!(composer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. On later runs the node already at
            // this position is reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy and then the composition locals are pushed into the node through
            // the setter lambdas taken from ComposeUiNode.Companion.
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetResolvedCompositionLocalsLambda setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set(composer, boxLocals, setResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node keeps its stored value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                g4_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.SetModifierLambda setModifier = ComposeUiNode.Companion.SetModifier;
            // The modifier is set last, after the policy, locals and key hash, which matches the
            // order used for every node in this file.
            ComposerKt.set(composer, boxModifier, setModifier);
            // The column scrolls vertically, and its scroll state is remembered across
            // recompositions, so the position is kept when the body redraws.
            androidx.compose.ui.d_2 scrollModifier = ComposedModifiers.verticalScroll(companion, ComposedModifiers.rememberScrollState(composer));
            // The column stacks its children from the top and centres them horizontally, so the
            // button and the state element below it share one centre line.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Companion.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(composer, scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // updateColumnNode is given the policy, locals and setters as the box steps above
            // were. The key hash is then written when it returns true or when the remembered hash
            // differs from columnKeyHash.
            if (CalendarHelpers.updateColumnNode(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                g4_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            androidx.compose.ui.d_2 buttonModifier = f_2.e(androidx.compose.foundation.layout.g_2.f(companion), 8);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            CompositionLocal localColors = ContentColorProvider.LocalColors;
            // The container and content colours come from the theme's LocalColors, so the outlined
            // button follows the active colour set. The border below uses the same content colour
            // at the default border width.
            ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(((ColorValue) composer.consume(localColors)).getContainerColor(), ((ColorValue) composer.consume(localColors)).getContentColor(), composer, 0, 12);
            final HotlineServiceVM hotlineServiceVM = this.$hotlineServiceVM;
            // A click runs goToVehicleSelection. The label is drawn by SelectVehicleButtonLambda
            // from the view model's vehicleNo, so it changes with that value and not with the
            // state.
            ButtonComposables.OutlinedButton(onSelectVehicle, buttonModifier, null, ComposerKt.borderStroke(ButtonDefaults.BorderWidth, ((ColorValue) composer.consume(localColors)).getContentColor()), buttonColors, ComposableLambdaKt.composableLambda(122966600, new SelectVehicleButtonLambda(hotlineServiceVM), composer), composer, 316);
            HotlineState hotlineState = this.$state;
            // One branch runs per composition and each opens a replace group with its own key, so
            // a change of state swaps the group's content instead of mixing slots from two
            // branches.
            if (hotlineState instanceof HotlineState.ErrorState) {
                composer.startReplaceGroup(221316075);
                // An error shows its message text exactly as it was stored in the state.
                TextComposablesKt.LabeledText(((HotlineState.ErrorState) hotlineState).message, null, composer, 0, 2);
            } else if (Intrinsics.areEqual(hotlineState, HotlineState.IdleState.INSTANCE)) {
                composer.startReplaceGroup(221448290);
                // IdleState, which the view model starts in, shows the localised
                // select_vehicle_for_hotline prompt.
                TextComposablesKt.LabeledText(StringResourcesKt.stringResource(R.string.select_vehicle_for_hotline, composer), null, composer, 0, 2);
            } else if (Intrinsics.areEqual(hotlineState, HotlineState.LoadingState.INSTANCE)) {
                composer.startReplaceGroup(221620898);
                LinearProgressKt.LinearProgress(null, composer, 0, 1);
            } else if (Intrinsics.areEqual(hotlineState, HotlineState.DetailState.INSTANCE)) {
                composer.startReplaceGroup(221735722);
                // DetailState carries no data, so the card reads vehicleDetail from the view
                // model. While that value is null, nothing appears below the button even in this
                // state.
                VehicleHotlineDetail value = hotlineServiceVM.vehicleDetail.getValue();
                if (value != null) {
                    HotlineServiceScreenKt.VehicleDetailContent(value, composer, 0);
                }
            } else {
                // Any other HotlineState, including a DetailState that is not INSTANCE, draws
                // nothing. It still opens a group so the single endReplaceGroup after the chain
                // always has a matching start.
                composer.startReplaceGroup(221927519);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the column first and then the box, the reverse of the
            // order they were opened; removing one would leave later siblings inside the wrong
            // node.
            composer.endNode();
            composer.endNode();
        }
    }

    /**
     * Top bar slot of the scaffold. It keeps the back callback and hands it to
     * HotlineTopBarLambda, whose icon button runs it.
     */
    public static final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> $onBackPressed;

        public TopBarContent(Function0<Unit> onBackPressed) {
            super(2);
            this.$onBackPressed = onBackPressed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // With mask 11 the run is skipped only when the flags equal 2 and the composer is
            // skipping. For example, 2 skips, while 3, with bit 0 set, always redraws.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
            InsetsPaddingValues insetsPadding = androidx.compose.foundation.layout.d_2.a(WindowInsetsHolder.Companion.current(composer).systemBars, composer);
            // The bar colour comes from ContentColorProvider.topBarColor applied to the colour set
            // read from LocalColors.
            long barColor = ContentColorProvider.topBarColor((ColorValue) composer.consume(ContentColorProvider.LocalColors));
            // The bar gets HotlineComposables.hotlineContent and a HotlineTopBarLambda holding the
            // back callback, together with the colour and the system-bar insets built above.
            TopAppBarComposables.TopAppBar(app.menu.HotlineComposables.hotlineContent, null, ComposableLambdaKt.composableLambda(-1456814512, new HotlineTopBarLambda(this.$onBackPressed), composer), null, barColor, 0L, insetsPadding, 0.0f, composer, 390, 170);
        }
    }

    /**
     * Content of the detail Surface. An outer column holds three things in order: a row with the
     * vehicle number and type, an inner column with the owner lines, divider and labelled rows,
     * and then the remarks text.
     */
    public static final class DetailCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final VehicleHotlineDetail $vehicleHotlineDetail;

        public DetailCardContent(VehicleHotlineDetail vehicleHotlineDetail) {
            super(2);
            this.$vehicleHotlineDetail = vehicleHotlineDetail;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            Arrangement.Vertical vertical = Arrangement.Top;
            AlignmentTypes.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
            // The outer column stacks its children top down, centred horizontally; the inner owner
            // column below reuses this same arrangement and alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(composer, companion);
            // One node factory is shared by all three nodes this lambda opens: the outer column,
            // the row and the inner column.
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetResolvedCompositionLocalsLambda setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set(composer, columnLocals, setResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                g4_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.SetModifierLambda setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            AlignmentTypes.Vertical centerVertically = Alignments.Companion.CenterVertically;
            // The value 8 is passed to the row, the inner column and both vehicle text modifiers,
            // so changing it alters all of them together.
            float padding = 8;
            androidx.compose.ui.d_2 rowModifier = f_2.e(companion, padding);
            // The row places its children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materializedRow = androidx.compose.ui.c_2.d(composer, rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (RowMeasureKt.updateRowNode(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                g4_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materializedRow, setModifier);
            VehicleHotlineDetail detail = this.$vehicleHotlineDetail;
            String vehicleNo = detail.getVehicleNo();
            CompositionLocal localColors = ContentColorProvider.LocalColors;
            // The vehicle number and the vehicle type are both drawn in the theme's highlight
            // colour, each with a modifier clipped to the small shape from LocalDimensions.
            long vehicleNoColor = ((ColorValue) composer.consume(localColors)).getHighlightColor();
            CompositionLocal localDimensions = Dimensions.LocalDimensions;
            androidx.compose.ui.d_2 vehicleNoModifier = ComposerKt.clip(companion, ((DimensionValues) composer.consume(localDimensions)).small());
            TextComposables.Text(vehicleNo, u2_2.g((ColorValue) composer.consume(localColors), vehicleNoModifier, padding), vehicleNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set to true makes this spacer take the row width left over by the
            // two texts. This keeps the vehicle number at the start and pushes the type to the far
            // end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The value 4 is used here for the spacer and again for the divider below the owner
            // lines.
            float spacing = 4;
            ComposerKt.spacer(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(element, spacing), ((ColorValue) composer.consume(localColors)).getContentColor()), composer);
            String vehicleType = detail.getVehicleType();
            long vehicleTypeColor = ((ColorValue) composer.consume(localColors)).getHighlightColor();
            androidx.compose.ui.d_2 vehicleTypeModifier = ComposerKt.clip(companion, ((DimensionValues) composer.consume(localDimensions)).small());
            TextComposables.Text(vehicleType, u2_2.g((ColorValue) composer.consume(localColors), vehicleTypeModifier, padding), vehicleTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // This closes the row, so the owner column opened next is a sibling of the row inside
            // the outer column.
            composer.endNode();
            androidx.compose.ui.d_2 ownerModifier = f_2.e(companion, padding);
            ColumnMeasurePolicy ownerPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer, 0);
            int ownerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap ownerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materializedOwner = androidx.compose.ui.c_2.d(composer, ownerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (CalendarHelpers.updateColumnNode(composer, ownerPolicy, setMeasurePolicy, composer, ownerLocals, setResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ownerKeyHash))) {
                g4_2.n(ownerKeyHash, composer, ownerKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materializedOwner, setModifier);
            // The owner's name, address and contact are drawn as plain text lines with default
            // styling, one under another, in that order.
            TextComposables.Text(detail.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.Text(detail.getOwnerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposables.Text(detail.getOwnerContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A divider separates the three owner lines from the labelled rows that follow.
            DividerComposables.Divider(f_2.g(companion, 0.0f, spacing, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
            // Each row pairs a localised label with the matching field of the detail. The order of
            // these calls is the order shown on screen, so a new field goes where it should
            // appear.
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.beneficiary_name, composer), detail.getBeneficiaryName(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.beneficiary_address, composer), detail.getBeneficiaryAddress(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.beneficiary_contact, composer), detail.getBeneficiaryContact(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.check_pass_date, composer), detail.getCheckPassDate(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.blue_book_date, composer), detail.getBluebookDate(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.route, composer), detail.getRouteName(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.registration_no, composer), detail.getRegistrationNo(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.registration_category, composer), detail.getRegistrationCategory(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.route_expire_date, composer), detail.getRouteExpireDate(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.insurance_company, composer), detail.getInsuranceCompany(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.insurance_date_from, composer), detail.getInsuranceDateFrom(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.insurance_date_to, composer), detail.getInsuranceDateTo(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.receipt_no, composer), detail.getReceiptNumber(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.paid_date, composer), detail.getPaidDate(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.branch, composer), detail.getBranch(), null, composer, 0, 4);
            LabelValueRowKt.LabelValueRow(StringResourcesKt.stringResource(R.string.payment_mode, composer), detail.getPaymentMode(), null, composer, 0, 4);
            String chargeLabel = StringResourcesKt.stringResource(R.string.charge_amount, composer);
            // The charge is formatted with two decimals in the default locale. For example, 1500.0
            // gives Rs.1500.00 and 7.5 gives Rs.7.50; in a locale that uses a comma decimal
            // separator, 7.5 gives Rs.7,50.
            String format = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(detail.getChargeAmount())}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            LabelValueRowKt.LabelValueRow(chargeLabel, format, null, composer, 0, 4);
            // This closes the inner column, so the remarks text below is placed in the outer
            // column after it, not among the labelled rows.
            composer.endNode();
            // The remarks use the container colour at alpha 0.7 in their modifier, which sets them
            // apart from the rows above.
            TextComposables.Text(detail.getRemarks(), androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.f(companion), ColorUtils.withAlpha(((ColorValue) composer.consume(localColors)).getContainerColor(), 0.7F)), 0L, 0L, null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            // This closes the outer column, the last node still open in this lambda, which keeps
            // the opens and closes balanced.
            composer.endNode();
        }
    }

    /**
     * Entry composable for the screen. Everything between startRestartGroup and endRestartGroup
     * belongs to one restart group the runtime can run again on its own.
     */
    public static final void HotlineServiceScreen(final HotlineServiceVM hotlineServiceVM, final Function0<Unit> goToVehicleSelection, final Function0<Unit> onBackPressed, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(hotlineServiceVM, "hotlineServiceVM");
        Intrinsics.checkNotNullParameter(goToVehicleSelection, "goToVehicleSelection");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl restartComposer = composer.startRestartGroup(559516532);
        // The state value is read once here and passed into the new BodyContent, which picks what
        // to draw from it.
        final HotlineState value = (HotlineState) StateHelpers.collectAsState(hotlineServiceVM.uiState, restartComposer).getValue();
        // fillMaxSize makes the scaffold take all the space it is given. Only the top bar and body
        // slots receive lambdas here.
        ScaffoldComposables.Scaffold(ComposerKt.fillMaxSize(androidx.compose.ui.d_2.a_2.b), null, ComposableLambdaKt.composableLambda(1115926799, new TopBarContent(onBackPressed), restartComposer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(1480246518, new BodyContent(goToVehicleSelection, hotlineServiceVM, value), restartComposer), restartComposer, 384, 12582912, 131066);
        // endRestartGroup may return null, and in that case no restart lambda is registered.
        ScopeUpdate scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime run this composable again when it is invalidated
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    invoke(composer2, changed2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The restart runs again with the view model and callbacks captured from this
                    // call, with bit 0 set in the original flags before they are updated.
                    HotlineServiceScreenKt.HotlineServiceScreen(hotlineServiceVM, goToVehicleSelection, onBackPressed, composer2, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Draws the detail card for a non-null detail. It is skipped when the detail compares equal to
     * the previous one and the composer allows skipping.
     */
    public static final void VehicleDetailContent(final VehicleHotlineDetail vehicleHotlineDetail, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(vehicleHotlineDetail, "vehicleHotlineDetail");
        ComposerImpl restartComposer = composer.startRestartGroup(-1137128082);
        // With incoming 0, an unchanged detail gives 2, and 2 & 11 = 2, so the body is skipped. A
        // changed detail gives 4, and 4 & 11 = 0, so the Surface is composed again.
        if ((((changed & 14) == 0 ? (restartComposer.changed(vehicleHotlineDetail) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // DetailCardContent is built with this detail, so the card always shows the fields of
            // the value passed to this call.
            SurfaceComposables.Surface(f_2.e(companion, 8), null, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(450756651, new DetailCardContent(vehicleHotlineDetail), restartComposer), restartComposer, 1572870, 62);
        }
        ScopeUpdate scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    invoke(composer2, changed2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // As in HotlineServiceScreen, the restart reuses the detail captured from the
                    // original call.
                    HotlineServiceScreenKt.VehicleDetailContent(vehicleHotlineDetail, composer2, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
