/*
 * Builds the route list screen with Jetpack Compose: TotalRouteScreen lays out a top bar and a
 * content area, the content shows a loading indicator or a lazy list of routes from TotalRouteVM,
 * and each entry is drawn by RouteDetailItem. Clicking an entry passes the route's id and number
 * to the caller's callback, while the top bar's button calls the navigation callback. Both
 * composable functions pair startRestartGroup with endRestartGroup and register an Update lambda
 * so the runtime can rerun one of them alone with the same arguments. Callbacks omitted through
 * the default mask fall back to the shared no-op actions.
 */
package dashboard;

import a0.y_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import o0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.RouteDetail;
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM;
import com.google.android.gms.internal.measurement.g4_2;

import j0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loading.LoadingKt;

import x.c0_2;
import x.d1_2;
import x.l0_2;

public final class RouteComposablesKt {

    /**
     * Click handler bound to one route and one callback; invoke passes the route's id first and
     * its route number second, reading both from the route at click time rather than when the
     * handler was built.
     */
    static final class OnDetailClick extends Lambda implements Function0 {
        final Function2<? super Integer, ? super Integer, Unit> $onClick;
        final RouteDetail $routeDetails;

        OnDetailClick(Function2<? super Integer, ? super Integer, Unit> function2, RouteDetail routeDetail) {
            super(0);
            this.$onClick = function2;
            this.$routeDetails = routeDetail;
        }

