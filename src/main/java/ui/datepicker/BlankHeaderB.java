/*
 * Shared singleton two-argument lambda, with the same steps as BlankHeaderA but passing r_2.a()
 * and an empty string to r3_2.b.
 */
package ui.datepicker;

import j0.r3_2;

import k0.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class BlankHeaderB extends Lambda implements Function2 {
    public static final BlankHeaderB INSTANCE = new BlankHeaderB();

    public BlankHeaderB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a flag whose bits under mask 11 equal 2, such as 2 or 10, together with
        // composer.C() being true, leads to composer.e().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            r3_2.b(r_2.a(), "", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
