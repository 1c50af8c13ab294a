/*
 * Draw-behind callback for one page-indicator dot: it fills the dot with one color when its index
 * is the selected one and with another color otherwise.
 */
package com.example.vehiclemis.ui.startup.homepage;

import i1.w_2;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class IndicatorDrawLambda extends Lambda implements Function1 {
    public IndicatorDrawLambda(int index, int selectedIndex) {
        super(1);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        k1.f_2 $this$drawBehind = (k1.f_2) p0;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // With index 2 and selectedIndex 2 the fill is w_2.c; with index 1 and selectedIndex 2 it
        // is w_2.b; the other arguments are fixed.
        k1.e_2.k($this$drawBehind, this.index == this.selectedIndex ? w_2.c : w_2.b, 0L, 0.0F, 126);
        return Unit.INSTANCE;
    }

    public final int index;
    public final int selectedIndex;
}
