/*
 * Shared singleton two-argument lambda that passes c_2.a() and an empty string to r3_2.b, or calls
 * composer.e() in the case tested below.
 */
package ui.datepicker;

import j0.r3_2;

import k0.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class BlankHeaderA extends Lambda implements Function2 {
    public static final BlankHeaderA INSTANCE = new BlankHeaderA();

    public BlankHeaderA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 and 6 both give 2 after masking with 11, so composer.C() decides, while flag 3
        // gives 3 and always reaches r3_2.b.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            r3_2.b(c_2.a(), "", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
