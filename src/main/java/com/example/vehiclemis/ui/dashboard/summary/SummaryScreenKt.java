package com.example.vehiclemis.ui.dashboard.summary;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.vehiclemis.repository.network.dto.QueueDetail;
import com.example.vehiclemis.ui.uiData.QueueFilter;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.s1_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.f2_2;
import o0.n1_2;
import o0.r3_2;
import o0.y1_2;

import x.d_2$k;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class SummaryScreenKt {

    /**
     * Card for a single queue entry: vehicle number and type, route number and charge amount, and
     * the route name.
     */
    public static final void QueueDetailCard(QueueDetail queueDetail, o0.k_2 parentComposer, int changed) {
        ld.l_2.f(queueDetail, "queueDetail");
        o0.l_2 composer = parentComposer.w(710107453);
        // Skips recomposition only when queueDetail is known unchanged and the composer allows
        // skipping; otherwise the whole card is emitted again.
        if ((((changed & 0xe) == 0 ? (composer.J(queueDetail) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.e();
        } else {
            final class QueueDetailCardContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 inner = (o0.k_2) composerArg;
                    // Same skip rule for the card body: unchanged inputs plus a skipping composer
                    // reuse the previous output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        b1.d_2.a_2 centerHorizontally = b1.b_2.a_2.n;
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        d_2$k topArrangement = x.d_2.c;
                        x.q_2 columnPolicy = x.o_2.a(topArrangement, centerHorizontally, inner, 48);
                        int columnKeyHash = inner.D();
                        y1_2 columnLocals = inner.s();
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(inner, modifier);
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                        // Layout nodes can only be emitted into the expected applier; any other
                        // applier ends in an error instead of building a broken tree.
                        if (!(inner.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        inner.B();
                        // Creates the layout node on first composition and reuses the existing one
                        // on recomposition.
                        if (inner.r()) {
                            inner.g(nodeConstructor);
                        } else {
                            inner.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(inner, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(inner, columnLocals, setLocals);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // The key hash is written again only when inserting or when it changed,
                        // which avoids needless node updates.
                        if (inner.r() || !ld.l_2.a(inner.i(), columnKeyHash)) {
                            g4_2.n(columnKeyHash, inner, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(inner, columnModifier, setModifier);

                        // Header row: vehicle number and vehicle type
                        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                        float smallPadding = 8;
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifier, smallPadding);
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, centerVertically, inner, 48);
                        int rowKeyHash = inner.D();
                        y1_2 rowLocals = inner.s();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(inner, rowModifier);
                        if (!(inner.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        inner.B();
                        if (inner.r()) {
                            inner.g(nodeConstructor);
                        } else {
                            inner.t();
                        }
                        // Writes measure policy and locals, and rewrites the key hash if either
                        // write changed something or the hash differs.
                        if (ae.e_2.m(inner, rowPolicy, setMeasurePolicy, inner, rowLocals, setLocals)
                                || !ld.l_2.a(inner.i(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, inner, rowKeyHash, setKeyHash);
                        }
                        x8.a_2.R(inner, rowMaterialized, setModifier);
                        String vehicleNo = queueDetail.getVehicleNo();
                        r3_2 localColors = j0.t0_2.a_5;
                        long vehicleNoColor = ((j0.s0_2) inner.o(localColors)).d();
                        r3_2 localShapes = a6_2.a_5;
                        androidx.compose.ui.d_2 vehicleNoShape = x8.a_2.u(modifier, ((z5_2) inner.o(localShapes)).a());
                        g8_2.b(vehicleNo, u2_2.g((j0.s0_2) inner.o(localColors), vehicleNoShape, smallPadding),
                                vehicleNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, 131064);
                        // The weight must be positive; the constant 1.0 always passes, so this
                        // throw is never reached here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weighted spacer takes the remaining row width, pushing vehicle type
                        // to the far end from vehicle number.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float smallSpacing = 4;
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(weight, smallSpacing),
                                ((j0.s0_2) inner.o(localColors)).g()), inner);
                        String vehicleType = queueDetail.getVehicleType();
                        long vehicleTypeColor = ((j0.s0_2) inner.o(localColors)).d();
                        androidx.compose.ui.d_2 vehicleTypeShape = x8.a_2.u(modifier, ((z5_2) inner.o(localShapes)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) inner.o(localColors), vehicleTypeShape, smallPadding),
                                vehicleTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, 131064);
                        // Closes the header row node; each B() above must be matched by one H() or
                        // the layout tree nests wrongly.
                        inner.H();
                        s1_2.a(androidx.compose.foundation.layout.f_2.g(modifier, 0.0F, smallSpacing, 1), 0L, 0.0F,
                                0.0F, inner, 6, 14);

                        // Route number and charge amount
                        androidx.compose.ui.d_2 amountsModifier = androidx.compose.foundation.layout.f_2.e(modifier, smallPadding);
                        x.q_2 amountsPolicy = x.o_2.a(topArrangement, b1.b_2.a_2.m, inner, 0);
                        int amountsKeyHash = inner.D();
                        y1_2 amountsLocals = inner.s();
                        androidx.compose.ui.d_2 amountsMaterialized = androidx.compose.ui.c_2.d(inner, amountsModifier);
                        if (!(inner.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        inner.B();
                        if (inner.r()) {
                            inner.g(nodeConstructor);
                        } else {
                            inner.t();
                        }
                        if (e6.a_2.g(inner, amountsPolicy, setMeasurePolicy, inner, amountsLocals, setLocals)
                                || !ld.l_2.a(inner.i(), amountsKeyHash)) {
                            g4_2.n(amountsKeyHash, inner, amountsKeyHash, setKeyHash);
                        }
                        x8.a_2.R(inner, amountsMaterialized, setModifier);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.route_number, inner),
                                String.valueOf(queueDetail.getRouteNo()), null, inner, 0, 4);
                        String chargeLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.charge_amount, inner);
                        // Always shows two decimals, for example a charge of 50.0 renders as
                        // "Rs.50.00".
                        String chargeText = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(queueDetail.getChargeAmount())}, 1));
                        m7.o_2.a(chargeLabel, chargeText, null, inner, 0, 4);
                        inner.H();

                        // Route name on a tinted background
                        String routeName = queueDetail.getRouteName();
                        androidx.compose.ui.d_2 routeModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.c,
                                i1.w_2.b(((j0.s0_2) inner.o(localColors)).a(), 0.7F)), 12);
                        t2.h_2 centerAlign = new t2.h_2(3);
                        g8_2.b(routeName, routeModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                                0, 0, null, null, inner, 0, 0, 130556);
                        // Closes the outer column opened at the start of the card.
                        inner.H();
                    }
                    return xc.o_2.a;
                }

                public QueueDetailCardContent() {
                    super(2);
                }
            }
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(1162680608, new QueueDetailCardContent(), composer),
                    composer, 1572864, 63);
        }
        // The restart scope is null when nothing read during composition can trigger
        // recomposition, so no restart lambda is needed.
        f2_2 scope = composer.Y();
        if (scope != null) {
            final class QueueDetailCardRestart extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 inner = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the low bit of the changed flags so the re-invoked call is treated as
                    // forced by its own scope.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    SummaryScreenKt.QueueDetailCard(queueDetail, inner, updatedChanged);
                    return xc.o_2.a;
                }

                public QueueDetailCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new QueueDetailCardRestart());
        }
    }

    /**
     * Today's queue screen: a top bar with back navigation and actions, and a body that shows
     * the queue entries for the current state.
     */
    public static final void TodayQueueScreen(TodayQueueVM viewModel, kd.a_2<xc.o_2> onBack,
            o0.k_2 parentComposer, int changed, int defaults) {
        ld.l_2.f(viewModel, "viewModel");
        o0.l_2 composer = parentComposer.w(-942267305);
        kd.a_2 backAction;
        // Bit 2 of defaults means onBack was not passed, so the no-op action stands in.
        if ((defaults & 2) != 0) {
            backAction = NoOpAction.INSTANCE;
        } else {
            backAction = onBack;
        }
        // The menu-open flag is remembered across recompositions and starts as false on first
        // composition.
        composer.K(-461879327);
        Object remembered = composer.i();
        if (remembered == o0.k_2.a_2.a) {
            remembered = a0.f0_2.q0(Boolean.FALSE);
            composer.z(remembered);
        }
        n1_2 menuExpanded = (n1_2) remembered;
        composer.endReplaceGroup();
        // Reading the state flow here means each new uiState recomposes the screen.
        SummaryUiState uiState = (SummaryUiState) a0.f0_2.H(viewModel.uiState, composer).getValue();
        androidx.compose.ui.d_2 screenModifier = x8.a_2.M(androidx.compose.ui.d_2.a_2.b);
        kd.a_2 navigateBack = backAction;
        final class TodayQueueTopBar extends ld.m_2 implements kd.p_2 {
            public TodayQueueTopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 inner = (o0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                    inner.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                    x.c0_2 insets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(inner).f, inner);
                    long containerColor = j0.t0_2.c((j0.s0_2) inner.o(j0.t0_2.a_5));
                    n7.d_2.a(w0.b_2.c(-700193927, new TodayQueueTitle(viewModel), inner), null,
                            w0.b_2.c(-1516241157, new BackNavigationIcon(navigateBack), inner),
                            w0.b_2.c(-120418716, new TopBarActions(menuExpanded, viewModel), inner), containerColor,
                            0L, insets, 0.0F, inner, 3462, 162);
                }
                return xc.o_2.a;
            }
        }
        w0.a_2 topBar = w0.b_2.c(2101053084, new TodayQueueTopBar(), composer);
        final class TodayQueueContent extends ld.m_2 implements kd.q_2 {
            @Override
            public final Object h(Object padArg, Object composerArg, Object changedArg) {
                x.k0_2 pad = (x.k0_2) padArg;
                o0.k_2 inner = (o0.k_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                ld.l_2.f(pad, "pad");
                // The padding slot takes the 0xe bits; skipping needs padding unchanged and a
                // composer that allows skipping.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (inner.J(pad) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && inner.C()) {
                    inner.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, pad);
                    x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int boxKeyHash = inner.D();
                    y1_2 boxLocals = inner.s();
                    androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(inner, boxModifier);
                    d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                    if (!(inner.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    inner.B();
                    if (inner.r()) {
                        inner.g(nodeConstructor);
                    } else {
                        inner.t();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(inner, boxPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(inner, boxLocals, setLocals);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (inner.r() || !ld.l_2.a(inner.i(), boxKeyHash)) {
                        g4_2.n(boxKeyHash, inner, boxKeyHash, setKeyHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(inner, boxMaterialized, setModifier);
                    SummaryUiState state = uiState;
                    // An Error shows the same "no data" text as empty content; its message is not
                    // displayed.
                    if (state instanceof SummaryUiState.Error) {
                        inner.K(-1172753443);
                        m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, inner), null, inner,
                                0, 2);
                    } else if (ld.l_2.a(state, SummaryUiState.Loading.INSTANCE)) {
                        inner.K(-1172608208);
                        m7.h_2.a(null, inner, 0, 1);
                    } else if (state instanceof SummaryUiState.Content) {
                        inner.K(-1172458881);
                        // Content with an empty queue list also shows "no data" instead of an
                        // empty column.
                        if (viewModel.queueDetails.isEmpty()) {
                            inner.K(-1172447659);
                            m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, inner), null,
                                    inner, 0, 2);
                        } else {
                            inner.K(-1172288381);
                            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, inner, 0);
                            int columnKeyHash = inner.D();
                            y1_2 columnLocals = inner.s();
                            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(inner, modifier);
                            if (!(inner.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            inner.B();
                            if (inner.r()) {
                                inner.g(nodeConstructor);
                            } else {
                                inner.t();
                            }
                            if (e6.a_2.g(inner, columnPolicy, setMeasurePolicy, inner, columnLocals, setLocals)
                                    || !ld.l_2.a(inner.i(), columnKeyHash)) {
                                g4_2.n(columnKeyHash, inner, columnKeyHash, setKeyHash);
                            }
                            x8.a_2.R(inner, columnMaterialized, setModifier);
                            inner.K(-591531182);
                            // The approved amount is only shown while the approved filter is active
                            if ((QueueFilter) viewModel.filter.getValue() == QueueFilter.APPROVED) {
                                j0.k0_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 8), null, 0L, null, 0.0F,
                                        w0.b_2.c(-1399566989, new ApprovedAmountContent(state), inner), inner,
                                        1572870, 62);
                            }
                            inner.y();
                            float listPadding = 8;
                            y.b_2.a(null, null, new x.l0_2(listPadding, listPadding, listPadding, listPadding), false,
                                    null, null, null, false, new QueueDetailList(viewModel), inner, 384, 251);
                            inner.H();
                        }
                        inner.y();
                    } else {
                        // Unknown state subclasses draw nothing inside the box, but still open a
                        // group so that group start and end calls stay balanced.
                        inner.K(-1170840123);
                    }
                    inner.y();
                    inner.H();
                }
                return xc.o_2.a;
            }

            public TodayQueueContent() {
                super(3);
            }
        }
        w0.a_2 content = w0.b_2.c(-1774164459, new TodayQueueContent(), composer);
        // Captures the resolved back action so a restart reuses the same action, together with the
        // original defaults bits.
        kd.a_2 restartBack = backAction;
        n5_2.a(screenModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                content, composer, 384, 12582912, 131066);
        f2_2 scope = composer.Y();
        if (scope != null) {
            final class TodayQueueRestart extends ld.m_2 implements kd.p_2 {
                public TodayQueueRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 inner = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    SummaryScreenKt.TodayQueueScreen(viewModel, restartBack, inner, updatedChanged, defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new TodayQueueRestart());
        }
    }
}
