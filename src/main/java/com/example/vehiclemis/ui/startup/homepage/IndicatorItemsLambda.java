/*
 * Lazy-row item body that renders one indicator dot per index: a sized, shaped box painted by an
 * IndicatorDrawLambda, followed by a spacer except after the last item. The draw callback is
 * remembered and rebuilt only when the item index or the selected index changes, so a
 * recomposition with the same inputs reuses it.
 */
package com.example.vehiclemis.ui.startup.homepage;

import kd.Function1;
import kotlin.jvm.functions.Function4;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class IndicatorItemsLambda extends Lambda implements Function4 {
    public IndicatorItemsLambda(int selectedIndex, int itemCount) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        y.c_2 $this$items = (y.c_2) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller has not reported whether index changed, the composer is asked, and the
        // index bits are set to 32 for changed or 16 for unchanged.
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }

        // Skips only when the masked flags show no change and the composer allows skipping; for
        // example 144 & 721 = 144.
        if (($changed & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 dot = x8.a_2.u(androidx.compose.foundation.layout.g_2.m(modifier, 10), d0.g_2.a);
            $composer.K(-1725107623);
            // Bit 32 means the index differs from the last composition, and that forces a new draw
            // callback.
            boolean indexChanged = ($changed & 112) == 32;
            int selected = this.selectedIndex;
            boolean invalid = indexChanged | $composer.changed(selected);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndicatorDrawLambda(index, selected);
                $composer.updateRememberedValue(remembered);
            }

            Function1 drawIndicator = (Function1) remembered;
            $composer.y();
            x.i_2.a(androidx.compose.ui.draw.a_2.a(dot, drawIndicator), $composer, 0);
            // A spacer goes only between dots: with itemCount 5, indices 0 to 3 get one and index
            // 4 does not.
            if (index != this.itemCount - 1) {
                x8.a_2.i(androidx.compose.foundation.layout.f_2.g(modifier, 2, 0.0F, 2), $composer);
            }
        }
        return Unit.INSTANCE;
    }

    public final int selectedIndex;
    public final int itemCount;
}
