/*
 * Two-argument Compose lambda that holds an onBack callback. When run, it calls q3_2.a with that
 * callback and h7.e_2.a_5, unless its flag test lets composer.e() run instead.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import j0.q3_2;

import kd.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class CloseNavButton extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;

    public CloseNavButton(Function0<Unit> function0) {
        super(2);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, so with composer.C() true only composer.e() runs. Flags 6 give
        // 2 as well, while flags 1 give 1 and reach q3_2.a.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.$onBack, null, false, null, h7.e_2.a_5, composer, 24576, 14);
        }
        return Unit.a;
    }
}
