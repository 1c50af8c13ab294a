/*
 * Supplies one shared three-argument function object for a text-button row scope. It passes the
 * text of R.string.okay to g8_2.b unless the flags check diverts the call to composer.e().
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class OkayButtonLabel extends Lambda implements Function3 {
    public static final OkayButtonLabel INSTANCE = new OkayButtonLabel();

    public OkayButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.s0_2 rowScope = (x.s0_2) p1;
        o0.k_2 composer = (o0.k_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Masking with 81: a value of 16 or 18 gives 16 and allows composer.e() when composer.C()
        // is true. A value of 48 gives 16 as well, while 17 gives 17 and always builds the text.
        if ((dirty & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(a0.y_2.L(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
