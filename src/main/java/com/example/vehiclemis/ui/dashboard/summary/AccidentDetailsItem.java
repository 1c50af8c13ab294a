/*
 * Three-argument lazy-list item lambda that draws AccidentSummaryKt.AccidentDetailsSection for the
 * one AccidentDetails it holds, then an element built from the value 8. TodayAccidentList creates
 * one of these for each accident it walks.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.AccidentDetails;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.LazyItemScope;

public final class AccidentDetailsItem extends Lambda implements Function3 {
    public final AccidentDetails details;

    public AccidentDetailsItem(AccidentDetails accidentDetails) {
        super(3);
        this.details = accidentDetails;
    }

    @Override // kd.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // The flags are masked with 81. For example, flags 18 give 16, so when composer.C() is
        // true only composer.e() runs. Flags 17 give 17, and the section is drawn.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            AccidentSummaryKt.AccidentDetailsSection(this.details, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.a;
    }
}
