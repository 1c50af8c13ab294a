/*
 * Top-bar navigation content: one icon button with the back icon whose click calls the supplied
 * back callback.
 */
package com.example.vehiclemis.ui.startup.homepage;

import composables.NewsDetailComposables;

import j0.q3_2;

import kd.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class NewsDetailTopBarContent extends Lambda implements Function2 {
    public NewsDetailTopBarContent(Function0<Unit> onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Skips when flags & 11 equal 2 and the composer allows skipping, for example flags of 2.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.K(966015860);
            Function0<Unit> onClick = this.onBackPressed;
            // The click wrapper is remembered and rebuilt only when the callback instance changes,
            // so the button gets the same click object across recompositions with the same
            // callback.
            boolean changed = $composer.changed(onClick);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnBackPressedWrapper(onClick);
                $composer.updateRememberedValue(remembered);
            }
            Function0 rememberedOnClick = (Function0) remembered;
            $composer.y();

            // Each click runs OnBackPressedWrapper, which forwards to onBackPressed.
            q3_2.a(rememberedOnClick, null, false, null, NewsDetailComposables.backIcon, $composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onBackPressed;
}
