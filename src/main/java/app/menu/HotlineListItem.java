/*
 * Renders the hotline entry as one item of a lazy menu list. It lazily builds the outlined
 * support-agent vector once and stores it in the static SupportAgentIcon.cached for later
 * compositions. It remembers an OpenHotlineAction tied to the current onEvent, then passes the
 * title string, the icon and that click action to MenuIconItem. A click sends
 * ReportKey.HotlineServicesKey through onEvent.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;

import graphics.ClearFlagAction;
import graphics.StrokeDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.navigation.ReportKey;

import outlined.SupportAgentIcon;

import o0.Composer;

import vector.AccountStatementScreen;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorDefaults;

public final class HotlineListItem extends Lambda implements ThreeArgFunction {

    /**
     * Receives the navigation key when the item is clicked.
     */
    public final Function1<ReportKey, Unit> onEvent;
    public HotlineListItem(Function1<? super ReportKey, Unit> onEvent) {
        super(3);
        this.onEvent = (Function1<ReportKey, Unit>) onEvent;
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object number) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int i = ((Number) number).intValue();
        // The receiver scope must be non-null, since this lambda runs as an item inside a lazy
        // list.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags report no relevant change and the composer allows skipping, the
        // item keeps its earlier output.
        if (((i & 81) == 16 && composer1.getSkipping())) {
            composer1.skipToGroupEnd();
        } else {
            // The icon vector is built once and cached
            AccountStatementScreen supportAgent = SupportAgentIcon.cached;
            // Only the first composition that finds no cached icon pays for building it; every
            // later one reuses the stored instance.
            if (supportAgent == null) {
                // The icon is 24 by 24 units, and its viewport is 24 by 24 as well.
                AccountStatementScreen.Builder builder = new AccountStatementScreen.Builder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                int strokeCap = StrokeDefaults.cap;
                // All four paths get their own ClearFlagAction built from the same constant.
                ClearFlagAction clearFlagAction = new ClearFlagAction(-72057594037927936L);
                PathBuilder pathBuilder = new PathBuilder();
                // First path: the headset outline with its earpieces and the mic arm ending near
                // the bottom.
                pathBuilder.moveTo(21.0f, 12.22f);
                pathBuilder.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                pathBuilder.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                pathBuilder.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(-6.1f);
                pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-1.22f);
                pathBuilder.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                pathBuilder.verticalLineToRelative(-2.3f);
                pathBuilder.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                pathBuilder.close();
                // Each addPath call appends the path's nodes to the builder as a separate filled
                // path.
                AccountStatementScreen.Builder.addPath(builder, pathBuilder.nodes, clearFlagAction);
                ClearFlagAction clearFlagAction2 = new ClearFlagAction(-72057594037927936L);
                ArrayList arrayList = new ArrayList(32);
                // An eye drawn as a circle of radius 1: start at (9,13), move back to (8,13), arc
                // 2 units right to (10,13), then arc 2 units left back to (8,13), so the circle is
                // centered on (9,13).
                arrayList.add(new PathNode.MoveTo(9.0f, 13.0f));
                arrayList.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
                arrayList.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                AccountStatementScreen.Builder.addPath(builder, arrayList, clearFlagAction2);
                ClearFlagAction clearFlagAction3 = new ClearFlagAction(-72057594037927936L);
                ArrayList arrayList2 = new ArrayList(32);
                // The second eye follows the same steps, so its circle of radius 1 is centered on
                // (15,13).
                arrayList2.add(new PathNode.MoveTo(15.0f, 13.0f));
                arrayList2.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
                arrayList2.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList2.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                AccountStatementScreen.Builder.addPath(builder, arrayList2, clearFlagAction3);
                ClearFlagAction clearFlagAction4 = new ClearFlagAction(-72057594037927936L);
                PathBuilder pathBuilder2 = new PathBuilder();
                // Last path: the hair shape across the top of the head.
                pathBuilder2.moveTo(18.0f, 11.03f);
                pathBuilder2.curveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f);
                pathBuilder2.curveToRelative(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f);
                pathBuilder2.curveToRelative(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f);
                pathBuilder2.curveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f);
                pathBuilder2.close();
                AccountStatementScreen.Builder.addPath(builder, pathBuilder2.nodes, clearFlagAction4);
                AccountStatementScreen built = builder.build();
                // The result is stored in the shared static field before use, so later
                // compositions skip the build.
                SupportAgentIcon.cached = built;
                supportAgent = built;
            }


            int titleRes = com.diyalotech.namasteRampur.R.string.hotline_service;
            // The replace group scopes the remembered click action to this spot in the
            // composition.
            composer1.startReplaceGroup(-2106446458);
            // Reuse the remembered click action while onEvent stays the same
            boolean changed = composer1.changed(this.onEvent);
            Object remembered = composer1.rememberedValue();
            // A new action is built only when onEvent changed or nothing has been remembered yet;
            // otherwise the stored one is reused and the click lambda stays the same object.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OpenHotlineAction(onEvent);
                composer1.updateRememberedValue(remembered);
            }
            Function0 icon = (Function0) remembered;
            composer1.endReplaceGroup();
            // The title is passed as a resource id, and MenuIconItem gets the icon and the click
            // action.
            MenuScreenKt.MenuIconItem(titleRes, supportAgent, icon, composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
