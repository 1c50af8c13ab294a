/*
 * Draws the menu as a lazy column of sections, plus the row composables those sections use.
 * MenuScreen keeps three saveable expanded flags. It reads the receipt, report and bus-details
 * role lists from the view model's menuGroups map, then hands flags, lists, the view model and
 * onNavigate to seven list items. MenuItem, MenuIconItem and ExpandableMenuItem each compare their
 * arguments through changed flags and skip when nothing changed. Each also remembers a wrapper
 * around onClick and registers a restart lambda, so the composer can call it again with the same
 * arguments. The two icon rows emit their row layout node by hand.
 */
package app.menu;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.view.View;

import modifiers.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import modifiers.PaddingKt;
import modifiers.SizeKt;
import modifiers.WindowInsetsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;

import app.navigation.ReportKey;

import kotlin.collections.EmptyList;

import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;
import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;
import com.google.android.gms.internal.measurement.ComposeHelpers;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import composition.ChangedFlags;
import composition.ComposerUtilsKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.SolidColor;
import graphics.StrokeCap;

import helpers.ComposerKt;

import icons.ExpandMoreKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WindowInsetsHolder;

import lazy.LazyColumnKt;
import lazy.LazyListScope;

import material.ColorValue;
import material.ContentColorProvider;
import material.IconKt;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.CompoundKeyHashSetter;

import runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import support.AwaitKt;
import support.StringResourcesKt;

import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorKt;

public final class MenuScreenKt {
    /**
     * Plain text menu row. It shows the string for titleRes at 14 sp across the full width, and
     * tapping it calls onClick.
     */
    public static final void MenuItem(int titleRes, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes further down. Both the skipped path
        // and the body path reach that close.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-47612174);
        // Each parameter owns three bits of the flags: titleRes sits under mask 14 and onClick
        // under mask 112. When the caller gave no information for a slot, the composer compares
        // the value. 4 or 32 means changed; 2 or 16 means the same.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // The body runs unless both slots read as unchanged and skipping is allowed. dirty & 91
        // keeps bit 0 plus one bit of each slot. A same titleRes (2) and same onClick (16) give 18
        // and skip. A changed titleRes (4) with onClick 16 gives 16, so the body runs.
        if ((dirty & 91) != 18 || !startRestartGroup.isSkipping()) {
            String stringResource = StringResourcesKt.stringResource(titleRes, startRestartGroup);
            Modifier.Companion companion = Modifier.Companion;
            // Replaceable group around the remembered click wrapper, closed by endReplaceGroup
            // right after it. The start and end calls must stay balanced.
            startRestartGroup.startReplaceableGroup(514640911);
            // True only when the onClick slot holds 32, meaning the composer saw a different
            // instance. A value of 16 means it is the same instance.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Builds a new wrapper when onClick changed or nothing was remembered yet. Otherwise
            // the stored wrapper is reused, so clickable gets the same function across
            // recompositions.
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Wrapper that forwards to the captured onClick and returns Unit.
                final class MenuItemClick extends Lambda implements Function0 {
                    public MenuItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new MenuItemClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // Clickable is applied before both paddings, so the padded area is part of the tap
            // target. The text then fills the available width.
            TextKt.Text(stringResource, SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(ClickableKt.clickable(companion, false, null, clickAction, 7), 45, 0.0f, 16, 0.0f, 10), 0.0f, 12, 1)), 0L, ComposeHelpers.sp(14), font.FontStyles.of(0), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 131044);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // When the composer returns a scope, a lambda is registered that calls MenuItem again with
        // the captured titleRes and onClick.
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class MenuItemRestart extends Lambda implements Function2 {
                public MenuItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns pass the original flags with bit 0 set before updateChangedFlags. Bit
                    // 0 is inside the skip mask, so if it survives that call the rerun cannot
                    // match 18 and skip.
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    MenuScreenKt.MenuItem(titleRes, onClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MenuItemRestart());
        }
    }

