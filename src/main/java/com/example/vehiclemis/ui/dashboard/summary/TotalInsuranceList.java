/*
 * Fills a LazyColumn with one entry per insurance held by the view model. Each entry shows the
 * InsuranceDetails composable followed by a spacer built with an argument of 8. The insurances
 * list is walked each time this lambda runs, so after a reload the entries follow the list's
 * contents at that moment.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.TotalInsurance;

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

public final class TotalInsuranceList extends Lambda implements Function1 {
    public final TotalInsuranceVM $viewModel;

    public TotalInsuranceList(TotalInsuranceVM $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        final TotalInsuranceVM totalInsuranceVM = this.$viewModel;
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
        // If insurances is empty, the column receives no entries.
        ListIterator<TotalInsurance> it = totalInsuranceVM.insurances.listIterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Each iteration gets its own final local, so every item lambda renders the insurance
            // it was built with.
            final TotalInsurance insurance = it.next();
            Object lambdaState = ComposableLambdaKt.a;
            // Every entry gets a fresh ComposableLambdaImpl under one shared fixed key, closing
            // over this iteration's insurance.
            $this$LazyColumn.a(null, null, new ComposableLambdaImpl(1849650624, new Function3() {
                @Override
                public final Object invoke(Object $this$item, Object p1, Object p2) {
                    LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                    Composer $composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // The details and spacer are emitted unless both the changed-flag test and the
                    // composer's C() check call for a skip; in that case e() is called instead.
                    if ((changed & 81) != 16 || !$composer.C()) {
                        TotalInsuranceKt.InsuranceDetails(insurance, $composer, 0);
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
