/*
 * Renders a ticket sales report screen as composable functions fed by a TicketSalesReportVM.
 * TicketSalesReportScreen keeps filter, year, month and dropdown values in composer slots and
 * reads the VM's uiState and maxDate on each run. Once the VM's vehicle id is nonzero, it shows
 * filter chips, a date selector for the chosen filter, and a result area picked by the
 * SalesReportState subtype. DashedLine draws a dashed separator, and SaleDetails lays out one
 * SeatsDetail's seats, booking count and receivable amount. Each composable ends by handing its
 * scope a local class that calls it again with the same inputs.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import android.graphics.DashPathEffect;
import android.view.View;


import com.example.vehiclemis.repository.network.dto.busTicketing.SeatsDetail;
import com.example.vehiclemis.ui.uiData.FilterTypes;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import java.time.LocalDate;

import j0.a1_2;
import j0.a6_2;
import j0.c3_2;
import j0.g8_2;
import j0.n5_2;
import j0.s0_2;
import j0.s1_2;
import j0.t0_2;
import j0.z5_2;

import java.util.List;
import java.util.WeakHashMap;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.n1_2;
import o0.q3_2;
import o0.r3_2;
import o0.y1_2;

import x.d1_2;
import x.d_2$j;
import x.d_2$k;
import x.p0_2;
import x.r0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Holds only static members and no fields, so every value that outlives one run sits in composer
 * slots or in the VM. In every local class below, the int passed to super matches the number of
 * arguments its overridden method takes: 1 for j, 2 for invoke, 3 for h.
 */
