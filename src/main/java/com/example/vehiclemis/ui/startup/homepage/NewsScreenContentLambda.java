/*
 * Renders the news home content from the given state. An error shows an error view, Loading shows
 * nothing, and Loaded shows a full-size lazy column on the color-scheme background, filled by
 * NewsListLambda. The list builder is remembered and rebuilt only when the state or the click
 * callback changes, so an unchanged recomposition keeps the same builder.
 */
package com.example.vehiclemis.ui.startup.homepage;

import components.ErrorViewKt;

import j0.s0_2;
import j0.t0_2;

import kd.Function1;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class NewsScreenContentLambda extends Lambda implements Function3 {
    public NewsScreenContentLambda(Function1<? super Integer, Unit> onItemClick) {
        super(3);
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NewsScreenState state = (NewsScreenState) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // When the caller has not reported whether the state changed, the composer compares it and
        // merges 4 (changed) or 2 (same) into the flags.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(state) ? 4 : 2;
        }

        // Skips only when the masked flags equal 18 and the composer allows skipping; for example
        // flags of 22 give 22 & 91 = 18.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (state instanceof NewsScreenState.Error) {
                $composer.K(141213737);
                NewsScreenState.Error error = (NewsScreenState.Error) state;
                // The error view fills the size given by g_2.c, with the spacing from oa.b_2.k
                // applied through oa.b_2.l.
                androidx.compose.ui.d_2 modifier = oa.b_2.l(androidx.compose.foundation.layout.g_2.c, oa.b_2.k($composer));
                ErrorViewKt.ErrorView(error.message, modifier, $composer, 0, 0);
            } else if (state instanceof NewsScreenState.Loading) {
                // Loading emits no content in this slot.
                $composer.K(141557899);
            } else if (state instanceof NewsScreenState.Loaded) {
                $composer.K(141672072);
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.c,
                        ((s0_2) $composer.consume(t0_2.a_5)).a());
                $composer.K(-826707217);
                // A value of 4 in the state bits means the state differs, which forces a new
                // NewsListLambda that captures the new state.
                boolean stateChanged = ($changed & 14) == 4;
                Function1<Integer, Unit> onClick = this.onItemClick;
                // Either a changed state or a different click callback makes the remembered
                // builder invalid.
                boolean invalid = $composer.changed(onClick) | stateChanged;
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NewsListLambda(state, onClick);
                    $composer.updateRememberedValue(remembered);
                }

                Function1 listContent = (Function1) remembered;
                $composer.y();
                y.b_2.a(modifier, null, null, false, null, null, null, false, listContent, $composer, 0, 254);
            } else {
                // Any other NewsScreenState subclass also emits nothing.
                $composer.K(143183198);
            }
            $composer.y();
        }
        return Unit.INSTANCE;
    }

    public final Function1<Integer, Unit> onItemClick;
}
