package com.example.vehiclemis.ui.dashboard.dashboard;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appbar.AppTopBarKt;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import com.example.vehiclemis.repository.network.dto.ExpiredRoutePermit;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class RoutePermitComposables {
    /**
     * Shows one expired route permit: a row with the vehicle number and type, then owner lines and
     * label/value rows. routePermitDetails must not be null, because ld.l_2.f is given it with its
     * name before anything else runs.
     */
    public static final void PermitDetails(ExpiredRoutePermit routePermitDetails, o0.k_2 composer, int changed) {
        ld.l_2.f(routePermitDetails, "routePermitDetails");
        o0.l_2 restartGroup = composer.w(-1395378876);
        int dirty;
        // If the low three bits of changed are clear, the caller has not said whether the permit
        // changed, so J decides: 4 if it reports a difference, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.J(routePermitDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0 and 3 are
        // clear. For example, dirty 2 gives 2 & 11 = 2, which can skip if C() also holds, while
        // dirty 4 gives 0 and always rebuilds.
        if ((dirty & 11) == 2 && restartGroup.C()) {
            restartGroup.e();
        } else {
            // Builds a padded column holding the number/type row, and under it the owner lines and
            // permit rows.
            final class PermitDetailsContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    o0.k_2 content = (o0.k_2) composerObject;
                    // 0xb is the same mask as 11 above, applied here to the flags this content is
                    // called with.
                    if ((((Number) flagsObject).intValue() & 0xb) == 2 && content.C()) {
                        content.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        float spacing = 8;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, spacing);
                        // Opens the outer column node. The H() call after the distance row closes
                        // it, so every later child belongs to it.
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, content, 0);
                        int columnKeyHash = content.D();
                        y1_2 columnLocals = content.s();
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(content, paddedModifier);
                        z1.g_2.z.getClass();
                        z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // o0.e_2 is the only accepted result from I(). Any other value goes to i0,
                        // and if i0 returns, throw null raises a NullPointerException.
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        // A new node is built from nodeFactory only when r() holds. Otherwise t()
                        // takes the existing node.
                        if (content.r()) {
                            content.g(nodeFactory);
                        } else {
                            content.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(content, columnLocals, setLocals);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        // The key hash is written on the first build, or when the stored value i()
                        // no longer equals columnKeyHash.
                        if (content.r() || !ld.l_2.a(content.i(), columnKeyHash)) {
                            g4_2.n(columnKeyHash, content, columnKeyHash, setCompositeKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(content, columnModifier, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // Opens the inner row inside the column. The H() after the vehicle type
                        // text closes it.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, content, 48);
                        int rowKeyHash = content.D();
                        y1_2 rowLocals = content.s();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(content, modifier);
                        if (!(content.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        content.B();
                        if (content.r()) {
                            content.g(nodeFactory);
                        } else {
                            content.t();
                        }
                        // The result of ae.e_2.m takes the place the column code gives to r(). It
                        // receives the row policy, the row locals and both setters.
                        if (ae.e_2.m(content, rowPolicy, setMeasurePolicy, content, rowLocals, setLocals)
                                || !ld.l_2.a(content.i(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, content, rowKeyHash, setCompositeKeyHash);
                        }
                        x8.a_2.R(content, rowModifier, setModifier);
                        ExpiredRoutePermit permit = routePermitDetails;
                        String vehicleNumber = permit.getVehicleNumber();
                        r3_2 localColors = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) content.o(localColors)).d();
                        r3_2 localShapes = a6_2.a_5;
                        androidx.compose.ui.d_2 numberModifier = x8.a_2.u(modifier, ((z5_2) content.o(localShapes)).a());
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) content.o(localColors), numberModifier, spacing), numberColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131064);
                        // A weight must be greater than zero. 1.0F passes, but changing it to 0 or
                        // a negative value makes this throw before the element is built.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // This weight is filled, so the modifier built from it takes the width
                        // left between the number and the type.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float dividerPadding = 4;
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(element, dividerPadding),
                                ((j0.s0_2) content.o(localColors)).g()), content);
                        String vehicleType = permit.getVehicleType();
                        long typeColor = ((j0.s0_2) content.o(localColors)).d();
                        androidx.compose.ui.d_2 typeModifier = x8.a_2.u(modifier, ((z5_2) content.o(localShapes)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) content.o(localColors), typeModifier, spacing), typeColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131064);
                        // Closes the row. Everything from here down is added to the column under
                        // the row.
                        content.H();
                        androidx.compose.ui.d_2 spacerModifier = androidx.compose.foundation.layout.g_2.g(modifier, 10);
                        o0.k_2 ownerComposer = content;
                        x8.a_2.i(spacerModifier, ownerComposer);
                        g8_2.b(permit.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, ownerComposer, 0, 0, 131070);
                        g8_2.b(permit.getOwnerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, content, 0, 0, 131070);
                        g8_2.b(permit.getOwnerContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, content, 0, 0, 131070);
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(modifier, 0.0F, dividerPadding, 1), 0L, 0.0F,
                                0.0F, content, 6, 14);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.route, content),
                                permit.getRoute(), null, content, 0, 4);
                        LabelValueRowKt.LabelValueRow(
                                a0.y_2.L(com.diyalotech.namasteRampur.R.string.valid_permit_date, content),
                                permit.getValidPermitDate(), null, content, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.entry_charge, content),
                                String.valueOf(permit.getEntryCharge()), null, content, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.route_service, content),
                                permit.getRouteService(), null, content, 0, 4);
                        String distanceLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.distance, content);
                        // Formats with the default locale, so the digits follow it. A distance of
                        // 12 gives "12 KM".
                        String distanceText = String.format("%d KM",
                                Arrays.copyOf(new Object[]{Integer.valueOf(permit.getDistance())}, 1));
                        ld.l_2.e(distanceText, "format(...)");
                        LabelValueRowKt.LabelValueRow(distanceLabel, distanceText, null, content, 0, 4);
                        content.H();
                    }
                    return xc.o_2.a;
                }

                public PermitDetailsContent() {
                    super(2);
                }
            }
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(-67649151, new PermitDetailsContent(), restartGroup),
                    restartGroup, 1572864, 63);
        }
        f2_2 scope = restartGroup.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class PermitDetailsRestarter extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    o0.k_2 restarted = (o0.k_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // The low bit is forced on in the original changed before w0. The incoming
                    // flagsObject is read and then ignored.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    RoutePermitComposables.PermitDetails(routePermitDetails, restarted, updatedFlags);
                    return xc.o_2.a;
                }

                public PermitDetailsRestarter() {
                    super(2);
                }
            }
            scope.updateScope(new PermitDetailsRestarter());
        }
    }

    /**
     * Screen with a top bar and a body that switches on permitState. onBack may be left out, which
     * the defaults bits mark.
     */
    public static final void RoutePermitScreen(RoutePermitVM routePermitVM, kd.a_2<xc.o_2> onBack, o0.k_2 composer,
            int changed, int defaults) {
        ld.l_2.f(routePermitVM, "routePermitVM");
        o0.l_2 restartGroup = composer.w(-1860811163);
        kd.a_2 backAction;
        // Bit 2 of defaults marks onBack as not supplied. In that case the shared no-op
        // DefaultBackAction.C is used and whatever was passed is ignored.
        if ((defaults & 2) != 0) {
            backAction = DefaultBackAction.C;
        } else {
            backAction = onBack;
        }
        restartGroup.K(-1724661553);
        Object remembered = restartGroup.i();
        // A new false holder is created and stored with z only when i() returns o0.k_2.a_2.a. On
        // every later pass the stored holder is reused, so the expanded flag keeps its value.
        if (remembered == o0.k_2.a_2.a) {
            remembered = a0.f0_2.q0(Boolean.FALSE);
            restartGroup.z(remembered);
        }
        o0.n1_2 menuExpanded = (o0.n1_2) remembered;
        restartGroup.endReplaceGroup();
        // permitState is read once per pass. Both the body lambda and its branches use this
        // snapshot rather than reading it again.
        PermitState permitState = (PermitState) a0.f0_2.H(routePermitVM.permitState, restartGroup).getValue();
        androidx.compose.ui.d_2 screenModifier = x8.a_2.M(androidx.compose.ui.d_2.a_2.b);
        kd.a_2 topBarBackAction = backAction;
        final class RoutePermitScaffoldContent extends ld.m_2 implements kd.p_2 {
            public RoutePermitScaffoldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object flagsObject) {
                o0.k_2 content = (o0.k_2) composerObject;
                if ((((Number) flagsObject).intValue() & 0xb) == 2 && content.C()) {
                    content.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                    x.c0_2 insets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(content).f, content);
                    long containerColor = j0.t0_2.c((j0.s0_2) content.o(j0.t0_2.a_5));
                    RoutePermitVM vm;
                    AppTopBarKt.AppTopBar(w0.b_2.c(-1502827389, new RoutePermitContent(vm = routePermitVM), content), null,
                            w0.b_2.c(20935233, new DashboardLeadingIconLambda(topBarBackAction), content),
                            w0.b_2.c(-1787093896, new RoutePermitTopBarContent(menuExpanded, vm), content),
                            containerColor, 0L, insets, 0.0F, content, 3462, 162);
                }
                return xc.o_2.a;
            }
        }
        w0.a_2 topBar = w0.b_2.c(595363648, new RoutePermitScaffoldContent(), restartGroup);
        final class RoutePermitBodyContent extends ld.m_2 implements kd.q_2 {
            @Override
            public final Object h(Object paddingObject, Object composerObject, Object flagsObject) {
                x.k0_2 padding = (x.k0_2) paddingObject;
                o0.k_2 content = (o0.k_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                ld.l_2.f(padding, "pad");
                // If bits 1 to 3 of flags are clear, J on padding fills in 4 or 2. Skipping needs
                // the masked value to equal 18, so bit 4 must come from the caller. For example,
                // flags 16 with padding unchanged gives 18 and skips, while flags 0 gives 2 and
                // rebuilds.
                if ((((flags & 0xe) == 0 ? flags | (content.J(padding) ? 4 : 2) : flags) & 0x5b) == 18 && content.C()) {
                    content.e();
                } else {
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(
                            androidx.compose.ui.d_2.a_2.b, padding);
                    x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int compoundKeyHash = content.D();
                    y1_2 currentLocals = content.s();
                    androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(content, boxModifier);
                    z1.g_2.z.getClass();
                    z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(content.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    content.B();
                    if (content.r()) {
                        content.g(nodeFactory);
                    } else {
                        content.t();
                    }
                    x8.a_2.R(content, boxPolicy, z1.g_2.a_2.e);
                    x8.a_2.R(content, currentLocals, z1.g_2.a_2.d_4);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    if (content.r() || !ld.l_2.a(content.i(), compoundKeyHash)) {
                        g4_2.n(compoundKeyHash, content, compoundKeyHash, setCompositeKeyHash);
                    }
                    x8.a_2.R(content, materializedModifier, z1.g_2.a_2.c_4);
                    PermitState state = permitState;
                    // Each state branch opens exactly one group with its own key, and the shared
                    // y() below closes it. Any new branch must open one too.
                    if (state instanceof PermitState.Error) {
                        content.K(228402923);
                        TextComposablesKt.MessageText(((PermitState.Error) state).message, null, content, 0, 2);
                    } else if (ld.l_2.a(state, PermitState.Loading.INSTANCE)) {
                        content.K(228522242);
                        LinearProgressKt.LinearProgress(null, content, 0, 1);
                    } else if (ld.l_2.a(state, PermitState.Idle.INSTANCE)) {
                        content.K(228639980);
                        RoutePermitVM vm = routePermitVM;
                        // Idle with an empty permit list shows the no-data message instead of a
                        // list.
                        if (vm.permits.isEmpty()) {
                            content.K(228690727);
                            TextComposablesKt.MessageText(
                                    a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, content), null,
                                    content, 0, 2);
                        } else {
                            content.K(228820090);
                            float listPadding = 8;
                            y.b_2.a(null, null, new x.l0_2(listPadding, listPadding, listPadding, listPadding), false,
                                    null, null, null, false, new RoutePermitList(vm), content, 384, 251);
                        }
                        // Closes the nested group opened by whichever of the empty or list
                        // branches ran.
                        content.y();
                    } else {
                        // Any other state opens a group and draws nothing, which keeps the group
                        // open/close count even.
                        content.K(229340983);
                    }
                    content.y();
                    content.H();
                }
                return xc.o_2.a;
            }

            public RoutePermitBodyContent() {
                super(3);
            }
        }
        w0.a_2 body = w0.b_2.c(1680173927, new RoutePermitBodyContent(), restartGroup);
        // The resolved action is passed on restart, not the original onBack. The same defaults are
        // passed too, so a left-out action still resolves to DefaultBackAction.C.
        kd.a_2 restartBackAction = backAction;
        n5_2.a(screenModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                body, restartGroup, 384, 12582912, 131066);
        f2_2 scope = restartGroup.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RoutePermitScreenRestarter extends ld.m_2 implements kd.p_2 {
                public RoutePermitScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    o0.k_2 restarted = (o0.k_2) composerObject;
                    ((Number) flagsObject).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    RoutePermitComposables.RoutePermitScreen(routePermitVM, restartBackAction, restarted, updatedFlags,
                            defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new RoutePermitScreenRestarter());
        }
    }
}
