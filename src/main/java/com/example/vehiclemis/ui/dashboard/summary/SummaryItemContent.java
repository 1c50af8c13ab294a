package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.ui.uiData.SummaryItem;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import o0.Applier;
import o0.Composer;
import o0.y1_2;

import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

/**
 * Top-bar title for the total billing screen: the selected summary item's name over the chosen
 * date.
 */
public final class SummaryItemContent extends Lambda implements Function2 {
    final public TotalBillingVM viewModel;

    public SummaryItemContent(TotalBillingVM totalBillingVM) {
        super(2);
        this.viewModel = totalBillingVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and skipping is allowed, the previous output is kept
        // unchanged.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            y1_2 localMap = composer.s();
            Modifier modifier = androidx.compose.ui.c_2.d(composer, companion);
            z1.g_2.z.getClass();
            z1.d0_2.a constructor = z1.g_2.a_2.b_4;
            // Emitting the column needs an Applier; any other applier ends composition with an
            // exception.
            if (!(composer.I() instanceof Applier)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            z1.g_2.a_2.a keyHashUpdate = z1.g_2.a_2.f;
            // The key hash is rewritten only on insert or when it differs from the stored one.
            if (composer.r() || !Intrinsics.a(composer.i(), keyHash)) {
                g4_2.n(keyHash, composer, keyHash, keyHashUpdate);
            }
            x8.a_2.R(composer, modifier, z1.g_2.a_2.c_4);
            TotalBillingVM vm = this.viewModel;
            // The name is a string resource id from the summary item, so the title follows the
            // locale and recomposes when summaryItem changes.
            String title = a0.y_2.L(((SummaryItem) vm.summaryItem.getValue()).getNameRes(), composer);
            g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            g8_2.b(l4_2.q((LocalDate) vm.date.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer.o(k8_2.b)).h(), composer, 0, 0, 65534);
            composer.H();
        }
        return Unit.a;
    }
}
