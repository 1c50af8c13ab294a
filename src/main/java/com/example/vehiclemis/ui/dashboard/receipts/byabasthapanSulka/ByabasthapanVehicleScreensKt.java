/*
 * Renders the vehicle search screen of this receipts section and the clickable row used for each
 * found vehicle. VehicleSearchScreen collects the view model's query and search state and shows a
 * search bar whose edits go back into the view model. Below the bar it picks one result area from
 * the search state: a prompt, a loading indicator, an error, a no-match message or a lazy list of
 * vehicles. Both functions build a Column layout node by hand and register a restart lambda, so
 * the runtime can recompose them with the same arguments. The back action reports null and false
 * to onBackPressed.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.CardKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import w0.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.google.android.gms.internal.measurement.ComposeUpdater;

import components.LoadingKt;
import components.MessageKt;
import components.SearchBarKt;

import composeutil.ChangedFlagsKt;
import composeutil.KeyHashOutlines;

import app.receipts.dalrirel2.VehicleItemContent;
import lazyitems.VehicleItemContentType;

import nodeutil.UpdaterKt;

import render.CompositionLocals;

import runtimeutil.StateHelpersKt;
import runtimeutil.StringResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ByabasthapanVehicleScreensKt {
    /**
     * Draws one vehicle as a column that shows its number in bold, wrapped in a call that gets a
     * click modifier; a tap passes this vehicle to onClick. The int i carries the caller's changed
     * flags and is used only when the function restarts itself.
     */
    public static final void VehicleItem(final IRDVehicles vehicle, final Function1<? super IRDVehicles, Unit> onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key fixes this function's slot in the composition, and every start must be
        // matched by endRestartGroup before returning.
        ComposerImpl alternateInsert = composer.startRestartGroup(-1665393977);
        // The click handler captures the vehicle and onClick of this composition, so a tap always
        // reports the vehicle this row was drawn for.
        final class ItemClick extends Lambda implements Function0 {
            ItemClick() {
                super(0);
            }

            @Override // Function0
            public final Object invoke() {
                onClick.invoke(vehicle);
                return Unit.INSTANCE;
            }
        }
        // This lambda is the content of the wrapping call. It is remembered under a fixed key, so
        // recompositions reuse the same instance.
        final class ItemContent extends Lambda implements Function2 {
            ItemContent() {
                super(2);
            }

            @Override // Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer cardComposer = (Composer) obj;
                // Masked with 0xb, the flags equal 2 only when nothing passed in has changed. If
                // the composer also allows skipping, the earlier output is kept and the column is
                // not rebuilt.
                if ((((Number) obj2).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 8));
                    // Column layout node holding the vehicle number
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer, 0);
                    int compoundKeyHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(cardComposer, modifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Layout nodes can only be emitted through a UI applier. With any other
                    // applier, invalidApplier is called and the method goes no further.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        StateHelpersKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // On first composition the node is created. On later passes the node already
                    // at this position is reused, and only the setters below update it.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    UpdaterKt.set(cardComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterKt.set(cardComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node is not written again.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), compoundKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(compoundKeyHash, cardComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    UpdaterKt.set(cardComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    String vehicleNumber = vehicle.getVehicleNumber();
                    // The style starts from body1 of the Typography in the current composition
                    // locals and applies bold weight, so the row follows the theme's body text
                    // size.
                    TextStyle style = i2.TextStyleCopy.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) cardComposer.consume(TypographyKt.getLocalTypography())).getBody1(), null, FontWeight.Companion.getBold(), null);
                    j0.g8_2.b(vehicleNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            cardComposer, 0, 0, 65534);
                    // This closes the node opened by startReusableNode. The skipping branch never
                    // opens it, so it does not close it either.
                    cardComposer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
        // The click modifier built around ItemClick is the first argument, and the content lambda
        // remembered under key -1654075990 is passed alongside it.
        j0.k0_2.a(androidx.compose.foundation.b_2.c(Modifier.Companion, false, null, new ItemClick(), 7), null, 0L,
                null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1654075990, new ItemContent(), alternateInsert), alternateInsert, 1572864, 62);
        // endRestartGroup returns null when this call read nothing that could invalidate it. Only
        // otherwise is a restart lambda registered.
        RecomposeScopeImpl scope = alternateInsert.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    // This re-runs VehicleItem with the captured vehicle and onClick. The flags
                    // are i with its low bit set, passed through updateChangedFlags.
                    ByabasthapanVehicleScreensKt.VehicleItem(vehicle, onClick, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Shows the search bar and, below it, the result area chosen from the view model's
     * searchState. onBackPressed gets null and false from the bar's back action and is also handed
     * to each list item.
     */
    public static final void VehicleSearchScreen(final ByabasthapanVehicleSearchVM byabasthapanVehicleSearchVM, final Function2<? super IRDVehicles, ? super Boolean, Unit> onBackPressed, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(byabasthapanVehicleSearchVM, "byabasthapanVehicleSearchVM");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl alternateInsert = composer.startRestartGroup(354892474);
        // Both values are read through collectAsState, which subscribes this scope, so a new query
        // or search state recomposes the screen.
        State queryState = StateHelpersKt.collectAsState(byabasthapanVehicleSearchVM.query, alternateInsert);
        // Only the current state value is kept here. The found vehicles are read from the view
        // model further down.
        VehicleSearchState vehicleSearchState = (VehicleSearchState) StateHelpersKt.collectAsState(byabasthapanVehicleSearchVM.searchState, alternateInsert).getValue();
        // The focus manager is captured once per composition and handed to every list item body.
        final g1.g_2 focusManager = (g1.g_2) alternateInsert.consume(CompositionLocals.LocalFocusManager);
        Modifier companion = Modifier.Companion;
        // Column layout node holding the search bar and the result area
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), alternateInsert, 0);
        int compoundKeyHash = alternateInsert.getCompoundKeyHash();
        CompositionLocalMap localMap = alternateInsert.currentCompositionLocalScope();
        Modifier materialized = ComposedModifierKt.materializeModifier(alternateInsert, companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        if (!(alternateInsert.getApplier() instanceof Applier)) {
            StateHelpersKt.invalidApplier();
            throw null;
        }
        alternateInsert.startReusableNode();
        if (alternateInsert.getInserting()) {
            alternateInsert.createNode(constructor);
        } else {
            alternateInsert.useNode();
        }
        UpdaterKt.set(alternateInsert, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterKt.set(alternateInsert, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // This follows the same rule as in VehicleItem: the key hash is written only for a new
        // node or when the remembered hash no longer matches.
        if (alternateInsert.getInserting() || !Intrinsics.areEqual(alternateInsert.rememberedValue(), compoundKeyHash)) {
            KeyHashOutlines.applyCompositeKeyHash(compoundKeyHash, alternateInsert, compoundKeyHash, setCompositeKeyHash);
        }
        UpdaterKt.set(alternateInsert, materialized, ComposeUiNode.Companion.getSetModifier());
        String value = (String) queryState.getValue();
        // Each edited text is written straight into the mutableQuery of the view model given at
        // construction. A null text fails the not-null check; an empty one is stored as is.
        final class QueryChange extends FunctionReferenceImpl implements Function1 {
            QueryChange(Object receiver) {
                super(1, receiver, ByabasthapanVehicleSearchVM.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0);
            }

            @Override // Function1
            public final Object invoke(Object obj) {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ByabasthapanVehicleSearchVM viewModel = (ByabasthapanVehicleSearchVM) this.receiver;
                viewModel.mutableQuery.setValue(p0);
                return Unit.INSTANCE;
            }
        }
        QueryChange queryChange = new QueryChange(byabasthapanVehicleSearchVM);
        // The back lambda is remembered, so SearchBar keeps receiving the same instance until
        // onBackPressed changes.
        alternateInsert.startReplaceGroup(172687850);
        // Bits 0x70 describe onBackPressed. For example, if i & 0x70 is 0 (unknown), 0 ^ 0x30 = 48
        // > 32, so the composer is asked. If it is 0x10 (same), 0x10 ^ 0x30 = 32 is not above 32
        // and 0x10 is not 32, so J is false. If i & 0x30 is 32 (changed), J is true.
        boolean J = (((i & 0x70) ^ 0x30) > 32 && alternateInsert.changed(onBackPressed)) || (i & 0x30) == 32;
        Object i2 = alternateInsert.rememberedValue();
        // A new lambda is built when onBackPressed changed or nothing is stored yet, as on first
        // composition.
        if (J || i2 == Composer.Companion.getEmpty()) {
            final class BackClick extends Lambda implements Function0 {
                BackClick() {
                    super(0);
                }

                @Override // Function0
                public final Object invoke() {
                    // Leaving through back reports no vehicle and false.
                    onBackPressed.invoke(null, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            i2 = new BackClick();
            alternateInsert.updateRememberedValue(i2);
        }
        Function0 onBack = (Function0) i2;
        alternateInsert.endReplaceGroup();
        SearchBarKt.SearchBar(value, true, queryChange, onBack, alternateInsert, 48, 0);
        j0.s1_2.a(companion, 0L, 0.0f, 0.0f, alternateInsert, 6, 14);
        // Exactly one branch runs per pass. Each opens a replace group with its own key, and all
        // of them are closed by the single endReplaceGroup after the chain, so changing state
        // swaps the whole result area.
        if (vehicleSearchState instanceof VehicleSearchState.VehicleSearchError) {
            alternateInsert.startReplaceGroup(1058506034);
            MessageKt.MessageText(((VehicleSearchState.VehicleSearchError) vehicleSearchState).message, null, alternateInsert, 0, 2);
        } else if (!Intrinsics.areEqual(vehicleSearchState, VehicleSearchState.VehicleSearchIdle.instance)) {
            if (Intrinsics.areEqual(vehicleSearchState, VehicleSearchState.VehicleSearchLoading.instance)) {
                alternateInsert.startReplaceGroup(1058779113);
                LoadingKt.LoadingIndicator(null, alternateInsert, 0, 1);
            } else if (Intrinsics.areEqual(vehicleSearchState, VehicleSearchState.VehicleSearchResults.instance)) {
                alternateInsert.startReplaceGroup(1058906771);
                // With no matches, the current query is the single format argument of
                // no_vehicle_found_search. For example, a query of "ba 2" is inserted into that
                // message.
                if (byabasthapanVehicleSearchVM.vehicles.isEmpty()) {
                    alternateInsert.startReplaceGroup(1058958231);
                    MessageKt.MessageText(StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.no_vehicle_found_search,
                            new Object[]{(String) queryState.getValue()}, alternateInsert), null, alternateInsert, 0, 2);
                } else {
                    alternateInsert.startReplaceGroup(1059228241);
                    // The value 8 is passed four times to x.l0_2, whose result is the third
                    // argument of the list call.
                    float f = 8;

                    // Builds the list with one item per vehicle and a null key, so items are
                    // identified by position. Each item gets a content type built from the same
                    // list and VehicleItemContent as its body.
                    final class ResultList extends Lambda implements Function1 {
                        ResultList() {
                            super(1);
                        }

                        @Override // Function1
                        public final Object invoke(Object obj) {
                            LazyListScope lazyListScope = (LazyListScope) obj;
                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                            ByabasthapanVehicleSearchVM viewModel = byabasthapanVehicleSearchVM;
                            z0.u_2<IRDVehicles> vehicles = viewModel.vehicles;
                            int size = vehicles.size();
                            VehicleItemContentType contentType = new VehicleItemContentType(vehicles);
                            // Each item body receives the list, focus manager, onBackPressed and
                            // view model captured by this screen.
                            VehicleItemContent itemContent = new VehicleItemContent(vehicles, focusManager, (kd.p_2) (Object) onBackPressed, viewModel);
                            Object lambdaKey = ComposableLambdaKt.lambdaKey;
                            lazyListScope.items(size, null, contentType, (Function4) new w0.a_2(-632812321, itemContent, true));
                            return Unit.INSTANCE;
                        }
                    }
                    y.b_2.a(null, null, new x.l0_2(f, f, f, f), false, null, null, null, false, new ResultList(), alternateInsert, 384,
                            251);
                }
                // This closes the inner empty or non-empty group. The outer results group is
                // closed after the chain.
                alternateInsert.endReplaceGroup();
            } else {
                // Any other state still opens an empty group, which keeps the shared
                // endReplaceGroup balanced.
                alternateInsert.startReplaceGroup(1059842134);
            }
        } else {
            alternateInsert.startReplaceGroup(1058626097);
            // In the idle state the result area shows the search prompt text.
            MessageKt.MessageText(StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.search_vehicle_msg, alternateInsert), null, alternateInsert, 0, 2);
        }
        alternateInsert.endReplaceGroup();
        // This closes the column node opened at the top, after the result group is ended, so both
        // nest correctly.
        alternateInsert.endNode();
        RecomposeScopeImpl scope = alternateInsert.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    // This re-runs VehicleSearchScreen with the same view model and callback when
                    // its scope is invalidated, with the low bit of i set.
                    ByabasthapanVehicleScreensKt.VehicleSearchScreen(byabasthapanVehicleSearchVM, onBackPressed, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
}
