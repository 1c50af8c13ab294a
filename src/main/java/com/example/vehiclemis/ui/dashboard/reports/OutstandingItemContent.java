/*
 * Lazy-list item content for one OutStanding entry. It renders the entry through
 * OutstandingReportKt.OutstandingItem and follows it with a spacer of height 8, which separates
 * consecutive entries. The item scope must not be null, and unchanged input lets the composer skip
 * and reuse the earlier output.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.OutStanding;

import modifiers.SizeKt;
import androidx.compose.ui.Modifier;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x8.ComposerKt;
import xc.Unit;
import y.LazyItemScope;

public final class OutstandingItemContent extends Lambda implements Function3 {
    public final OutStanding $item;

    public OutstandingItemContent(OutStanding outStanding) {
        super(3);
        this.$item = outStanding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutstandingReportKt.OutstandingItem(this.$item, composer, 0);
            // The spacer follows every entry, the last one included, so the list also ends with
            // that gap.
            ComposerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
        }
        return Unit.INSTANCE;
    }
}