        @Override
        public final Object invoke() {
            this.$onClick.invoke(this.$routeDetails.getId(), this.$routeDetails.getRouteNo());
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of one route entry: a column of three text lines, the route-number title with the
     * number, the assigned-vehicle title with the vehicle, and the route name.
     */
    static final class RouteDetailContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final RouteDetail $routeDetails;

        RouteDetailContent(RouteDetail routeDetail) {
            super(2);
            this.$routeDetails = routeDetail;
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // The body runs unless the masked flags equal 2, meaning no forced rerun, and the
            // composer is skipping; in that case it jumps to the group end and the last output
            // stays.
            if ((i & 11) != 2 || !composer.getSkipping()) {
                Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 8));
                // inlined Column: emits the layout node and applies its measure policy, locals and modifier
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted through an Applier; without one invalidApplier
                // throws, so the throw null after it is never reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The node opened here is closed by endNode below, so the three text calls in
                // between become its children; the first composition creates the node from factory
                // and later passes reuse it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                x8.a_2.R(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                x8.a_2.R(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node is not touched on each pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x8.a_2.R(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Title and route number are joined with no separator, so any spacing must come
                // from the resource text. Only this line gets a style, a copy of the theme's body1
                // style; the other two pass null in that position.
                j0.g8_2.b(y_2.L(R.string.route_number_title, composer) + this.$routeDetails.getRouteNo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.TextStyleCopy.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), null, n2.q_2.I, null), composer, 0, 0, 65534);
                j0.g8_2.b(y_2.L(R.string.assigned_vehicle_title, composer) + this.$routeDetails.getAsignedVehicle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                j0.g8_2.b(this.$routeDetails.getRouteName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endNode();
                return;
            }
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restart lambda that reruns RouteDetailItem with the same route, callback and original flags,
     * with 1 OR-ed in so the rerun is forced.
     */
    static final class RouteDetailUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final int $$changed;
        final RouteDetail $routeDetails;
        final Function2<? super Integer, ? super Integer, Unit> $onClick;

        RouteDetailUpdate(RouteDetail routeDetail, Function2<? super Integer, ? super Integer, Unit> function2, int num) {
            super(2);
            this.$routeDetails = routeDetail;
            this.$onClick = function2;
            this.$$changed = num;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            RouteComposablesKt.RouteDetailItem(this.$routeDetails, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }

    /**
     * Draws one clickable route entry; both arguments must be non-null, and the null checks throw
     * before any group is started.
     */
    public static final void RouteDetailItem(final RouteDetail routeDetails, final Function2<? super Integer, ? super Integer, Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(routeDetails, "routeDetails");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-1703457309);
        int $dirty = $changed;
        // When the caller left the route's bits at 0, it is compared with the last value: 4 marks
        // it changed, 2 unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(routeDetails) ? 4 : 2;
        }
        // The callback is compared by instance in the same way, adding 32 if changed and 16 if
        // not.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Skipped only when the masked flags equal 18, that is 2 for an unchanged route plus 16
        // for an unchanged callback with the force bit clear, and the composer is skipping.
        // Example: a new route gives 4 instead of 2, the sum is 16, and the body runs.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // remembered click handler, recreated when the route or the callback changes
            $composer2.startReplaceGroup(-1241700921);
            // A new handler is needed when the route bits read 4 or the callback bits read 32,
            // since the stored one would call the old callback or report the old route.
            boolean invalid$iv$iv = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object it$iv$iv = $composer2.rememberedValue();
            // Empty means nothing is stored yet, as on first composition; the new handler is
            // stored so later passes reuse the same instance while neither input changes.
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = new OnDetailClick(onClick, routeDetails);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            $composer2.endReplaceGroup();
            // The remembered handler goes into the modifier passed to the outer call, and
            // RouteDetailContent for this route is wrapped under a fixed key as its content.
            k0_2.a(androidx.compose.foundation.b_2.c(companion, false, null, (Function0) it$iv$iv, 7), null, 0L, null, 0.0f, w0.b_2.c(-115572576, new RouteDetailContent(routeDetails), $composer2), $composer2, 1572864, 62);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null result means there is nothing to register; otherwise the scope keeps
        // RouteDetailUpdate so the runtime can rerun this function alone.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteDetailUpdate(routeDetails, onClick, $changed));
        }
    }

    /**
     * Top bar content: hands the title singleton, a navigation slot built from RetryActionContent
     * around the navigation callback, a background color and insetsPadding to n7.d_2.a.
     */
    static final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Function0 $onNavigationClick;

        TopBarContent(Function0 function0) {
            super(2);
            this.$onNavigationClick = function0;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) != 2 || !composer.getSkipping()) {
                c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(composer).f, composer);
                // getPrimarySurface on the theme colors from LocalColors gives primary in a light
                // theme and surface in a dark one.
                long backgroundColor = ColorsKt.getPrimarySurface((Colors) composer.consume(ColorsKt.getLocalColors()));
                n7.d_2.a(RouteComposableSingletons.titleContent, null, w0.b_2.c(-1246325818, new RetryActionContent(this.$onNavigationClick), composer), null, backgroundColor, 0L, insetsPadding, 0.0F, composer, 390, 170);
                return;
            }
            composer.skipToGroupEnd();
        }
    }

    /**
     * Content slot of the screen: pads a box by the given padding and fills it with either a
     * loading indicator or the route list, chosen from TotalRouteVM's loading flag on each pass.
     */
    static final class ScreenContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
        final TotalRouteVM $totalRouteVM;
        final Function2 $onItemClick;

        ScreenContent(TotalRouteVM totalRouteVM, Function2 function2) {
            super(3);
            this.$totalRouteVM = totalRouteVM;
            this.$onItemClick = function2;
        }

        @Override
        public Unit invoke(PaddingValues pad, Composer composer, Integer num) {
            invoke(pad, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(PaddingValues pad, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(pad, "pad");
            int $dirty = i;
            // Only the padding is compared; when the caller left its bits at 0, a change adds 4
            // and no change adds 2, so the skip test below needs the 2.
            if ((i & 14) == 0) {
                $dirty |= composer.changed(pad) ? 4 : 2;
            }
            if (($dirty & 91) != 18 || !composer.getSkipping()) {
                Modifier modifier = PaddingKt.padding(Modifier.Companion, pad);
                // inlined Box: emits the layout node and applies its measure policy, locals and modifier
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                x8.a_2.R(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                x8.a_2.R(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x8.a_2.R(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                TotalRouteVM vm = this.$totalRouteVM;
                // Each branch opens a replace group with its own key and the single
                // endReplaceGroup after the if closes whichever opened; distinct keys make a
                // switch between indicator and list drop the old slots instead of reusing them.
                if ((Boolean) vm.getLoading().getValue()) {
                    composer.startReplaceGroup(1514832241);
                    LoadingKt.LoadingIndicator(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1514892412);
                    // The same 8 is used for all four sides of the list's content padding.
                    float spacing = 8;
                    LazyDslKt.LazyColumn(null, null, new l0_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new RouteListBuilder(vm, this.$onItemClick), composer, 384, 251);
                }
                composer.endReplaceGroup();
                // The box closes only after the chosen branch, so the indicator or list becomes
                // its child.
                composer.endNode();
                return;
            }
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restart lambda for TotalRouteScreen; it stores the callbacks after defaults were resolved,
     * so a rerun passes the no-op actions explicitly along with the original default mask and
     * forced flags.
     */
    static final class TotalRouteScreenUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final TotalRouteVM $totalRouteVM;
        final Function0 $onNavigationClick;
        final Function2 $onRouteClick;
        final int $$changed;
        final int $$default;

        TotalRouteScreenUpdate(TotalRouteVM totalRouteVM, Function0 function0, Function2 function2, int changed, int defaults) {
            super(2);
            this.$totalRouteVM = totalRouteVM;
            this.$onNavigationClick = function0;
            this.$onRouteClick = function2;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            RouteComposablesKt.TotalRouteScreen(this.$totalRouteVM, this.$onNavigationClick, this.$onRouteClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        }
    }

    /**
     * Entry composable of the screen; totalRouteVM must be non-null, and the body runs on every
     * pass since no skip check is made.
     */
    public static final void TotalRouteScreen(TotalRouteVM totalRouteVM, Function0<Unit> onNavigationClick,
            Function2<? super Integer, ? super Integer, Unit> onRouteClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(totalRouteVM, "totalRouteVM");
        Composer $composer2 = $composer.startRestartGroup(-571240670);
        Function0 onNavigation;
        // Bit 2 of the default mask stands for the second parameter and bit 4 for the third:
        // $default = 6 swaps both callbacks for no-op actions, while 4 keeps the given navigation
        // callback and swaps only the route callback.
        if (($default & 2) != 0) {
            onNavigation = NoOpAction.INSTANCE;
        } else {
            onNavigation = onNavigationClick;
        }
        Function2 onItemClick;
        if (($default & 4) != 0) {
            onItemClick = NoOpPairAction.INSTANCE;
        } else {
            onItemClick = onRouteClick;
        }
        Modifier modifier = x8.a_2.M(Modifier.Companion);
        // Both slot lambdas are wrapped under fixed keys, TopBarContent with the resolved
        // navigation callback and ScreenContent with the view model and resolved item callback.
        w0.a_2 topBar = w0.b_2.c(363246055, new TopBarContent(onNavigation), $composer2);
        w0.a_2 content = w0.b_2.c(-1488772128, new ScreenContent(totalRouteVM, onItemClick), $composer2);
        j0.n5_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, $composer2, 384,
                12582912, 131066);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TotalRouteScreenUpdate(totalRouteVM, onNavigation, onItemClick, $changed, $default));
        }
    }
}
