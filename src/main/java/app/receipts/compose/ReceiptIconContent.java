/*
 * Draws the dialog icon with an empty content description for the vehicle receipt dialog, wrapped
 * there as icon; it takes only the composer and a change mask.
 */
package app.receipts.compose;

import o0.Composer;

import icons.DialogIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class ReceiptIconContent extends Lambda implements Function2 {
    public static final ReceiptIconContent INSTANCE = new ReceiptIconContent();

    public ReceiptIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // e.g. 14 & 11 = 10 draws the icon, while a masked value of 2 may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(DialogIcon.get(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
