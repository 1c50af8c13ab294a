/*
 * Same shape as CloseIconContent, but it passes h7.a_2.a_5 instead of h7.d_2.a_5: a two-argument
 * lambda that forwards its stored onBackPressed callback to q3_2.a.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import j0.q3_2;

import kd.Function0;
import kotlin.jvm.functions.Function2;

import o0.Composer;

import xc.Unit;

import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackPressed;

    public NavigationIconContent(Function0<Unit> function0) {
        super(2);
        this.onBackPressed = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing happens unless the flags masked with 11 equal exactly 2. For example, flags 0
        // give 0 and draw, while flags 2 give 2 and skip to composer.e() if composer.C() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            Function0<Unit> function0 = this.onBackPressed;
            q3_2.a(function0, null, false, null, h7.a_2.a_5, composer, 24576, 14);
        }
        return Unit.a;
    }
}
