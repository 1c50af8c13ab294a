/*
 * Two-argument content callback that draws an IconButton with the wrapped $content callback as its
 * first argument and the shared iconContent from ComposableSingletons, or skips its group when the
 * composer allows it.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import j0.IconButtonKt;

import kotlin.jvm.functions.Function2;
import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import app.printing.ui.ComposableSingletons;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;

    public ScreenContent(Function0<Unit> content) {
        super(2);
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change flags masked with 11 equal 2 for values such as 2 or 6, and with getSkipping
        // true the button is not redrawn; 0 or 4 give 0 and always draw it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.$content, null, false, null, ComposableSingletons.iconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
