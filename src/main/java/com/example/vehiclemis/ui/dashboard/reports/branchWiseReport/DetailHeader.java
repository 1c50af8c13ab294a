/*
 * Two-argument lambda used as the detail top bar's title. It sets up one layout node with the same
 * B, R and H sequence as the screen's body and card. It then draws two g8_2.b texts: the
 * branch_wise_report string, and a line made from the view model's branch name and formatted date.
 * Both values are read from BranchWiseReportDetailVM each time it is invoked.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import a0.f0_2;
import a0.y_2;

import androidx.compose.ui.Modifier;

import calendar.CalendarDate;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import kd.p_2;

import o0.y1_2;

import x.o_2;
import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class DetailHeader extends ld.m_2 implements p_2 {
    public final BranchWiseReportDetailVM branchWiseReportDetailVM;

    public DetailHeader(BranchWiseReportDetailVM branchWiseReportDetailVM) {
        super(2);
        this.branchWiseReportDetailVM = branchWiseReportDetailVM;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 $composer = (o0.k_2) composerArg;
        // Worked flags: changedArg 2 gives 2 & 11 = 2, and C() then decides whether e() is called
        // instead. A changedArg of 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !$composer.C()) {
            Modifier.Companion $this$DetailHeader = Modifier.Companion;
            q_2 measurePolicy = o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer, 0);
            int compositeKeyHash = $composer.D();
            y1_2 localMap = $composer.s();
            // No extra modifier is added; Modifier.Companion itself is materialized.
            Modifier materialized = androidx.compose.ui.c_2.d($composer, $this$DetailHeader);
            d0_2$a factory = z1.g_2.a_2.b_4;
            // A composer whose I() is not an o0.e_2 leads to f0_2.i0() and, should it return, a
            // NullPointerException from throw null.
            if (!($composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            } else {
                $composer.B();
                if ($composer.r()) {
                    $composer.g(factory);
                } else {
                    $composer.t();
                }

                x8.a_2.R($composer, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R($composer, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                // Written only when r() is true or i() no longer matches, which avoids rewriting
                // an equal hash.
                if ($composer.r() || !ld.l_2.a($composer.i(), compositeKeyHash)) {
                    g4_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }

                x8.a_2.R($composer, materialized, z1.g_2.a_2.c_4);
                // Mask 131070 sets bits 1 to 16, leaving only the text at position 0 clear.
                g8_2.b(
                        y_2.L(R.string.branch_wise_report, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                BranchWiseReportDetailVM vm = branchWiseReportDetailVM;
                // The branch name and date are joined with three spaces; with an empty name (no
                // branch_name) the line starts with those spaces. Mask 65534 differs from the
                // title's 131070 only in bit 16, the position of the one extra argument read
                // through k8_2.b.
                g8_2.b(
                        (String) vm.branchName.getValue() + "   " + (CalendarDate) vm.formattedDate.getValue(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((j8_2) $composer.o(k8_2.b)).h(),
                        $composer,
                        0,
                        0,
                        65534
                );
                // H() closes what B() opened; every path that reaches B() passes through here.
                $composer.H();
            }
        } else {
            $composer.e();
        }

        return xc.o_2.a;
    }
}
