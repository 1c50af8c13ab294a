/*
 * Fills a LazyColumn with one entry per queue detail held by the view model. Each entry shows a
 * QueueDetailCard followed by a spacer built with an argument of 8. The list is walked each time
 * this lambda runs, so the entries reflect the contents of queueDetails at that moment.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.QueueDetail;

import java.util.ListIterator;

import kd.Function1;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

import x8.ComposerKt;

import xc.Unit;

import y.LazyItemScope;
import y.LazyListScope;

public final class TodayQueueList extends Lambda implements Function1 {
    public final TodayQueueVM $viewModel;

    public TodayQueueList(TodayQueueVM $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        final TodayQueueVM todayQueueVM = this.$viewModel;
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
        // An empty queueDetails list adds no entries.
        ListIterator<QueueDetail> it = todayQueueVM.queueDetails.listIterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Held in a final local so that each item lambda keeps its own detail rather than a
            // later value from the iterator.
            final QueueDetail detail = it.next();
            Object lambdaState = ComposableLambdaKt.a;
            // Each entry wraps a new ComposableLambdaImpl with the same fixed key, built around
            // this iteration's detail.
            $this$LazyColumn.a(null, null, new ComposableLambdaImpl(-1008193548, new Function3() {
                @Override
                public final Object invoke(Object $this$item, Object p1, Object p2) {
                    LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                    Composer $composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // The card and spacer are emitted unless both the changed-flag test and the
                    // composer's C() check call for a skip; in that case e() is called instead.
                    if ((changed & 81) != 16 || !$composer.C()) {
                        SummaryScreenKt.QueueDetailCard(detail, $composer, 0);
                        ComposerKt.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), $composer);
                    } else {
                        $composer.e();
                    }
                    return Unit.a;
                }
            }, true));
        }
        return Unit.a;
    }
}
