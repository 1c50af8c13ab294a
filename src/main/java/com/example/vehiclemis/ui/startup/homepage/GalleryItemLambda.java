/*
 * Composes the image gallery as a lazy-list item, taking the images from the captured news screen
 * state each time it runs.
 */
package com.example.vehiclemis.ui.startup.homepage;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class GalleryItemLambda extends Lambda implements Function3 {
    public GalleryItemLambda(NewsScreenState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.c_2 $this$item = (y.c_2) p0;
        Composer $composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips recomposition when the flags masked with 81 equal 16 and the composer allows
        // skipping, for example flags of 16.
        if ((i & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Casts the captured state to Loaded without a check, so this item must be added only
            // while the state is Loaded; any other state throws ClassCastException here.
            NewsScreenKt.SimpleGallery(((NewsScreenState.Loaded) this.state).images, $composer, 8);
        }
        return Unit.INSTANCE;
    }

    public final NewsScreenState state;
}
