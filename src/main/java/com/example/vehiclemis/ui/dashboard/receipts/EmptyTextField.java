/*
 * Supplies one shared two-argument function object. It calls r3_2.b with k0.c_2.a() and an empty
 * string unless the flags check diverts to composer.e().
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import j0.r3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class EmptyTextField extends Lambda implements Function2 {
    public static final EmptyTextField INSTANCE = new EmptyTextField();

    public EmptyTextField() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // Any flags value whose low bits mask with 11 to something other than 2, such as 3,
            // always reaches this call.
            r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
