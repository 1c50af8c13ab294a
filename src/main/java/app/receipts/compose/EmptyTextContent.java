/*
 * Draws the dialog icon with an empty content description, taking only the composer and a change
 * mask; it backs the approval dialog's icon block.
 */
package app.receipts.compose;

import o0.Composer;

import icons.DialogIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class EmptyTextContent extends Lambda implements Function2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    public EmptyTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a masked value of 2 can skip: 6 & 11 = 2 may skip, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(DialogIcon.get(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
