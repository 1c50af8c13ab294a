/*
 * Two-argument Compose lambda that draws a column of two texts for a TotalInsuranceVM. The first
 * is a title from R.string.total_accident_insurance_payment. The second joins the view model's
 * date with the name resource of its current InsuranceFilter. Both states are read on each run, so
 * the subtitle follows the latest date and filter the view model holds.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.uiData.InsuranceFilter;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.y1_2;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class TotalInsuranceHeader extends Lambda implements Function2 {
    public final TotalInsuranceVM $viewModel;

    public TotalInsuranceHeader(TotalInsuranceVM totalInsuranceVM) {
        super(2);
        this.$viewModel = totalInsuranceVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Column layout node
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            // If composer.I() is not an o0.e_2, a0.f0_2.i0() runs and throw null ends the call, so
            // neither text is drawn.
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            // The column policy, the local map and later the materialized modifier are each passed
            // to x8.a_2.R along with a separate z1.g_2.a_2 entry.
            x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // g4_2.n gets keyHash when composer.r() is true or when the value from composer.i() no
            // longer equals it, for example a stored 5 against a current 9. Equal values skip it.
            if (composer.r() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash))) {
                g4_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            String title = a0.y_2.L(R.string.total_accident_insurance_payment, composer);
            // Unlike the subtitle call, this title call passes 2 and 1 in two integer slots and
            // 3120 as a flag, so it is not a plain copy of the subtitle call.
            g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            TotalInsuranceVM viewModel = this.$viewModel;
            // date must hold a LocalDate and filter an InsuranceFilter, otherwise the casts throw
            // ClassCastException. The two parts are joined with " - ".
            g8_2.b(l4_2.q((LocalDate) viewModel.date.getValue()) + " - " + a0.y_2.L(((InsuranceFilter) viewModel.filter.getValue()).getNameRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer.o(k8_2.b)).h(), composer, 0, 0, 65534);
            composer.H();
        }
        return Unit.a;
    }
}
