/*
 * Back button for the hotline top bar: a click runs the onBackPressed callback it was built with,
 * and its content is HotlineComposables.hotlineSpacerContent.
 */
package com.example.vehiclemis.ui.dashboard.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconButtonComposables;

import o0.Composer;

import app.menu.HotlineComposables;

public final class HotlineTopBarLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onBackPressed;

    public HotlineTopBarLambda(Function0<Unit> onBackPressed) {
        super(2);
        this.$onBackPressed = onBackPressed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 skips only when the flags equal 2 and the composer is skipping, the same rule as
        // the screen's other two-argument lambdas.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconButtonComposables.IconButton(this.$onBackPressed, null, false, null, HotlineComposables.hotlineSpacerContent, composer, 24576, 14);
    }
}
