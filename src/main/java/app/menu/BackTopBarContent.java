/*
 * Compose content for a top bar's navigation slot: an icon button that calls the stored back
 * callback and shows the shared back-arrow icon.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconButtonComposables;

import o0.Composer;

public final class BackTopBarContent extends Lambda implements Function2 {

    public final Function0<Unit> onBack;

    public BackTopBarContent(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composer1 = (Composer) composer;
        // When the changed flags report nothing new and the composer allows skipping, the earlier
        // output is kept and nothing is emitted.
        if (((((Number) number).intValue() & 11) == 2 && composer1.getSkipping())) {
            composer1.skipToGroupEnd();
        } else {
            // The button's click runs onBack, and its content is the back-icon lambda from
            // LanguageTitleComposables.
            IconButtonComposables.iconButton(onBack, null, false, null, LanguageTitleComposables.languageSpacerContent, composer1, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
