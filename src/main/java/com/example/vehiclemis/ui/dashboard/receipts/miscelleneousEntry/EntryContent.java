/*
 * Two-argument content callback that draws an IconButton, passing the wrapped $content callback as
 * its first argument along with the shared iconContent from ComposableSingletons, unless the
 * composer lets this group be skipped.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import j0.IconButtonKt;

import kotlin.jvm.functions.Function2;
import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import app.printing.ui.ComposableSingletons;

public final class EntryContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;

    public EntryContent(Function0<Unit> content) {
        super(2);
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change flags masked with 11 equal 2 for values such as 2 or 6, and with getSkipping
        // true the button is not redrawn; a value such as 0 or 4 gives 0 and always draws it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.$content, null, false, null, ComposableSingletons.iconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
