/*
 * Row content for one month entry that renders the stored name as text through g8_2.b and has no
 * click logic of its own. Clicks are handled by the SelectMonthAction that MonthDropdownItems
 * pairs with it.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import j0.g8_2;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x.RowScope;
import xc.Unit;

public final class MonthItemContent extends Lambda implements Function3 {
    public final String itemText;

    public MonthItemContent(String str) {
        super(3);
        this.itemText = str;
    }

    @Override // kd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must not be null; the check throws if it is, even though the scope is
        // not used afterwards.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemText is final and set once in the constructor, so each instance always renders
            // the same text.
            g8_2.b(this.itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
