/*
 * Builds a daily summary screen in Jetpack Compose. DailySummaryScreen resolves its view model and
 * click handler, then shows a date picker and a refreshable container that hosts a LazyColumn
 * built from SummaryListContent. SummaryItemRow maps each SummaryDetails to a route through
 * WhenMappings and wraps the caller's two-argument callback in a remembered no-argument lambda.
 * SummaryTotalRow attaches that lambda to a row of label and value. Each of the three functions
 * opens a restart group, builds a dirty bitmask from the caller's flags to decide whether it may
 * skip, and registers a restart lambda that calls it again with the same arguments.
 */
package app.ui.samples;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.datepicker.DatePickerDialogKt;
import app.navigation.SummaryRoute;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.SummaryDetails;
import com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM;
import com.example.vehiclemis.ui.uiData.SummaryItem;
import com.google.android.gms.internal.measurement.Formatter;
import com.google.android.gms.internal.measurement.KeyHash;

import common.AwaitKt;
import common.StringResourcesKt;

import container.ContainerKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ChangedFlags;
import helpers.CompositionUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.time.LocalDate;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;

import material.TextKt;

import z1.ComposeUiNode;

import nodes.ComposerKt;

import runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;

import viewmodels.StoreOwnerLocal;
import viewmodels.ViewModels;

