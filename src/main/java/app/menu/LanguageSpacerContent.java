/*
 * Compose content that draws the back-arrow icon used in the language screen's top-bar button,
 * skipping when nothing changed.
 */
package app.menu;

import arrows.BackIcon;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconComposables;

import o0.Composer;

public final class LanguageSpacerContent extends Lambda implements Function2 {

    public static final LanguageSpacerContent INSTANCE = new LanguageSpacerContent();

    public LanguageSpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composer1 = (Composer) composer;
        if (((((Number) number).intValue() & 11) == 2 && composer1.getSkipping())) {
            composer1.skipToGroupEnd();
        } else {
            // The content description is the empty string, and both the modifier and the tint
            // argument are left at their defaults.
            IconComposables.icon(BackIcon.get(), "", null, 0L, composer1, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