public final class SalesReportUi {
    /**
     * Draws a dashed stroke with an Android DashPathEffect. Bits of defaults mark omitted
     * parameters: 2 is color, 4 is intervalHeight and 8 is intervals. From bit 1 up, changed holds
     * one 3-bit slot per parameter (0xe, 0x70, 0x380, 0x1c00, 0xe000), and dirty is built from it.
     */
    public static final void DashedLine(float strokeWidth, long color, float intervalHeight, float[] intervals,
            androidx.compose.ui.d_2 modifier, o0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Only modifier is null-checked; intervals may arrive as null when bit 8 of defaults asks
        // for the default pattern.
        ld.l_2.f(modifier, "modifier");
        o0.l_2 composerImpl = composer.w(637096468);
        // Bit 1 of defaults gives strokeWidth's slot the value 6 (bits 1 and 2). Otherwise the
        // slot is filled only if the caller left bits 0xe clear: 4 when j(strokeWidth) is true, 2
        // when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(strokeWidth) ? 4 : 2) | changed;
        }
        // A defaulted color always gets 16, whatever l(color) would return. An explicit color gets
        // 32 only when l(color) is true.
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composerImpl.l(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // A defaulted intervalHeight marks its slot 0x180 (bits 7 and 8). An explicit one consults
        // j(intervalHeight) only when the caller's bits 0x380 are clear.
        int intervalHeightDefault = defaults & 4;
        if (intervalHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(intervalHeight) ? 256 : 128;
        }
        // intervals never consults changed: its slot becomes 0x400 when defaulted and otherwise
        // keeps whatever the caller sent.
        int intervalsDefault = defaults & 8;
        if (intervalsDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        }
        float[] resolvedIntervals;
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each 3-bit slot. 9362 (0x2492)
        // needs bit 0 clear and each slot's lowest bit set and highest clear. So 2, 6, 16, 0x180,
        // 128, 0x400, 0x6000 and 8192 pass, while 4, 32, 256 and 16384 fail. The branch also needs
        // intervals defaulted and C() true; it then only calls e() and builds no drawing.
        if (intervalsDefault == 8 && (0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.e();
            resolvedIntervals = intervals;
        } else {
            composerImpl.s0();
            // If bit 0 of changed is set and d0() is false, the passed color, intervalHeight and
            // intervals are used as given, and defaulted parameters only clear their dirty slots.
            // Otherwise the default values below are filled in.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (intervalsDefault != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedIntervals = intervals;
            } else {
                // Apply the default values for omitted parameters
                if ((defaults & 2) != 0) {
                    // The default colour is g() of the s0_2 read through o(t0_2.a_5). SaleDetails
                    // reads its count text colour from the same source.
                    color = ((s0_2) composerImpl.o(t0_2.a_5)).g();
                    dirty &= ~0x70;
                }
                // Default dash pattern: intervals {20, 30} draw 20 units and skip 30, repeating
                // every 50. A phase of 20 starts the pattern 20 units in, at the end of the first
                // dash, so the line opens with the 30-unit gap.
                if (intervalHeightDefault != 0) {
                    intervalHeight = 20.0F;
                }
                if (intervalsDefault != 0) {
                    resolvedIntervals = new float[]{20.0F, 30.0F};
                    dirty &= ~0x1c00;
                } else {
                    resolvedIntervals = intervals;
                }
            }
            composerImpl.V();
            // color and intervalHeight are parameters that may be reassigned above, so they are
            // not effectively final. Java only lets local classes such as DashedLineDraw capture
            // effectively final locals, which is why they are copied here first.
            long lineColor = color;
            float[] dashIntervals = resolvedIntervals;
            float dashPhase = intervalHeight;
            // Draw callback for t.u_2.a. It rejects a null receiver under the name "$this$Canvas"
            // and passes lineColor plus a k1.j_2 holding the stroke and the DashPathEffect.
            final class DashedLineDraw extends ld.m_2 implements kd.l_2 {
                @Override
                public final Object j(Object receiver) {
                    k1.f_2 drawScope = (k1.f_2) receiver;
                    ld.l_2.f(drawScope, "$this$Canvas");
                    // Only the stroke width goes through drawScope.Q; the intervals and phase
                    // reach DashPathEffect exactly as resolved above.
                    float strokePx = drawScope.Q(strokeWidth);
                    k1.e_2.m(drawScope, lineColor, 0L, 0L, 0L,
                            new k1.j_2(strokePx, 0.0F, 0, 0, new i1.j_2(new DashPathEffect(dashIntervals, dashPhase)), 14),
                            238);
                    return xc.o_2.a;
                }

                public DashedLineDraw() {
                    super(1);
                }
            }
            // dirty >> 12 & 0xe moves the modifier's slot (bits 13 to 15) down to bits 1 to 3, the
            // first slot of t.u_2.a, whose first argument is that modifier. For example, 0x6000
            // becomes 6.
            t.u_2.a(modifier, new DashedLineDraw(), composerImpl, dirty >> 12 & 0xe);
        }
        // Runs after both the skip path and the drawing path. When Y() yields an f2_2, its
        // updateScope receives a DashedLineRestart.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The re-run gets the values this run resolved, again copied because color and
            // intervalHeight were reassigned. strokeWidth, modifier, changed and defaults are
            // never reassigned and are captured directly.
            long restartColor = color;
            float restartIntervalHeight = intervalHeight;
            float[] restartIntervals = resolvedIntervals;
            // Re-invokes this composable when its scope is recomposed
            final class DashedLineRestart extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original changed, not into dirty, before ae.k_2.w0,
                    // and defaults is passed on unchanged.
                    SalesReportUi.DashedLine(strokeWidth, restartColor, restartIntervalHeight, restartIntervals,
                            modifier, restartComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }

                public DashedLineRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DashedLineRestart());
        }
    }

    /**
     * Lays out one SeatsDetail as the content of j0.k0_2.a. The content is a column of two rows:
     * the seats text against the booking count, then the receivable-amount label against the
     * formatted amount. saleDetails must be non-null, and it is the only data the content reads.
     */
    public static final void SaleDetails(SeatsDetail saleDetails, o0.k_2 composer, int changed) {
        ld.l_2.f(saleDetails, "saleDetails");
        o0.l_2 composerImpl = composer.w(-1046041932);
        // Slot bits 0xe get 4 or 2 from J(saleDetails) only if the caller left them clear. Masking
        // with 0xb keeps bits 0, 1 and 3, and 2 means only bit 1 is set. So a true J result (4)
        // always rebuilds, and a false one (2) skips when C() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(saleDetails) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Content callback. It applies the same 0xb == 2 plus C() test to its own changedArg
            // before building anything.
            final class SaleDetailsContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 content = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.C()) {
                        content.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 8);
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, content, 0);
                        int columnHash = content.D();
                        y1_2 columnLocals = content.s();
                        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(content, columnModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                        // Every layout node in this file follows the same order. First D() and s()
                        // are read and the modifier is built with c_2.d. Then I() must be an
                        // o0.e_2, or a0.f0_2.i0() runs and null is thrown, so nothing after it
                        // executes. Next comes B(), then g(nodeConstructor) when r() holds or t()
                        // otherwise. Policy, locals, hash and modifier are then stored through the
                        // z1.g_2.a_2 setters. The hash is written only if r() holds or i() differs
                        // from it. Children follow, and one H() closes the node.
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        if (content.r()) {
                            content.g(nodeConstructor);
                        } else {
                            content.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(content, columnLocals, setLocals);
                        g_2$a_2$a setCompositeHash = z1.g_2.a_2.f;
                        if (content.r() || !ld.l_2.a(content.i(), columnHash)) {
                            g4_2.n(columnHash, content, columnHash, setCompositeHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(content, columnMaterialized, setModifier);
                        // Both rows reuse nodeConstructor and the four setters fetched for the
                        // column, with start arrangement and top alignment.
                        androidx.compose.ui.d_2 seatsRowModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                        d_2$j horizontalStart = x.d_2.a;
                        b1.d_2.b_2 topAlignment = b1.b_2.a_2.j;
                        r0_2 seatsRowPolicy = p0_2.a(horizontalStart, topAlignment, content, 0);
                        int seatsRowHash = content.D();
                        y1_2 seatsRowLocals = content.s();
                        androidx.compose.ui.d_2 seatsRowMaterialized = androidx.compose.ui.c_2.d(content, seatsRowModifier);
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        if (content.r()) {
                            content.g(nodeConstructor);
                        } else {
                            content.t();
                        }
                        // ae.e_2.m takes the policy and locals with their setters. A true result
                        // forces the hash write, as r() does for the column.
                        if (ae.e_2.m(content, seatsRowPolicy, setMeasurePolicy, content, seatsRowLocals, setLocals)
                                || !ld.l_2.a(content.i(), seatsRowHash)) {
                            g4_2.n(seatsRowHash, content, seatsRowHash, setCompositeHash);
                        }
                        x8.a_2.R(content, seatsRowMaterialized, setModifier);
                        x.t0_2 rowScope = x.t0_2.a;
                        SeatsDetail detail = saleDetails;
                        // The seats value is joined by string concatenation. If getSeats()
                        // returned "A1, A2", the text would be "A1, A2 (" + the count string +
                        // ")"; a null reference would print as "null".
                        String seatsText = detail.getSeats() + " ("
                                + a0.y_2.L(com.diyalotech.namasteRampur.R.string.count, content) + ")";
                        r3_2 localContentColor = t0_2.a_5;
                        androidx.compose.ui.text.font.FontWeight countWeight;
                        // countWeight is assigned inside the call so the booking count beside it
                        // reuses the same n2.q_2.H weight.
                        g8_2.b(seatsText, null, ((s0_2) content.o(localContentColor)).g(), 0L, null,
                                countWeight = n2.q_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content,
                                196608, 0, 131034);
                        x8.a_2.i(rowScope.a(modifierCompanion, true), content);
                        g8_2.b(String.valueOf(detail.getBookingCount()), null,
                                ((s0_2) content.o(localContentColor)).g(), 0L, null, countWeight, null, 0L, null,
                                (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null, null, content, 196608, 3120, 120282);
                        // Closes the seats row. The two H() calls at the end of this block close
                        // the amount row and then the column, keeping opens and closes paired.
                        content.H();
                        androidx.compose.ui.d_2 amountRowModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                        r0_2 amountRowPolicy = p0_2.a(horizontalStart, topAlignment, content, 0);
                        int amountRowHash = content.D();
                        y1_2 amountRowLocals = content.s();
                        androidx.compose.ui.d_2 amountRowMaterialized = androidx.compose.ui.c_2.d(content, amountRowModifier);
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        if (content.r()) {
                            content.g(nodeConstructor);
                        } else {
                            content.t();
                        }
                        if (ae.e_2.m(content, amountRowPolicy, setMeasurePolicy, content, amountRowLocals, setLocals)
                                || !ld.l_2.a(content.i(), amountRowHash)) {
                            g4_2.n(amountRowHash, content, amountRowHash, setCompositeHash);
                        }
                        x8.a_2.R(content, amountRowMaterialized, setModifier);
                        androidx.compose.ui.text.font.FontWeight amountWeight;
                        // The amount label and amount pass 0L as colour and use n2.q_2.G, unlike
                        // the count row, which reads the s0_2 colour and n2.q_2.H.
                        g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.receivable_amount, content), null, 0L,
                                0L, null, amountWeight = n2.q_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, content, 196608, 0, 131038);
                        x8.a_2.i(rowScope.a(modifierCompanion, true), content);
                        // The pattern "Rs. %.2f" renders the amount with two decimals. For
                        // example, 1234.5 reads "Rs. 1234.50" in a locale using a dot. u2_2.i gets
                        // a one-element argument array and the count 1.
                        g8_2.b(u2_2.i(new Object[]{detail.getReceivableAmt()}, 1, "Rs. %.2f", "format(...)"), null,
                                0L, 0L, null, amountWeight, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null,
                                null, content, 196608, 3120, 120286);
                        content.H();
                        content.H();
                    }
                    return xc.o_2.a;
                }

                public SaleDetailsContent() {
                    super(2);
                }
            }
            // In each f_2.i call in this file, the trailing int has bit n set exactly where the
            // nth of the four floats is 0. For example, 13 (bits 0, 2, 3) goes with (0, 8, 0, 0),
            // 10 with (8, 0, 8, 0), 7 with (0, 0, 0, 140) and 8 with (4, 8, 4, 0). w0.b_2.c wraps
            // SaleDetailsContent under key 1842173233.
            j0.k0_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.d_2.a_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                    null, 0L, null, 0.0F, w0.b_2.c(1842173233, new SaleDetailsContent(), composerImpl), composerImpl,
                    1572870, 62);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class SaleDetailsRestart extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule as DashedLine: bit 0 is ORed into the original changed
                    // before ae.k_2.w0.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    SalesReportUi.SaleDetails(saleDetails, restartComposer, updatedFlags);
                    return xc.o_2.a;
                }

                public SaleDetailsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SaleDetailsRestart());
        }
    }

    /**
     * Builds the whole report screen. Only ticketSalesReportVM and goToVehicleSelection are
     * null-checked. The slot holders are fetched first, uiState is read next, and then n5_2.a gets
     * TopBar and ScaffoldContent, which capture those holders and the VM.
     */
    public static final void TicketSalesReportScreen(TicketSalesReportVM ticketSalesReportVM,
            kd.a_2<xc.o_2> goToVehicleSelection, kd.a_2<xc.o_2> onBackClick, o0.k_2 composer, int changed,
            int defaults) {
        ld.l_2.f(ticketSalesReportVM, "ticketSalesReportVM");
        ld.l_2.f(goToVehicleSelection, "goToVehicleSelection");
        o0.l_2 composerImpl = composer.w(-1509091009);
        kd.a_2 onBack;
        // Bit 4 of defaults means onBackClick was omitted, and the shared NoOpAction fills in. The
        // restart at the end passes this resolved value back.
        if ((defaults & 4) != 0) {
            onBack = NoOpAction.INSTANCE;
        } else {
            onBack = onBackClick;
        }
        // Each kept value follows the same rule. The slot is read, and only when it holds the
        // sentinel o0.k_2.a_2.a is a holder built with a0.f0_2.q0(initial) and stored with z().
        // Otherwise the stored holder is reused and the initial value is ignored. The filter
        // starts as FilterTypes.DAILY.
        composerImpl.K(1804800125);
        Object filterSlot = composerImpl.i();
        k_2$a_2$a emptySlot = o0.k_2.a_2.a;
        if (filterSlot == emptySlot) {
            filterSlot = a0.f0_2.q0(FilterTypes.DAILY);
            composerImpl.z(filterSlot);
        }
        n1_2 selectedFilter = (n1_2) filterSlot;
        composerImpl.endReplaceGroup();
        // maxDate becomes a holder through a0.f0_2.G. Its value is read through getMaxDate only in
        // the daily section.
        n1_2 maxDateState = a0.f0_2.G(ticketSalesReportVM.maxDate, null, null, composerImpl, 56, 2);
        // years holds the six values from currentYear - 5 up to currentYear in rising order. If
        // getSecondaryDateField() returned 100, they would be 95 to 100. The last entry, years[5],
        // seeds both selected-year holders below as a String.
        int currentYear = app.datepicker.DateValueProvider.getSecondaryDateField();
        Integer[] years = {currentYear - 5, currentYear - 4, currentYear - 3, currentYear - 2, currentYear - 1,
                currentYear};
        // Month names come from R.array.months in array order. selectedMonth and
        // selectedMonthIndex are both derived from getPrimaryDateField() - 1, so they start on the
        // same entry.
        List months = yc.m_2.R(ae.k_2.m0(composerImpl).getStringArray(com.diyalotech.namasteRampur.R.array.months));
        composerImpl.K(1804815555);
        // The monthly year, month, yearly year and menu dropdowns each get their own expanded
        // flag, all starting false, so each one opens independently.
        Object monthlyYearExpandedSlot = composerImpl.i();
        if (monthlyYearExpandedSlot == emptySlot) {
            monthlyYearExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            composerImpl.z(monthlyYearExpandedSlot);
        }
        n1_2 monthlyYearExpanded = (n1_2) monthlyYearExpandedSlot;
        // From here on, each slot is fetched through a2.j0_2.g with its own key instead of through
        // i(), and is checked against the same sentinel.
        Object monthlySelectedYearSlot = a2.j0_2.g(composerImpl, false, 1804817681);
        if (monthlySelectedYearSlot == emptySlot) {
            // The monthly and yearly selected years are separate holders with the same initial
            // value, so the monthly and yearly selectors each keep their own choice.
            monthlySelectedYearSlot = a0.f0_2.q0(String.valueOf(years[5].intValue()));
            composerImpl.z(monthlySelectedYearSlot);
        }
        n1_2 monthlySelectedYear = (n1_2) monthlySelectedYearSlot;
        Object monthExpandedSlot = a2.j0_2.g(composerImpl, false, 1804820291);
        if (monthExpandedSlot == emptySlot) {
            monthExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            composerImpl.z(monthExpandedSlot);
        }
        n1_2 monthExpanded = (n1_2) monthExpandedSlot;
        Object selectedMonthSlot = a2.j0_2.g(composerImpl, false, 1804822478);
        if (selectedMonthSlot == emptySlot) {
            // A primary field of 1 gives index 0 and the first name. A value outside 1 to
            // months.size() makes List.get throw IndexOutOfBoundsException the first time the slot
            // is filled.
            selectedMonthSlot = a0.f0_2.q0(months.get(app.datepicker.DateValueProvider.getPrimaryDateField() - 1));
            composerImpl.z(selectedMonthSlot);
        }
        n1_2 selectedMonth = (n1_2) selectedMonthSlot;
        Object selectedMonthIndexSlot = a2.j0_2.g(composerImpl, false, 1804826150);
        if (selectedMonthIndexSlot == emptySlot) {
            selectedMonthIndexSlot = a0.f0_2.q0(app.datepicker.DateValueProvider.getPrimaryDateField() - 1);
            composerImpl.z(selectedMonthIndexSlot);
        }
        n1_2 selectedMonthIndex = (n1_2) selectedMonthIndexSlot;
        Object yearlyYearExpandedSlot = a2.j0_2.g(composerImpl, false, 1804829347);
        if (yearlyYearExpandedSlot == emptySlot) {
            yearlyYearExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            composerImpl.z(yearlyYearExpandedSlot);
        }
        n1_2 yearlyYearExpanded = (n1_2) yearlyYearExpandedSlot;
        Object yearlySelectedYearSlot = a2.j0_2.g(composerImpl, false, 1804831441);
        if (yearlySelectedYearSlot == emptySlot) {
            yearlySelectedYearSlot = a0.f0_2.q0(String.valueOf(years[5].intValue()));
            composerImpl.z(yearlySelectedYearSlot);
        }
        n1_2 yearlySelectedYear = (n1_2) yearlySelectedYearSlot;
        Object menuExpandedSlot = a2.j0_2.g(composerImpl, false, 1804833667);
        if (menuExpandedSlot == emptySlot) {
            menuExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            composerImpl.z(menuExpandedSlot);
        }
        n1_2 menuExpanded = (n1_2) menuExpandedSlot;
        composerImpl.endReplaceGroup();
        // uiState is read once per run. This snapshot is what the result area in ScaffoldContent
        // branches on.
        SalesReportState state = (SalesReportState) a0.f0_2.H(ticketSalesReportVM.uiState, composerImpl).getValue();
        kd.a_2 topBarOnBack = onBack;
        // Top-bar callback. It builds inset padding from d1_2.a_2.c(barComposer).f and a bar
        // colour from t0_2.c, then passes both to n7.d_2.a with the navigation and title content.
        final class TopBar extends ld.m_2 implements kd.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 barComposer = (o0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.C()) {
                    barComposer.e();
                } else {
                    WeakHashMap<View, d1_2> insetsCache = d1_2.u;
                    x.c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(barComposer).f,
                            barComposer);
                    long barColor = t0_2.c((s0_2) barComposer.o(t0_2.a_5));
                    // NavIconButton gets the resolved back callback. TopBarContent gets the VM and
                    // the same menuExpanded holder kept in this screen's slot.
                    n7.d_2.a(q6.a_2.a_5, null, w0.b_2.c(317322467, new NavIconButton((kd.Function0) topBarOnBack), barComposer),
                            w0.b_2.c(152302732, new TopBarContent(ticketSalesReportVM, (o0.MutableState) menuExpanded), barComposer),
                            barColor, 0L, insetsPadding, 0.0F, barComposer, 3462, 162);
                }
                return xc.o_2.a;
            }
        }
        w0.a_2 topBar = w0.b_2.c(524503748, new TopBar(), composerImpl);
        kd.a_2 restartOnBack = onBack;
        // Body callback taking padding, composer and flags. The padding is null-checked under the
        // name "pad" and applied to the outer node's modifier.
        final class ScaffoldContent extends ld.m_2 implements kd.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                x.k0_2 padding = (x.k0_2) paddingArg;
                o0.k_2 content = (o0.k_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                ld.l_2.f(padding, "pad");
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. The
                // padding slot must read 2, not 4, from J(padding), and the caller's slot must
                // have its lowest bit set and highest clear.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.J(padding) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && content.C()) {
                    content.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.g_2.d(
                            androidx.compose.foundation.layout.f_2.d(modifierCompanion, padding));
                    kd.a_2<xc.o_2> onSelectVehicle = goToVehicleSelection;
                    n1_2<String> monthState = selectedMonth;
                    List<String> monthNames = months;
                    n1_2<Integer> monthIndexState = selectedMonthIndex;
                    b1.d_2 topStart = b1.b_2.a_2.a;
                    x1.g0_2 boxPolicy = x.i_2.e(topStart, false);
                    int boxHash = content.D();
                    y1_2 boxLocals = content.s();
                    androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(content, boxModifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                    if (!(content.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    content.B();
                    if (content.r()) {
                        content.g(nodeConstructor);
                    } else {
                        content.t();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(content, boxPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(content, boxLocals, setLocals);
                    g_2$a_2$a setCompositeHash = z1.g_2.a_2.f;
                    if (content.r() || !ld.l_2.a(content.i(), boxHash)) {
                        g4_2.n(boxHash, content, boxHash, setCompositeHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(content, boxMaterialized, setModifier);
                    d_2$k verticalTop = x.d_2.c;
                    // The spacing of 8 is reused for the column's side values, the button, chip
                    // values and corners, and the summary's last argument.
                    float spacing = 8;
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                            spacing, 0.0F, spacing, 0.0F, 10);
                    x.q_2 columnPolicy = x.o_2.a(verticalTop, b1.b_2.a_2.m, content, 6);
                    int columnHash = content.D();
                    y1_2 columnLocals = content.s();
                    androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(content, columnModifier);
                    if (!(content.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    content.B();
                    if (content.r()) {
                        content.g(nodeConstructor);
                    } else {
                        content.t();
                    }
                    if (e6.a_2.g(content, columnPolicy, setMeasurePolicy, content, columnLocals, setLocals)
                            || !ld.l_2.a(content.i(), columnHash)) {
                        g4_2.n(columnHash, content, columnHash, setCompositeHash);
                    }
                    x8.a_2.R(content, columnMaterialized, setModifier);
                    androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.g_2.f(modifierCompanion), spacing, 0.0F, spacing, 0.0F,
                            10);
                    x.l0_2 buttonPadding = j0.f0_2.a;
                    r3_2 localContentColor = t0_2.a_5;
                    // The button colours come from a() and g() of the s0_2 read through
                    // o(t0_2.a_5).
                    a1_2 buttonColors = j0.f0_2.a(((s0_2) content.o(localContentColor)).a(),
                            ((s0_2) content.o(localContentColor)).g(), content, 0, 12);
                    TicketSalesReportVM vm = ticketSalesReportVM;
                    // goToVehicleSelection is the first argument of j0.h0_2.b. The button label is
                    // VehicleButtonLabel built with the VM, under key -325014037.
                    j0.h0_2.b(onSelectVehicle, buttonModifier, null,
                            x8.a_2.b(j0.f0_2.d, ((s0_2) content.o(localContentColor)).g()), buttonColors,
                            w0.b_2.c(-325014037, new VehicleButtonLabel(vm), content), content, 316);
                    // A vehicle id of 0 switches the whole filter and report area to the
                    // select_vehicle_message text. The two branches open different groups
                    // (-445220868 and -427297009), and each closes its own with y().
                    if (vm.getVehicleId() != 0) {
                        content.K(-445220868);
                        androidx.compose.ui.d_2 filterRowModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                        d_2$j horizontalStart = x.d_2.a;
                        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                        r0_2 filterRowPolicy = p0_2.a(horizontalStart, centerVertically, content, 54);
                        int filterRowHash = content.D();
                        y1_2 filterRowLocals = content.s();
                        androidx.compose.ui.d_2 filterRowMaterialized = androidx.compose.ui.c_2.d(content,
                                filterRowModifier);
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        if (content.r()) {
                            content.g(nodeConstructor);
                        } else {
                            content.t();
                        }
                        if (ae.e_2.m(content, filterRowPolicy, setMeasurePolicy, content, filterRowLocals, setLocals)
                                || !ld.l_2.a(content.i(), filterRowHash)) {
                            g4_2.n(filterRowHash, content, filterRowHash, setCompositeHash);
                        }
                        x8.a_2.R(content, filterRowMaterialized, setModifier);
                        // Row label for the chips. Its fixed colour, H weight and t2.h_2.a(3)
                        // match the "as of" labels in the sections below.
                        String reportAsText = a0.y_2.L(com.diyalotech.namasteRampur.R.string.report_as, content);
                        int unspecifiedColor = i1.w_2.h;
                        // The colour -72057594037927936L is opaque black, as in the "as of"
                        // labels below.
                        g8_2.b(reportAsText, null, -72057594037927936L, 0L, null, n2.q_2.H, null, 0L, null,
                                t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, content, 196992, 0, 130522);
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifierCompanion, spacing), content);
                        content.K(1261274025);
                        // Makes one pass per FilterTypes constant in declaration order.
                        // filterState is assigned before the bound check, so it holds
                        // selectedFilter after the loop even when there are no constants.
                        FilterTypes[] filterTypes = FilterTypes.values();
                        int filterCount = filterTypes.length;
                        int index = 0;
                        n1_2<FilterTypes> filterState;
                        // One chip per filter type
                        while (true) {
                            boolean selected = true;
                            filterState = selectedFilter;
                            if (index >= filterCount) {
                                break;
                            }
                            FilterTypes type = filterTypes[index];
                            float chipPadding = 4;
                            androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.layout.f_2.h(
                                    modifierCompanion, spacing, chipPadding, chipPadding, chipPadding);
                            if (SalesReportUi.getSelectedFilter(filterState) != type) {
                                selected = false;
                            }
                            // Each chip copies the z5_2 shape read through o(a6_2.a_5), with all
                            // four corners set to d0.d_2(spacing), that is 8.
                            androidx.compose.foundation.shape.CornerBasedShape baseShape = ((z5_2) content.o(a6_2.a_5)).a();
                            d0.d_2 corner = new d0.d_2(spacing);
                            androidx.compose.foundation.shape.CornerBasedShape chipShape = baseShape.copy(corner, corner, corner, corner);
                            // The selected flag is computed from the holder on this run.
                            // FilterTypeSelectAction gets the chip's type, the VM and that same
                            // holder, and FilterDoneIcon gets the holder and type.
                            j0.p0_2.a(selected, new FilterTypeSelectAction(type, vm, (o0.MutableState) filterState), chipModifier, false, null,
                                    chipShape, null, null,
                                    w0.b_2.c(267099667, new FilterDoneIcon(filterState, type), content), null, null,
                                    w0.b_2.c(-2061760581, new FilterChipLabel(type), content), content, 100663296, 48,
                                    1752);
                            index++;
                        }
                        // Closes group 1261274025, opened before the loop, and then H() closes the
                        // filter row.
                        content.y();
                        content.H();
                        r3_2 contentColorLocal = t0_2.a_5;
                        long dividerColor = ((s0_2) content.o(contentColorLocal)).g();
                        float thickness = 1;
                        // Example of the defaults path: thickness 1 and an explicit dividerColor,
                        // with defaults 12 (bits 4 and 8), so 0.0F and null become 20 and {20,
                        // 30}. changed 24582 is 0x6006, giving strokeWidth's slot 6 and the
                        // modifier's slot 0x6000, with bit 0 clear.
                        SalesReportUi.DashedLine(thickness, dividerColor, 0.0F, null,
                                androidx.compose.foundation.layout.g_2.f(modifierCompanion), content, 24582, 12);
                        // The daily, monthly and yearly sections each sit in their own group
                        // (1648276059, 1648318467, 1648510634). Each group opens and closes
                        // whether or not its filter matches, and the holder has one value, so at
                        // most one section's content appears.
                        content.K(1648276059);
                        FilterTypes currentFilter = SalesReportUi.getSelectedFilter(filterState);
                        FilterTypes daily = FilterTypes.DAILY;
                        x.t0_2 rowScope = x.t0_2.a;
                        // Daily section: the "as of" text, a filler node, and a DateField.
                        if (currentFilter == daily) {
                            androidx.compose.ui.d_2 dailyFill = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                            float dailyPadding = 4;
                            androidx.compose.ui.d_2 dailyRowModifier = androidx.compose.foundation.layout.f_2.i(
                                    dailyFill, dailyPadding, 0.0F, dailyPadding, 0.0F, 10);
                            r0_2 dailyRowPolicy = p0_2.a(x.d_2.a, centerVertically, content, 54);
                            int dailyRowHash = content.D();
                            y1_2 dailyRowLocals = content.s();
                            androidx.compose.ui.d_2 dailyRowMaterialized = androidx.compose.ui.c_2.d(content,
                                    dailyRowModifier);
                            z1.g_2.z.getClass();
                            d0_2$a dailyConstructor = z1.g_2.a_2.b_4;
                            if (!(content.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            content.B();
                            if (content.r()) {
                                content.g(dailyConstructor);
                            } else {
                                content.t();
                            }
                            x8.a_2.R(content, dailyRowPolicy, z1.g_2.a_2.e);
                            x8.a_2.R(content, dailyRowLocals, z1.g_2.a_2.d_4);
                            g_2$a_2$a dailyHashSetter = z1.g_2.a_2.f;
                            if (content.r() || !ld.l_2.a(content.i(), dailyRowHash)) {
                                g4_2.n(dailyRowHash, content, dailyRowHash, dailyHashSetter);
                            }
                            x8.a_2.R(content, dailyRowMaterialized, z1.g_2.a_2.c_4);
                            String asOfText = a0.y_2.L(com.diyalotech.namasteRampur.R.string.as_of, content);
                            int dailyUnspecifiedColor = i1.w_2.h;
                            g8_2.b(asOfText, null, -72057594037927936L, 0L, null, n2.q_2.H, null, 0L, null,
                                    t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, content, 196992, 0, 130522);
                            x8.a_2.i(rowScope.a(modifierCompanion, true), content);
                            // DateField gets vm.selectedDate cast to LocalDate, the maxDate value
                            // and a DateChangedReference built with the VM.
                            app.datepicker.DateField.DateField((LocalDate) vm.selectedDate.getValue(),
                                    SalesReportUi.getMaxDate((q3_2) maxDateState), new DateChangedReference(vm),
                                    (o0.Composer) content, 72, 0);
                            content.H();
                        }
                        content.y();
                        content.K(1648318467);
                        FilterTypes filterValue = filterState.getValue();
                        FilterTypes monthly = FilterTypes.MONTHLY;
                        k_2$a_2$a emptyValue = o0.k_2.a_2.a;
                        Integer[] yearOptions = years;
                        // Monthly section: the "as of" text, then two child rows, each built with
                        // rowScope.a(modifierCompanion, true). One holds the year selector and the
                        // other the month selector.
                        if (filterValue == monthly) {
                            androidx.compose.ui.d_2 monthlyFill = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                            float monthlyPadding = 4;
                            androidx.compose.ui.d_2 monthlyRowModifier = androidx.compose.foundation.layout.f_2.i(
                                    monthlyFill, monthlyPadding, spacing, monthlyPadding, 0.0F, 8);
                            d_2$j monthlyArrangement = x.d_2.a;
                            r0_2 monthlyRowPolicy = p0_2.a(monthlyArrangement, centerVertically, content, 54);
                            int monthlyRowHash = content.D();
                            y1_2 monthlyRowLocals = content.s();
                            androidx.compose.ui.d_2 monthlyRowMaterialized = androidx.compose.ui.c_2.d(content,
                                    monthlyRowModifier);
                            z1.g_2.z.getClass();
                            d0_2$a monthlyConstructor = z1.g_2.a_2.b_4;
                            if (!(content.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            content.B();
                            if (content.r()) {
                                content.g(monthlyConstructor);
                            } else {
                                content.t();
                            }
                            g_2$a_2$b monthlyPolicySetter = z1.g_2.a_2.e;
                            x8.a_2.R(content, monthlyRowPolicy, monthlyPolicySetter);
                            g_2$a_2$d monthlyLocalsSetter = z1.g_2.a_2.d_4;
                            x8.a_2.R(content, monthlyRowLocals, monthlyLocalsSetter);
                            g_2$a_2$a monthlyHashSetter = z1.g_2.a_2.f;
                            if (content.r() || !ld.l_2.a(content.i(), monthlyRowHash)) {
                                g4_2.n(monthlyRowHash, content, monthlyRowHash, monthlyHashSetter);
                            }
                            g_2$a_2$c monthlyModifierSetter = z1.g_2.a_2.c_4;
                            x8.a_2.R(content, monthlyRowMaterialized, monthlyModifierSetter);
                            String monthlyAsOfText = a0.y_2.L(com.diyalotech.namasteRampur.R.string.as_of, content);
                            int monthlyUnspecifiedColor = i1.w_2.h;
                            g8_2.b(monthlyAsOfText, null, -72057594037927936L, 0L, null, n2.q_2.H, null, 0L, null,
                                    t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, content, 196992, 0, 130522);
                            x8.a_2.i(androidx.compose.foundation.layout.f_2.i(modifierCompanion, spacing, 0.0F, 0.0F,
                                    0.0F, 14), content);
                            androidx.compose.ui.d_2 yearBoxModifier = rowScope.a(modifierCompanion, true);
                            b1.d_2.b_2 topAlignment = b1.b_2.a_2.j;
                            r0_2 yearRowPolicy = p0_2.a(monthlyArrangement, topAlignment, content, 0);
                            int yearRowHash = content.D();
                            y1_2 yearRowLocals = content.s();
                            androidx.compose.ui.d_2 yearRowMaterialized = androidx.compose.ui.c_2.d(content,
                                    yearBoxModifier);
                            if (!(content.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            content.B();
                            if (content.r()) {
                                content.g(monthlyConstructor);
                            } else {
                                content.t();
                            }
                            if (ae.e_2.m(content, yearRowPolicy, monthlyPolicySetter, content, yearRowLocals,
                                    monthlyLocalsSetter) || !ld.l_2.a(content.i(), yearRowHash)) {
                                g4_2.n(yearRowHash, content, yearRowHash, monthlyHashSetter);
                            }
                            x8.a_2.R(content, yearRowMaterialized, monthlyModifierSetter);
                            n1_2<Boolean> yearExpandedState = monthlyYearExpanded;
                            boolean yearMenuExpanded = yearExpandedState.getValue().booleanValue();
                            content.K(1535441782);
                            Object yearToggleSlot = content.i();
                            // The toggle is created only when the slot is empty and captures the
                            // expanded holder. That holder is itself kept in a slot, so the cached
                            // toggle and c3_2.a keep referring to the same holder.
                            if (yearToggleSlot == emptyValue) {
                                yearToggleSlot = new ToggleDropdownAction(yearExpandedState);
                                content.z(yearToggleSlot);
                            }
                            kd.l_2 onYearExpandedChange = (kd.l_2) yearToggleSlot;
                            content.y();
                            // c3_2.a gets this run's expanded value and the toggle.
                            // YearDropdownBox gets the monthly selected year, the expanded holder,
                            // the VM and the six years.
                            c3_2.a(yearMenuExpanded, onYearExpandedChange, null,
                                    w0.b_2.c(357271684, new YearDropdownBox(monthlySelectedYear, yearExpandedState,
                                            vm, yearOptions), content),
                                    content, 3120, 4);
                            content.H();
                            x8.a_2.i(androidx.compose.foundation.layout.f_2.i(modifierCompanion, monthlyPadding, 0.0F,
                                    0.0F, 0.0F, 14), content);
                            androidx.compose.ui.d_2 monthBoxModifier = rowScope.a(modifierCompanion, true);
                            r0_2 monthRowPolicy = p0_2.a(monthlyArrangement, topAlignment, content, 0);
                            int monthRowHash = content.D();
                            y1_2 monthRowLocals = content.s();
                            androidx.compose.ui.d_2 monthRowMaterialized = androidx.compose.ui.c_2.d(content,
                                    monthBoxModifier);
                            if (!(content.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            content.B();
                            if (content.r()) {
                                content.g(monthlyConstructor);
                            } else {
                                content.t();
                            }
                            if (ae.e_2.m(content, monthRowPolicy, monthlyPolicySetter, content, monthRowLocals,
                                    monthlyLocalsSetter) || !ld.l_2.a(content.i(), monthRowHash)) {
                                g4_2.n(monthRowHash, content, monthRowHash, monthlyHashSetter);
                            }
                            x8.a_2.R(content, monthRowMaterialized, monthlyModifierSetter);
                            n1_2<Boolean> monthExpandedState = monthExpanded;
                            boolean monthMenuExpanded = monthExpandedState.getValue().booleanValue();
                            content.K(1535523864);
                            Object monthToggleSlot = content.i();
                            if (monthToggleSlot == emptyValue) {
                                monthToggleSlot = new ToggleExpandedAction(monthExpandedState);
                                content.z(monthToggleSlot);
                            }
                            kd.l_2 onMonthExpandedChange = (kd.l_2) monthToggleSlot;
                            content.y();
                            // MonthSelectorField receives both the name and the index holders,
                            // plus the expanded holder, the VM and the month names.
                            c3_2.a(monthMenuExpanded, onMonthExpandedChange, null,
                                    w0.b_2.c(1547509691, new MonthSelectorField((o0.MutableState) monthState, (o0.MutableState) monthExpandedState, (o0.MutableState) monthIndexState,
                                            vm, monthNames), content),
                                    content, 3120, 4);
                            // Closes the month row and then the monthly section row.
                            content.H();
                            content.H();
                        }
                        content.y();
                        content.K(1648510634);
                        // Yearly section: the "as of" text, a filler node and one year selector.
                        // It uses its own expanded and selected-year holders and a
                        // ToggleFlagAction, so the monthly selector's state is left untouched.
                        if ((FilterTypes) filterState.getValue() == FilterTypes.YEARLY) {
                            androidx.compose.ui.d_2 yearlyFill = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                            float yearlyPadding = 4;
                            androidx.compose.ui.d_2 yearlyRowModifier = androidx.compose.foundation.layout.f_2.i(
                                    yearlyFill, yearlyPadding, spacing, yearlyPadding, 0.0F, 8);
                            r0_2 yearlyRowPolicy = p0_2.a(x.d_2.a, centerVertically, content, 54);
                            int yearlyRowHash = content.D();
                            y1_2 yearlyRowLocals = content.s();
                            androidx.compose.ui.d_2 yearlyRowMaterialized = androidx.compose.ui.c_2.d(content,
                                    yearlyRowModifier);
                            z1.g_2.z.getClass();
                            d0_2$a yearlyConstructor = z1.g_2.a_2.b_4;
                            if (!(content.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            content.B();
                            if (content.r()) {
                                content.g(yearlyConstructor);
                            } else {
                                content.t();
                            }
                            x8.a_2.R(content, yearlyRowPolicy, z1.g_2.a_2.e);
                            x8.a_2.R(content, yearlyRowLocals, z1.g_2.a_2.d_4);
                            g_2$a_2$a yearlyHashSetter = z1.g_2.a_2.f;
                            if (content.r() || !ld.l_2.a(content.i(), yearlyRowHash)) {
                                g4_2.n(yearlyRowHash, content, yearlyRowHash, yearlyHashSetter);
                            }
                            x8.a_2.R(content, yearlyRowMaterialized, z1.g_2.a_2.c_4);
                            String yearlyAsOfText = a0.y_2.L(com.diyalotech.namasteRampur.R.string.as_of, content);
                            int yearlyUnspecifiedColor = i1.w_2.h;
                            androidx.compose.ui.text.font.FontWeight yearlyWeight = n2.q_2.H;
                            androidx.compose.ui.text.style.TextAlign yearlyAlign = t2.h_2.a(3);
                            g8_2.b(yearlyAsOfText, null, -72057594037927936L, 0L, null, yearlyWeight, null, 0L, null,
                                    yearlyAlign, 0L, 0, false, 0, 0, null, null, content, 196992, 0, 130522);
                            x8.a_2.i(rowScope.a(modifierCompanion, true), content);
                            n1_2<Boolean> yearlyExpandedState = yearlyYearExpanded;
                            boolean yearlyMenuExpanded = yearlyExpandedState.getValue().booleanValue();
                            content.K(1261605001);
                            Object yearlyToggleSlot = content.i();
                            if (yearlyToggleSlot == emptyValue) {
                                yearlyToggleSlot = new ToggleFlagAction((o0.MutableState) yearlyExpandedState);
                                content.z(yearlyToggleSlot);
                            }
                            kd.l_2 onYearlyExpandedChange = (kd.l_2) yearlyToggleSlot;
                            content.y();
                            c3_2.a(yearlyMenuExpanded, onYearlyExpandedChange, null,
                                    w0.b_2.c(-120032863, new YearDropdownField(yearlySelectedYear, yearlyExpandedState,
                                            vm, yearOptions), content),
                                    content, 3120, 4);
                            content.H();
                        }
                        content.y();
                        // A second separator, drawn with s1_2.a, follows the date sections. It
                        // uses the same thickness of 1 and colour source, with mask 13 leaving
                        // only the 4 given.
                        long bottomDividerColor = ((s0_2) content.o(contentColorLocal)).g();
                        s1_2.a(androidx.compose.foundation.layout.f_2.i(
                                androidx.compose.foundation.layout.g_2.f(modifierCompanion), 0.0F, 4, 0.0F, 0.0F, 13),
                                bottomDividerColor, thickness, 0.0F, content, 390, 8);
                        // Result area. Error shows its message through m7.f_2.a. Loading and Idle
                        // make the same m7.h_2.a call under different keys. SalesSuccessState
                        // shows a list or a no-details text. Any other subtype opens group
                        // -427335356 and shows nothing. Every branch opens one group, closed by
                        // the shared y() after the branches.
                        SalesReportState reportState = state;
                        if (reportState instanceof SalesReportState.Error) {
                            content.K(-432630776);
                            m7.f_2.a(((SalesReportState.Error) reportState).message, null, content, 0, 2);
                        } else {
                            int groupKey;
                            // Loading and Idle are compared through ld.l_2.a against their
                            // INSTANCE singletons, not with instanceof.
                            if (ld.l_2.a(reportState, SalesReportState.Loading.INSTANCE)) {
                                groupKey = -432483681;
                                content.K(groupKey);
                                m7.h_2.a(null, content, 0, 1);
                            } else if (!ld.l_2.a(reportState, SalesReportState.Idle.INSTANCE)) {
                                if (reportState instanceof SalesReportState.SalesSuccessState) {
                                    content.K(-432074729);
                                    // An empty salesList shows no_details through m7.f_2.a, the
                                    // same call used for error messages.
                                    if (((SalesReportState.SalesSuccessState) reportState).salesList.isEmpty()) {
                                        content.K(-432160537);
                                        m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_details, content),
                                                null, content, 0, 2);
                                    } else {
                                        content.K(-431889101);
                                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                                        x1.g0_2 listBoxPolicy = x.i_2.e(topStart, false);
                                        int listBoxHash = content.D();
                                        y1_2 listBoxLocals = content.s();
                                        androidx.compose.ui.d_2 listBoxMaterialized = androidx.compose.ui.c_2.d(content,
                                                fillMaxSize);
                                        z1.g_2.z.getClass();
                                        d0_2$a listBoxConstructor = z1.g_2.a_2.b_4;
                                        if (!(content.I() instanceof o0.e_2)) {
                                            a0.f0_2.i0();
                                            throw null;
                                        }
                                        content.B();
                                        if (content.r()) {
                                            content.g(listBoxConstructor);
                                        } else {
                                            content.t();
                                        }
                                        x8.a_2.R(content, listBoxPolicy, z1.g_2.a_2.e);
                                        x8.a_2.R(content, listBoxLocals, z1.g_2.a_2.d_4);
                                        g_2$a_2$a listBoxHashSetter = z1.g_2.a_2.f;
                                        if (content.r() || !ld.l_2.a(content.i(), listBoxHash)) {
                                            g4_2.n(listBoxHash, content, listBoxHash, listBoxHashSetter);
                                        }
                                        x8.a_2.R(content, listBoxMaterialized, z1.g_2.a_2.c_4);
                                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                        // The list modifier has mask 7, so only the 140 is given.
                                        // The summary further down gets 20 in the same position
                                        // and is aligned with b1.b_2.a_2.h inside the same
                                        // fill-size node.
                                        androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.f_2.i(
                                                androidx.compose.foundation.layout.g_2.f(modifierCompanion), 0.0F, 0.0F,
                                                0.0F, 140, 7);
                                        content.K(1261711124);
                                        // Unlike the toggle slots, this slot is also rebuilt when
                                        // J(reportState) is true. In that case SeatDetailsList is
                                        // built from the state read on this run rather than an
                                        // earlier one.
                                        boolean stateChanged = content.J(reportState);
                                        Object listContentSlot = content.i();
                                        if (stateChanged || listContentSlot == emptyValue) {
                                            listContentSlot = new SeatDetailsList(reportState);
                                            content.z(listContentSlot);
                                        }
                                        kd.l_2 listContent = (kd.l_2) listContentSlot;
                                        content.y();
                                        y.b_2.a(listModifier, null, null, false, null, null, null, false, listContent,
                                                content, 6, 254);
                                        // The summary gets a border from x8.a_2.b(thickness,
                                        // colour), the spacing 8, and SalesSummaryContent built
                                        // with the same reportState as the list.
                                        j0.k0_2.a(boxScope.a(androidx.compose.foundation.layout.f_2.i(
                                                androidx.compose.foundation.layout.g_2.f(modifierCompanion), 0.0F, 0.0F,
                                                0.0F, 20, 7), b1.b_2.a_2.h), null, 0L,
                                                x8.a_2.b(thickness, ((s0_2) content.o(contentColorLocal)).g()), spacing,
                                                w0.b_2.c(91710336, new SalesSummaryContent(reportState), content), content,
                                                1769472, 14);
                                        // H() closes the list node, then y() closes the inner
                                        // group: -431889101 for a list or -432160537 for an empty
                                        // one.
                                        content.H();
                                    }
                                    content.y();
                                } else {
                                    content.K(-427335356);
                                }
                            } else {
                                groupKey = -432355713;
                                content.K(groupKey);
                                m7.h_2.a(null, content, 0, 1);
                            }
                        }
                        // The first y() closes the state branch's group, and the second closes
                        // group -445220868.
                        content.y();
                        content.y();
                    } else {
                        // No vehicle selected yet
                        content.K(-427297009);
                        // The message node uses b1.b_2.a_2.e as alignment instead of the top-start
                        // used elsewhere, and its text fills the width with t2.h_2.a(3).
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                        x1.g0_2 messageBoxPolicy = x.i_2.e(b1.b_2.a_2.e, false);
                        int messageBoxHash = content.D();
                        y1_2 messageBoxLocals = content.s();
                        androidx.compose.ui.d_2 messageBoxMaterialized = androidx.compose.ui.c_2.d(content, fillMaxSize);
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        if (content.r()) {
                            content.g(nodeConstructor);
                        } else {
                            content.t();
                        }
                        x8.a_2.R(content, messageBoxPolicy, setMeasurePolicy);
                        x8.a_2.R(content, messageBoxLocals, setLocals);
                        if (content.r() || !ld.l_2.a(content.i(), messageBoxHash)) {
                            g4_2.n(messageBoxHash, content, messageBoxHash, setCompositeHash);
                        }
                        x8.a_2.R(content, messageBoxMaterialized, setModifier);
                        androidx.compose.ui.d_2 messageModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
                        g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle_message, content),
                                messageModifier, 0L, 0L, null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0,
                                null, null, content, 48, 0, 130556);
                        content.H();
                        content.y();
                    }
                    content.H();
                    content.H();
                }
                return xc.o_2.a;
            }
        }
        // n5_2.a receives topBar and the body callback under key -11141507.
        n5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                w0.b_2.c(-11141507, new ScaffoldContent(), composerImpl), composerImpl, 384, 12582912, 131067);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restart for the screen. It passes the resolved onBack, which may be NoOpAction,
            // together with the original defaults.
            final class ScreenRestart extends ld.m_2 implements kd.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original changed before ae.k_2.w0, as in the other
                    // restarts.
                    SalesReportUi.TicketSalesReportScreen(ticketSalesReportVM, goToVehicleSelection, restartOnBack,
                            restartComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Unchecked cast of the holder's value; anything other than a FilterTypes or null throws
     * ClassCastException. Chip selection and the daily test both read the filter through it.
     */
    public static final FilterTypes getSelectedFilter(n1_2 state) {
        return (FilterTypes) state.getValue();
    }

    /**
     * Casts the holder's value to LocalDate. A null passes the cast unchanged, and any other type
     * throws ClassCastException.
     */
    public static final LocalDate getMaxDate(q3_2 state) {
        return (LocalDate) state.getValue();
    }
}
