/*
 * Composable content that draws an icon button showing SelectionComposables.defaultIcon and calls
 * the captured onClick when pressed. When the flags passed in and the composer show nothing needs
 * redrawing, it skips to the group end and keeps the previous output.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.SelectionComposables;
import j0.IconButtonComposables;
import kd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class BackIconButton2 extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;

    public BackIconButton2(Function0<Unit> function0) {
        super(2);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonComposables.IconButton(this.$onClick, null, false, null, SelectionComposables.defaultIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