public final class DailySummaryScreenKt {
    /**
     * Chooses the route and the showBill mode for one summary entry, then delegates drawing to
     * SummaryTotalRow. The changed argument carries the caller's knowledge about the two
     * parameters in bit slots 14 (summaryDetails) and 112 (onClick).
     */
    public static final void SummaryItemRow(final SummaryDetails summaryDetails, final Function2<? super SummaryRoute, ? super SummaryItem, Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(summaryDetails, "summaryDetails");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1873038758);
        // A zero slot means the caller does not know whether summaryDetails changed, so the
        // composer compares it. The result is recorded as 4 if it changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(summaryDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onClick, using instance comparison: 32 means a different instance and 16
        // means the same one.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Worked case: details unchanged gives 2 and onClick unchanged gives 16. Then 18 & 91 =
        // 18, and the row is skipped if the composer is skipping. If the details changed, 4 | 16 =
        // 20 and 20 & 91 = 16, so the row is redrawn.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            SummaryItem index = summaryDetails.getIndex();
            // A null index yields -1, and an ordinal absent from WhenMappings reads as 0. Both
            // fall to the default branch, so no row is drawn.
            int ordinalCase = index == null ? -1 : WhenMappings.$SwitchMap$com$example$vehiclemis$ui$uiData$SummaryItem[index.ordinal()];
            // Sentinel the composer returns when nothing has been remembered yet at this slot;
            // seeing it forces the click lambda to be created.
            Object empty = Composer.Companion.getEmpty();
            switch (ordinalCase) {
                case 1: {
                    // Each case opens its own outer replace group with a distinct key, so
                    // switching an entry's type does not reuse another type's slots. Every branch,
                    // including default, leaves this group open for the single endReplaceGroup
                    // after the switch.
                    startRestartGroup.startReplaceGroup(1362009108);
                    startRestartGroup.startReplaceGroup(459579531);
                    // This lambda reads only onClick, so it is rebuilt only when onClick was found
                    // different (bit 32). A new summaryDetails keeps the cached lambda.
                    boolean invalid = (dirty & 112) == 32;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    // Reuses the remembered lambda across recompositions unless it is invalid or
                    // not yet stored, which keeps the click target stable for SummaryTotalRow.
                    if (invalid || rememberedValue == empty) {
                        final class OpenAccidentSummary extends Lambda implements Function0 {
                            public OpenAccidentSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // The today-accident route carries no SummaryItem, so null is
                                // passed as the second argument.
                                onClick.invoke(SummaryRoute.SummaryTodayAccidentRoute.INSTANCE, null);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenAccidentSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    // The slot-14 bits are passed through unchanged. 48 fills the showBill slot,
                    // so SummaryTotalRow skips comparing the literal true. Because 48 & 731 = 16,
                    // it still counts as unchanged in that function's skip test.
                    SummaryTotalRow(summaryDetails, true, function0, startRestartGroup, (dirty & 14) | 48, 0);
                    break;
                }
                case 2: {
                    startRestartGroup.startReplaceGroup(1362202455);
                    startRestartGroup.startReplaceGroup(459585768);
                    boolean invalid = (dirty & 112) == 32;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenQueueSummary extends Lambda implements Function0 {
                            public OpenQueueSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(SummaryRoute.SummaryTodayQueueRoute.INSTANCE, null);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenQueueSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    // Same call shape as the accident case: showBill is true, so the value column
                    // shows the total bill count rather than an amount.
                    SummaryTotalRow(summaryDetails, true, function0, startRestartGroup, (dirty & 14) | 48, 0);
                    break;
                }
                case 3: {
                    startRestartGroup.startReplaceGroup(1362400080);
                    startRestartGroup.startReplaceGroup(459592143);
                    boolean invalid = (dirty & 112) == 32;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenRegistrationSummary extends Lambda implements Function0 {
                            public OpenRegistrationSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(SummaryRoute.SummaryTodayRegistrationRoute.INSTANCE, null);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenRegistrationSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    SummaryTotalRow(summaryDetails, true, function0, startRestartGroup, (dirty & 14) | 48, 0);
                    break;
                }
                case 4: {
                    startRestartGroup.startReplaceGroup(1362607563);
                    startRestartGroup.startReplaceGroup(459598650);
                    // This lambda also reads summaryDetails.getIndex(), so a changed
                    // summaryDetails (bit 4 in slot 14) must rebuild it as well as a changed
                    // onClick. Otherwise the click would report a stale item.
                    boolean invalid = (dirty & 112) == 32 || ((dirty & 14) == 4);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenBillingReceiptSummary extends Lambda implements Function0 {
                            public OpenBillingReceiptSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Receipt and cancel entries share one billing route; the
                                // SummaryItem passed here tells the destination which of the two
                                // was tapped.
                                onClick.invoke(SummaryRoute.SummaryTotalBillingRoute.INSTANCE, summaryDetails.getIndex());
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenBillingReceiptSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    // The defaults value 2 tells SummaryTotalRow that showBill is defaulted. It
                    // then forces showBill to false and treats that slot as static, so the amount
                    // is formatted as currency.
                    SummaryTotalRow(summaryDetails, false, function0, startRestartGroup, dirty & 14, 2);
                    break;
                }
                case 5: {
                    startRestartGroup.startReplaceGroup(1362818859);
                    startRestartGroup.startReplaceGroup(459605466);
                    boolean invalid = (dirty & 112) == 32 || ((dirty & 14) == 4);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenBillingCancelSummary extends Lambda implements Function0 {
                            public OpenBillingCancelSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(SummaryRoute.SummaryTotalBillingRoute.INSTANCE, summaryDetails.getIndex());
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenBillingCancelSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    SummaryTotalRow(summaryDetails, false, function0, startRestartGroup, dirty & 14, 2);
                    break;
                }
                case 6: {
                    startRestartGroup.startReplaceGroup(1363033689);
                    startRestartGroup.startReplaceGroup(459612396);
                    // The insurance lambda passes null for the item and therefore, like cases 1 to
                    // 3, depends only on onClick.
                    boolean invalid = (dirty & 112) == 32;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenInsuranceSummary extends Lambda implements Function0 {
                            public OpenInsuranceSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(SummaryRoute.SummaryTotalInsuranceRoute.INSTANCE, null);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenInsuranceSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    SummaryTotalRow(summaryDetails, false, function0, startRestartGroup, dirty & 14, 2);
                    break;
                }
                case 7: {
                    startRestartGroup.startReplaceGroup(1363226602);
                    startRestartGroup.startReplaceGroup(459618619);
                    boolean invalid = (dirty & 112) == 32 || ((dirty & 14) == 4);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenReceiptSummary extends Lambda implements Function0 {
                            public OpenReceiptSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Receipt and payment share one route; the item passed
                                // distinguishes them at the destination.
                                onClick.invoke(SummaryRoute.SummaryTotalReceiptPaymentRoute.INSTANCE, summaryDetails.getIndex());
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenReceiptSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    SummaryTotalRow(summaryDetails, false, function0, startRestartGroup, dirty & 14, 2);
                    break;
                }
                case 8: {
                    startRestartGroup.startReplaceGroup(1363495434);
                    startRestartGroup.startReplaceGroup(459627291);
                    boolean invalid = (dirty & 112) == 32 || ((dirty & 14) == 4);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        final class OpenPaymentSummary extends Lambda implements Function0 {
                            public OpenPaymentSummary() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onClick.invoke(SummaryRoute.SummaryTotalReceiptPaymentRoute.INSTANCE, summaryDetails.getIndex());
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new OpenPaymentSummary();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    SummaryTotalRow(summaryDetails, false, function0, startRestartGroup, dirty & 14, 2);
                    break;
                }
                // An empty replace group is still opened so the shared endReplaceGroup after the
                // switch stays balanced when the type is missing or unmapped.
                default:
                    // Unknown or missing summary type: nothing is shown
                    startRestartGroup.startReplaceGroup(1363736273);
                    break;
            }
            startRestartGroup.endReplaceGroup();
        }
        // A non-null scope means this call can be recomposed on its own. The lambda registered
        // here replays it with the same captured arguments.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartSummaryItemRow extends Lambda implements Function2 {
                public RestartSummaryItemRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is ORed into the original flags before the restart call.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    DailySummaryScreenKt.SummaryItemRow(summaryDetails, onClick, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSummaryItemRow());
        }
    }

    /**
     * Draws one clickable row with the item's name on the left and a value on the right. The
     * defaults bits 1, 2 and 4 mark summaryDetails, showBill and onClick as defaulted, and each
     * defaulted slot is filled in dirty without comparing it.
     */
    public static final void SummaryTotalRow(final SummaryDetails details, boolean showBill, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(details, "summaryDetails");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(833419611);
        // A defaulted slot is marked with the full slot value (6, 48 or 384) rather than compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(details) ? 4 : 2) | changed;
        }
        int showBillDefault = defaults & 2;
        if (showBillDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Only showBill is compared with changed(boolean): 32 means it differs from the last
            // composition and 16 means it is the same.
            dirty |= startRestartGroup.changed(showBill) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three parameters are unchanged. Bits outside mask 731,
        // such as the 32 in a defaulted 48, do not stop the skip.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted showBill always resolves to false, whatever value the caller passed.
            if (showBillDefault != 0) {
                showBill = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceGroup(-1537668267);
            // The wrapper is rebuilt only when onClick was found to be a different instance (bit
            // 256 in slot 896), so the row's click target stays stable otherwise.
            boolean invalid = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                final class ClickRow extends Lambda implements Function0 {
                    public ClickRow() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickRow();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.b_2.c(companion, false, null, function0, 7), 16, 12);
            // Children are laid out from the start of the row and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier materialize = androidx.compose.ui.c_2.d(startRestartGroup, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The row node can only be emitted when the composer's applier is an Applier;
            // otherwise this path throws.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                AwaitKt.composerRequired();
                throw null;
            }
            startRestartGroup.startNode();
            // On first composition a new layout node is created from the constructor. On later
            // passes the existing node is reused and only the setters below update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerKt.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant updates on recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositionUtils.updateCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, function2);
            }
            ComposerKt.set(startRestartGroup, materialize, ComposeUiNode.Companion.SetModifier);
            SummaryItem index = details.getIndex();
            // Label text comes from the item's string resource, with R.string.okay for a null
            // index. SummaryItemRow never reaches this call with a null index, because null goes
            // to its default branch.
            TextKt.Text(StringResourcesKt.stringResource(index != null ? index.getNameRes() : R.string.okay, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weighted spacer pushes the value text to the end of the row
            ComposerKt.Spacer(new LayoutWeightElement(1.0f, true), startRestartGroup);
            String value;
            // showBill true shows totalBill as its plain string form. Otherwise totalAmount is
            // formatted with the pattern "Rs.%.2f". Each branch opens a differently keyed group
            // closed by the single endReplaceGroup below.
            if (showBill) {
                startRestartGroup.startReplaceGroup(667671443);
                value = String.valueOf(details.getTotalBill());
            } else {
                startRestartGroup.startReplaceGroup(667749098);
                value = Formatter.format(new Object[]{details.getTotalAmount()}, 1, "Rs.%.2f", "format(...)");
            }
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            startRestartGroup.endReplaceGroup();
            // Closes the row node opened by startNode; it must pair with it on the non-skipped
            // path.
            startRestartGroup.endNode();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures showBill after the default reset, so a restart replays the resolved value.
            // The same defaults bits are passed along and reapply the reset anyway.
            final boolean restartShowBill = showBill;
            final class RestartSummaryTotalRow extends Lambda implements Function2 {
                public RestartSummaryTotalRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original changed and defaults values are replayed, so defaulted
                    // parameters stay defaulted on restart.
                    DailySummaryScreenKt.SummaryTotalRow(details, restartShowBill, onClick, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSummaryTotalRow());
        }
    }

    /**
     * Top-level screen. The defaults bit 1 means obtain the view model from the current
     * ViewModelStoreOwner, and bit 2 means use NoOpSummaryClick as the click handler. The resolved
     * values are kept for restarts so the view model is not looked up again on every
     * recomposition.
     */
    public static final void DailySummaryScreen(DailySummaryScreenVM viewModel, Function2<? super SummaryRoute, ? super SummaryItem, Unit> onItemClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(158060314);
        int viewModelDefault = defaults & 1;
        // A defaulted viewModel is marked with 2 in its slot, the same value an unchanged
        // parameter gets, so it does not block skipping.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int onItemClickDefault = defaults & 2;
        Function2 clickHandler;
        if (onItemClickDefault != 0) {
            // A defaulted handler is marked with 48 and not compared. The actual no-op instance is
            // substituted later, inside the defaults block.
            dirty |= 48;
            clickHandler = onItemClick;
        } else if ((changed & 112) == 0) {
            clickHandler = onItemClick;
            dirty |= startRestartGroup.changedInstance(onItemClick) ? 32 : 16;
        } else {
            clickHandler = onItemClick;
        }
        DailySummaryScreenVM vm;
        // Skipping is considered only when viewModel was defaulted. Worked case: viewModel
        // defaulted (2) plus an unchanged handler (16) gives 18, so the group can skip. When the
        // caller supplies a view model, the screen is always recomposed.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            vm = viewModel;
        } else {
            // The defaults block must wrap the resolution of default values and be closed by
            // endDefaults before any UI is emitted.
            startRestartGroup.startDefaults();
            // On a restart call (low bit set) with defaults still valid, the values captured by
            // the restart lambda are reused instead of being resolved again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                vm = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // The view model is scoped to the nearest ViewModelStoreOwner. Without one,
                    // the screen fails with IllegalStateException instead of creating an unscoped
                    // instance.
                    ViewModelStoreOwner current = StoreOwnerLocal.current(startRestartGroup);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // An owner that provides default creation extras passes them to the view model
                    // factory; otherwise empty extras are used.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModelInstance = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(DailySummaryScreenVM.class), current, extras, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                    vm = (DailySummaryScreenVM) viewModelInstance;
                } else {
                    vm = viewModel;
                }
                if (onItemClickDefault != 0) {
                    // Only the defaulted handler is replaced here; an explicitly passed handler is
                    // kept as captured above.
                    clickHandler = NoOpSummaryClick.INSTANCE;
                }
            }
            startRestartGroup.endDefaults();
            // Collects vm.dataStore as Compose state, so a new emitted value recomposes the
            // screen; its value is passed to the date picker as a LocalDate.
            State collectAsState = AwaitKt.collectAsState(vm.dataStore, null, null, startRestartGroup, 56, 2);
            Modifier.Companion companion = Modifier.Companion;
            // The outer column stacks the date picker above the container, aligned to the top and
            // start.
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier materialize = androidx.compose.ui.c_2.d(startRestartGroup, companion);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                AwaitKt.composerRequired();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerKt.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositionUtils.updateCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, function2);
            }
            ComposerKt.set(startRestartGroup, materialize, ComposeUiNode.Companion.SetModifier);
            // Bound reference to DailySummaryScreenVM.onDateChanged
            final class OnDateChanged extends FunctionReferenceImpl implements Function1 {
                public OnDateChanged(DailySummaryScreenVM receiverVm) {
                    super(1, receiverVm, DailySummaryScreenVM.class, "onDateChanged", "onDateChanged(Ljava/time/LocalDate;)V", 0);
                }

                @Override
                public final Object invoke(Object obj) {
                    LocalDate date = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(date, "p0");
                    DailySummaryScreenVM target = (DailySummaryScreenVM) this.receiver;
                    target.selectedDate.setValue(date);
                    target.fetchDailySummary();
                    return Unit.INSTANCE;
                }
            }
            // The picker receives the currently selected date, the collected dataStore value, the
            // localized daily-summary title and the date-change callback bound to this view model.
            DatePickerDialogKt.DatePickerDialog((LocalDate) vm.selectedDate.getValue(), (LocalDate) collectAsState.getValue(), StringResourcesKt.stringResource(R.string.daily_summary, startRestartGroup), (kd.Function1) (Object) new OnDateChanged(vm), startRestartGroup, 72, 0);
            // Final copies of the resolved view model and handler let the local lambda classes
            // below capture them.
            final DailySummaryScreenVM currentVm = vm;
            final Function2 currentClickHandler = clickHandler;
            // Passed to the container as its refresh action; each call only starts another
            // fetchDailySummary on the current view model.
            final class Refresh extends Lambda implements Function0 {
                public Refresh() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentVm.fetchDailySummary();
                    return Unit.INSTANCE;
                }
            }
            // Container body. It fills the available space with a column holding a LazyColumn
            // whose items come from SummaryListContent, built with the same view model and click
            // handler.
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips its group when the masked flags equal 2 and the composer reports it
                    // may skip.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        ColumnMeasurePolicy contentMeasurePolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2, 48);
                        int currentCompoundKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize2 = androidx.compose.ui.c_2.d(composer2, fillMaxSize);
                        Function0 contentConstructor = ComposeUiNode.Companion.Constructor;
                        if (!(composer2.getApplier() instanceof Applier)) {
                            AwaitKt.composerRequired();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(contentConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, contentMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposerKt.set(composer2, currentCompositionLocalMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            KeyHash.updateCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer2, materialize2, ComposeUiNode.Companion.SetModifier);
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new SummaryListContent(currentVm, currentClickHandler), composer2, 0, 255);
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The container state is remembered from the view model's loading flag, so a change in
            // that flag recomposes the container with an updated state.
            ContainerKt.Container(ContainerKt.rememberContainerState((Boolean) vm.loading.getValue(), startRestartGroup), new Refresh(), null, false, 0.0f, null, null, null, false, w0.b_2.c(-1875343257, new Content(), startRestartGroup), startRestartGroup, 805306368, 508);
            // Closes the outer column node opened before the date picker.
            startRestartGroup.endNode();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model and handler rather than the raw
            // arguments. Together with the low bit set on restart, this lets the defaults block
            // keep them.
            final DailySummaryScreenVM restartVm = vm;
            final Function2 restartClickHandler = clickHandler;
            final class RestartDailySummaryScreen extends Lambda implements Function2 {
                public RestartDailySummaryScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    DailySummaryScreenKt.DailySummaryScreen(restartVm, restartClickHandler, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDailySummaryScreen());
        }
    }

    // Maps SummaryItem ordinals to the cases used in SummaryItemRow
    public static final class WhenMappings {
        /**
         * Indexed by SummaryItem ordinal. The value 0 (no mapping) and values 1 to 8 select the
         * branches of SummaryItemRow's switch.
         */
        public static final int[] $SwitchMap$com$example$vehiclemis$ui$uiData$SummaryItem;

        static {
            // Sized from the enum's current constants, so every ordinal is a valid index.
            // Constants with no assignment below stay 0 and fall to the default branch.
            int[] mapping = new int[SummaryItem.values().length];
            try {
                // NoSuchFieldError is swallowed, so a constant missing from the loaded SummaryItem
                // class leaves its slot unmapped instead of failing class initialization.
                mapping[SummaryItem.TODAY_ACCIDENT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TODAY_QUEUE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TODAY_REGISTRATION.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TOTAL_BILLING_RECEIPT.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TOTAL_BILLING_CANCEL.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TOTAL_ACCIDENT_INSURANCE.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TOTAL_RECEIPT.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[SummaryItem.TOTAL_PAYMENT.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$example$vehiclemis$ui$uiData$SummaryItem = mapping;
        }
    }
}