    /**
     * Menu row with a leading icon. A horizontal, vertically centred row holds a 30 by 30 icon
     * padded by 2, then the titleRes text at 16 sp in normal weight. The whole padded, full-width
     * row calls onClick when tapped.
     */
    public static final void MenuIconItem(int titleRes, ImageVector icon, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-582372704);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 32 : 16;
        }
        // The third slot, onClick, uses mask 896: 256 when the instance changed, 128 when it is
        // the same.
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping requires all three slots unchanged, which gives 2 + 16 + 128 = 146 under mask
        // 731. A new icon sets 32 instead of 16, so the masked value is 130 and the row is
        // rebuilt.
        if ((dirty & 731) != 146 || !startRestartGroup.isSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-20352947);
            // Compares the onClick slot to 256, the changed value for this third slot.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final class MenuIconItemClick extends Lambda implements Function0 {
                    public MenuIconItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new MenuIconItemClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // Clickable comes first, then padding and full width, so the whole padded row responds
            // to taps.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.padding(ClickableKt.clickable(companion, false, null, clickAction, 7), 16, 12));
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Children are placed from the start edge and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node is opened, then written into it below.
            int currentCompositeKeyHash = startRestartGroup.getCompoundKeyHash();
            PersistentCompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs the expected applier type. Otherwise invalidApplier is called
            // and the throw ends the method, so nothing is emitted.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                AwaitKt.invalidApplier();
                throw null;
            }
            // Emit the row's layout node
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeUiNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerKt.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompoundKeyHashSetter compoundKeyHashSetter = ComposeUiNode.Companion.SetCompoundKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. Unchanged passes therefore skip this update.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtilsKt.updateCompoundKey(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, compoundKeyHashSetter);
            }
            ComposerKt.set(startRestartGroup, materialize, ComposeUiNode.Companion.SetModifier);
            // The icon tint comes from the LocalContentColor provided by an enclosing scope.
            long value = i1.w_2.a(startRestartGroup.consume(ContentColorProvider.LocalContentColor));
            float iconSize = 30;
            // (dirty >> 3) & 14 moves the icon's bits from slot 1 into the callee's slot 0, for
            // example 16 >> 3 = 2 for an unchanged icon. The constant 432 is then ORed in.
            IconKt.Icon(icon, "", PaddingKt.padding(SizeKt.size(SizeKt.width(companion, iconSize), iconSize), 2), value, startRestartGroup, (dirty >> 3) & 14 | 432, 0);
            // The title has a start padding of 8 after the icon and fills the remaining width.
            TextKt.Text(StringResourcesKt.stringResource(titleRes, startRestartGroup), SizeKt.fillMaxWidth(PaddingKt.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14)), 0L, ComposeHelpers.sp(16), font.FontStyles.of(0), FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 131012);
            // Closes the node opened by startReusableNode, so the icon and text above become its
            // children.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that captures all three arguments, so a rerun passes the same
            // titleRes, icon and onClick.
            final class MenuIconItemRestart extends Lambda implements Function2 {
                public MenuIconItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    MenuScreenKt.MenuIconItem(titleRes, icon, onClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MenuIconItemRestart());
        }
    }

    /**
     * Entry composable for the menu. No changed-flag check is made here, so the body runs on every
     * call and fills a LazyColumn with seven fixed items.
     */
    public static final void MenuScreen(MenuScreenVM menuScreenVM, Function1<? super ReportKey, Unit> onNavigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScreenVM, "menuScreenVM");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl startRestartGroup = composer.startRestartGroup(434410056);
        // The three flags come from rememberSaveable with the ExpandedState initializers, so each
        // one starts as false.
        MutableState receiptExpanded = (MutableState) ComposeHelpers.rememberSaveable(new Object[0], null, ReceiptExpandedState.INSTANCE, startRestartGroup, 3080, 6);
        MutableState reportExpanded = (MutableState) ComposeHelpers.rememberSaveable(new Object[0], null, ReportExpandedState.INSTANCE, startRestartGroup, 3080, 6);
        MutableState busDetailsExpanded = (MutableState) ComposeHelpers.rememberSaveable(new Object[0], null, BusDetailsExpandedState.INSTANCE, startRestartGroup, 3080, 6);
        // Each group list is looked up by MenuType. A missing entry becomes an empty list, so the
        // sections below never receive null.
        SnapshotStateMap<MenuType, List<Role>> menuGroups = menuScreenVM.menuGroups;
        List receiptList = menuGroups.get(MenuType.RECEIPT);
        if (receiptList == null) {
            receiptList = EmptyList.INSTANCE;
        }
        List reportList = menuGroups.get(MenuType.REPORT);
        if (reportList == null) {
            reportList = EmptyList.INSTANCE;
        }
        List busDetailsList = menuGroups.get(MenuType.BUS_DETAILS);
        if (busDetailsList == null) {
            busDetailsList = EmptyList.INSTANCE;
        }
        WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
        WindowInsetsHolder windowInsetsHolder = WindowInsetsHolder.Companion.current(startRestartGroup);
        // Only the bottom gets padding, equal to the navigation-bar inset's bottom padding; the
        // other sides get 0. This lets the last item scroll clear of the system bar.
        PaddingValues contentPadding = PaddingKt.paddingValues(0.0f, WindowInsetsKt.asPaddingValues(windowInsetsHolder.navigationBars, startRestartGroup).calculateBottomPadding(), 0.0f, 13);
        // Local classes may capture only effectively final locals. The lists above are reassigned,
        // so they are copied here for MenuListContent.
        List receiptRoles = receiptList;
        List reportRoles = reportList;
        List busDetailsRoles = busDetailsList;
        // Content block for the LazyColumn. It runs against the list scope and adds items in a
        // fixed order.
        final class MenuListContent extends Lambda implements Function1 {
            public MenuListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items one and two share receiptExpanded, items three and four share
                // reportExpanded, and items five and six share busDetailsExpanded. Each pair
                // therefore reads the same flag.
                ReceiptSection receiptHeader = new ReceiptSection(receiptRoles, receiptExpanded);
                Object lambdaKey = ComposableLambdaKt.lambdaKey;
                // Every item is added with a null key and a null content type, so items are
                // identified by their order.
                lazyListScope.item(null, null, new ComposableLambdaImpl(-2036677580, receiptHeader, true));
                lazyListScope.item(null, null, new ComposableLambdaImpl(728964957, new AllRolesSection(receiptExpanded, receiptRoles, onNavigate), true));
                lazyListScope.item(null, null, new ComposableLambdaImpl(983354364, new ReportSection(reportRoles, reportExpanded), true));
                // This item receives the view model instead of reportRoles, and so does the
                // bus-details item after it.
                lazyListScope.item(null, null, new ComposableLambdaImpl(1237743771, new ReportRolesSection(reportExpanded, menuScreenVM, onNavigate), true));
                lazyListScope.item(null, null, new ComposableLambdaImpl(1492133178, new BusMenuItemsContent(busDetailsRoles, busDetailsExpanded), true));
                lazyListScope.item(null, null, new ComposableLambdaImpl(1746522585, new MenuScreenItem(busDetailsExpanded, menuScreenVM, onNavigate), true));
                // The last item receives only onNavigate.
                lazyListScope.item(null, null, new ComposableLambdaImpl(2000911992, new HotlineListItem(onNavigate), true));
                return Unit.INSTANCE;
            }
        }
        // Draws the list using the navigation-bar padding and the content block above.
        LazyColumnKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, new MenuListContent(), startRestartGroup, 0, 251);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // Registers a rerun that passes the same view model and onNavigate, with bit 0 set in the
        // flags.
        if (endRestartGroup != null) {
            final class MenuScreenRestart extends Lambda implements Function2 {
                public MenuScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    MenuScreenKt.MenuScreen(menuScreenVM, onNavigate, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MenuScreenRestart());
        }
    }

    /**
     * Icon row with a title and a trailing expand arrow. The arrow turns to 180 degrees when
     * expanded and back to 0, animated over 300 ms. The defaults mask marks arguments the caller
     * left out, and its bit 4 forces expanded to true.
     */
    public static final void ExpandableMenuItem(int titleRes, ImageVector icon, boolean expanded, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags, and each slot below only adds bits to it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1383647080);
        // A defaulted argument gets both of its slot bits, for example 6 for titleRes. Only the 2
        // of those falls inside the skip mask, so the argument counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(titleRes) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 32 : 16;
        }
        // Kept in a variable because it is used twice: for the flags here and to set expanded to
        // true in the body.
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(expanded) ? 256 : 128;
        }
        // onClick sits in the fourth slot under mask 7168: 2048 when changed, 1024 when the same.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        // All four slots unchanged give 2 + 16 + 128 + 1024 = 1170 under mask 5851. If expanded
        // flips, its slot holds 256 instead of 128, and the mask drops that bit. The result is
        // 1042, so the body runs.
        if ((dirty & 5851) != 1170 || !startRestartGroup.isSkipping()) {
            // A defaulted expanded becomes true, not false.
            if (expandedDefault != 0) {
                expanded = true;
            }
            // Arrow rotation follows the expanded state
            State rotation = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0f : 0.0f, AnimationSpecKt.tween(300, 0, null, 4), startRestartGroup);
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-1979967541);
            // onClick counts as changed when its slot holds 2048.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final class ExpandableMenuItemClick extends Lambda implements Function0 {
                    public ExpandableMenuItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ExpandableMenuItemClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // Clickable comes before padding and full width, so the whole padded row is the tap
            // target.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.padding(ClickableKt.clickable(companion, false, null, clickAction, 7), 16, 12));
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48);
            int currentCompositeKeyHash = startRestartGroup.getCompoundKeyHash();
            PersistentCompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Companion.Constructor;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                AwaitKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeUiNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerKt.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompoundKeyHashSetter compoundKeyHashSetter = ComposeUiNode.Companion.SetCompoundKeyHash;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtilsKt.updateCompoundKey(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, compoundKeyHashSetter);
            }
            ComposerKt.set(startRestartGroup, materialize, ComposeUiNode.Companion.SetModifier);
            ProvidableCompositionLocal localContentColor = ContentColorProvider.LocalContentColor;
            long value = i1.w_2.a(startRestartGroup.consume(localContentColor));
            float iconSize = 30;
            Modifier iconModifier = SizeKt.size(SizeKt.width(companion, iconSize), iconSize);
            float iconPadding = 2;
            // Same shift as in MenuIconItem: the icon's slot 1 bits move into the callee's slot 0.
            IconKt.Icon(icon, "", PaddingKt.padding(iconModifier, iconPadding), value, startRestartGroup, (dirty >> 3) & 14 | 432, 0);
            String stringResource = StringResourcesKt.stringResource(titleRes, startRestartGroup);
            Modifier padding = PaddingKt.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            Modifier modifier;
            // The weight is the constant 1.0, so this branch is always taken. The title then takes
            // the row width left between the two icons.
            if (1.0f > 0.0d) {
                modifier = padding.then(new LayoutWeightElement(1.0f, true));
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            TextKt.Text(stringResource, modifier, 0L, ComposeHelpers.sp(16), font.FontStyles.of(0), FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 131012);
            // The expand arrow icon is built once and cached
            ImageVector expandMore = ExpandMoreKt._expandMore;
            // A null field means the arrow has not been built yet. The builder then traces a 24 by
            // 24 path of line segments and closes it.
            if (expandMore == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                int strokeCap = StrokeCap.Butt;
                SolidColor fill = new SolidColor(-72057594037927936L);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathNode.MoveTo(16.59f, 8.59f));
                pathNodes.add(new PathNode.LineTo(12.0f, 13.17f));
                pathNodes.add(new PathNode.LineTo(7.41f, 8.59f));
                pathNodes.add(new PathNode.LineTo(6.0f, 10.0f));
                pathNodes.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                pathNodes.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, pathNodes, fill);
                expandMore = builder.build();
                ExpandMoreKt._expandMore = expandMore;
            }
            // The content color is read again from the same local to tint the arrow.
            long value2 = i1.w_2.a(startRestartGroup.consume(localContentColor));
            // The arrow uses the same 30 size and 2 padding as the leading icon, then rotate with
            // the animated value. It therefore turns smoothly between 0 and 180 degrees.
            IconKt.Icon(expandMore, "", ComposerKt.rotate(PaddingKt.padding(SizeKt.size(SizeKt.width(companion, iconSize), iconSize), iconPadding), ((Number) rotation.getValue()).floatValue()), value2, startRestartGroup, 48, 0);
            // Closes the row node, so the leading icon, the title and the arrow are its children.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // expanded is reassigned above, so a final copy is needed for capture. A defaulted
            // expanded is passed as true, and defaults is passed through unchanged.
            boolean expandedValue = expanded;
            final class ExpandableMenuItemRestart extends Lambda implements Function2 {
                public ExpandableMenuItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MenuScreenKt.ExpandableMenuItem(titleRes, icon, expandedValue, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ExpandableMenuItemRestart());
        }
    }
}
