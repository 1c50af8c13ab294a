/*
 * Builds the trip charge screen: a top bar whose back slot runs onBackPressed, then a body with a
 * trip type row and one of two forms chosen by isReservation. One remembered Boolean state,
 * progressState, is shared by the progress overlay check and by the loading listener given to
 * whichever form is shown. The switch only reports through onCheckedChange; isReservation is read
 * here and never written, so the form changes only when the caller passes the new value back in.
 * When the composer yields a scope, a Restart lambda re-invokes DalriRelContent with the same
 * arguments.
 */
package app.dalrirel;

import a0.f0_2;
import a0.y_2;

import render.j0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResViewKt;
import com.google.android.gms.internal.measurement.g4_2;

import i2.g0_2;

import j0.g8_2;
import j0.n5_2;
import j0.s0_2;
import j0.t0_2;
import j0.y6_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;
import o0.f2_2;
import o0.y1_2;

import app.datepicker.ProgressOverlayKt;
import com.example.vehiclemis.ui.dashboard.reports.BackNavigationContent;

import topbar.AppTopBarKt;

import x.c0_2;
import x.d1_2;
import x.k0_2;
import x.p0_2;
import x.r0_2;

import kotlin.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/** Trip charge screen with a switch between the regular and the reservation form. */
public final class DalriRelScreen {

    /**
     * Both view models go unchanged to their forms, and onSelectVehicle, onSearchStaff,
     * onBackPressed and onNavigateToPrint go to both forms, so these callbacks must suit either
     * mode. changed is only forwarded, with its lowest bit set, on restart.
     */
    public static final void DalriRelContent(
            final NormalDalriRelRegularVM regularDalriRelVM,
            final NormalDalriRelResVM reservationDalriRelVM,
            final boolean isReservation,
            final Function1<? super Boolean, Unit> onCheckedChange,
            final Function0<Unit> onSelectVehicle,
            final Function1<? super TripReceiptSearchState, Unit> onSearchStaff,
            final Function0<Unit> onBackPressed,
            final Function1<? super Integer, Unit> onNavigateToPrint,
            Composer composer,
            final int changed) {
        // Every view model and callback is checked by name before any group is opened; composer
        // itself is not checked.
        Intrinsics.checkNotNullParameter(regularDalriRelVM, "regularDalriRelVM");
        Intrinsics.checkNotNullParameter(reservationDalriRelVM, "reservationDalriRelVM");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onSelectVehicle, "onSelectVehicle");
        Intrinsics.checkNotNullParameter(onSearchStaff, "onSearchStaff");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigateToPrint, "onNavigateToPrint");
        o0.l_2 restartComposer = composer.w(428331782);
        restartComposer.K(1615700752);
        Object remembered = restartComposer.i();
        // On the first pass i() yields the Composer.a_2.a marker, so a new state starting at FALSE
        // is made by f0_2.q0 and handed to z; otherwise whatever i() returns is cast and used as
        // progressState.
        if (remembered == Composer.a_2.a) {
            remembered = f0_2.q0(Boolean.FALSE);
            restartComposer.z(remembered);
        }
        final MutableState progressState = (MutableState) remembered;
        // showProgressOverlay is called only on passes where j0_2.h returns true for
        // progressState.
        if ((Boolean) j0_2.h(restartComposer, false, 1615702414, progressState)) {
            ProgressOverlayKt.showProgressOverlay(null, restartComposer, 0, 1);
        }
        restartComposer.endReplaceGroup();
        boolean showProgress = (Boolean) progressState.getValue();
        f0_2.a(48, 0, restartComposer, EmptyUnitAction.instance, showProgress);

        // Top app bar with the title and a back button.
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer barComposer = (Composer) obj;
                // Mask example: a second argument of 2 gives 2 & 11 == 2, so when C() is also true
                // the bar only calls e(); 0, or any value whose masked bits are not exactly 2,
                // builds the full bar.
                if ((((Number) obj2).intValue() & 11) == 2 && barComposer.C()) {
                    barComposer.e();
                } else {
                    WeakHashMap<View, d1_2> insetsCache = d1_2.u;
                    c0_2 insets = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(barComposer).f, barComposer);
                    long containerColor = t0_2.c((s0_2) barComposer.o(t0_2.a_5));
                    // The title slot is the shared DalriRelComposables.titleContent and the back
                    // slot is a BackNavigationContent built around onBackPressed, with insets and
                    // container color computed just above.
                    AppTopBarKt.AppTopBar(DalriRelComposables.titleContent, null, w0.b_2.c(1552336098, new BackNavigationContent(onBackPressed), barComposer), null, containerColor, 0L, insets, 0.0F, barComposer, 390, 170);
                }
                return Unit.INSTANCE;
            }
        }

        // Body: trip type row with the switch, followed by the selected form.
        final class Body extends Lambda implements Function3 {
            Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                k0_2 padding = (k0_2) obj;
                Composer bodyComposer = (Composer) obj2;
                int bodyChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Worked mask: bodyChanged 0 with J(padding) false adds 2, and 2 & 91 is 2, so the
                // body is built; bodyChanged 16 gives 18, 18 & 91 is 18, and if C() is true only
                // e() runs. When any of bits 14 are already set, J is not asked.
                if ((((bodyChanged & 14) == 0 ? bodyChanged | (bodyComposer.J(padding) ? 4 : 2) : bodyChanged) & 91) == 18 && bodyComposer.C()) {
                    bodyComposer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    // Both the constant 8 (through f_2.e) and the padding passed into Body
                    // (through f_2.d) feed the column's modifier; the row below uses the bare
                    // modifier instead.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.e(modifier, 8), padding);
                    // The enclosing parameters are copied into locals, and everything after this
                    // reads the locals, so a Body pass uses the values captured when
                    // DalriRelContent ran.
                    final boolean reservation = isReservation;
                    final NormalDalriRelRegularVM regularVM = regularDalriRelVM;
                    final Function0 selectVehicle = onSelectVehicle;
                    final Function1 searchStaff = onSearchStaff;
                    final Function0 backPressed = onBackPressed;
                    final Function1 navigateToPrint = onNavigateToPrint;
                    final NormalDalriRelResVM reservationVM = reservationDalriRelVM;
                    final Function1 checkedChange = onCheckedChange;
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, bodyComposer, 0);
                    int columnKey = bodyComposer.D();
                    y1_2 columnLocals = bodyComposer.s();
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(bodyComposer, paddedModifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    // No node is built unless I() is an o0.e_2; otherwise f0_2.i0 is called and
                    // throw null raises a NullPointerException should it return.
                    if (!(bodyComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    bodyComposer.B();
                    if (bodyComposer.r()) {
                        bodyComposer.g(nodeFactory);
                    } else {
                        bodyComposer.t();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(bodyComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(bodyComposer, columnLocals, setLocals);
                    g_2$a_2$a setCompoundHash = z1.g_2.a_2.f;
                    // g4_2.n applies setCompoundHash only when r() is true or i() holds something
                    // other than columnKey boxed as an Integer.
                    if (bodyComposer.r() || !Intrinsics.areEqual(bodyComposer.i(), Integer.valueOf(columnKey))) {
                        g4_2.n(columnKey, bodyComposer, columnKey, setCompoundHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(bodyComposer, columnModifier, setModifier);
                    b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                    // The row's policy combines x.d_2.a, the vertical alignment b1.b_2.a_2.k and
                    // the value 48; key, locals and modifier are gathered as for the column.
                    r0_2 rowPolicy = p0_2.a(x.d_2.a, verticalAlignment, bodyComposer, 48);
                    int rowKey = bodyComposer.D();
                    y1_2 rowLocals = bodyComposer.s();
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(bodyComposer, modifier);
                    if (!(bodyComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    bodyComposer.B();
                    if (bodyComposer.r()) {
                        bodyComposer.g(nodeFactory);
                    } else {
                        bodyComposer.t();
                    }
                    // ae.e_2.m takes both the policy and locals writers in one call; as with the
                    // column, a true result or a stored value other than rowKey leads to g4_2.n.
                    if (ae.e_2.m(bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowLocals, setLocals) || !Intrinsics.areEqual(bodyComposer.i(), Integer.valueOf(rowKey))) {
                        g4_2.n(rowKey, bodyComposer, rowKey, setCompoundHash);
                    }
                    x8.a_2.R(bodyComposer, rowModifier, setModifier);
                    String tripTypeLabel = y_2.L(com.diyalotech.namasteRampur.R.string.trip_type, bodyComposer);
                    Composer textComposer = bodyComposer;
                    g8_2.b(tripTypeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement carries weight 1.0 with fill true and sits between the
                    // trip_type label and the regular label, switch and reservation label that
                    // follow.
                    x8.a_2.i(new LayoutWeightElement(1.0F, true), textComposer);
                    String regularLabel = y_2.L(com.diyalotech.namasteRampur.R.string.regular, textComposer);
                    long regularColor;
                    // Color rule: the label for the mode in force takes g() of the s0_2 from
                    // t0_2.a_5, the other takes b() of the g0_2 from g8_2.a_5. With isReservation
                    // false, regular gets the s0_2 color and reservation the g0_2 one; true swaps
                    // them.
                    if (!reservation) {
                        textComposer.K(-668580378);
                        regularColor = ((s0_2) textComposer.o(t0_2.a_5)).g();
                    } else {
                        textComposer.K(-668579228);
                        regularColor = ((g0_2) textComposer.o(g8_2.a_5)).b();
                    }
                    textComposer.y();
                    g8_2.b(regularLabel, null, regularColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131066);
                    // The switch is on exactly when reservation is true, matching the reservation
                    // label placed after it; toggling hands the new value to checkedChange, and
                    // nothing here changes reservation.
                    y6_2.a(reservation, checkedChange, null, false, null, null, textComposer, 0, 60);
                    String reservationLabel = y_2.L(com.diyalotech.namasteRampur.R.string.reservation, textComposer);
                    long reservationColor;
                    // Mirror of the regular label's branch with the test inverted, so exactly one
                    // of the two labels uses the s0_2 color on a pass.
                    if (reservation) {
                        textComposer.K(-668568762);
                        reservationColor = ((s0_2) textComposer.o(t0_2.a_5)).g();
                    } else {
                        textComposer.K(-668567612);
                        reservationColor = ((g0_2) textComposer.o(g8_2.a_5)).b();
                    }
                    textComposer.y();
                    g8_2.b(reservationLabel, null, reservationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131066);
                    textComposer.H();
                    Object empty = Composer.a_2.a;
                    MutableState loadingState = progressState;
                    // Only one form is composed per pass, false giving the regular form and true
                    // the reservation form, and each branch builds its own listener type.
                    if (!reservation) {
                        textComposer.K(739366695);
                        textComposer.K(578044207);
                        Object rememberedAction = textComposer.i();
                        if (rememberedAction == empty) {
                            // Made only when i() yields the marker, around loadingState, which is
                            // progressState; this listener and the overlay check at the top share
                            // that one state.
                            rememberedAction = new app.dialog.RegularLoadingListener(loadingState);
                            textComposer.z(rememberedAction);
                        }
                        Function1 onProgressChange = (Function1) rememberedAction;
                        textComposer.y();
                        // The regular view gets regularVM, the listener as onProgressChange and
                        // the four shared callbacks; reservationVM is not passed on this branch.
                        NormalDalriRelRegularViewKt.NormalDalriRelRegularView(regularVM, onProgressChange, selectVehicle, searchStaff, backPressed, navigateToPrint, textComposer, 56);
                    } else {
                        textComposer.K(739780297);
                        textComposer.K(578057487);
                        Object rememberedAction = textComposer.i();
                        if (rememberedAction == empty) {
                            rememberedAction = new app.dialog.ReservationLoadingListener(loadingState);
                            textComposer.z(rememberedAction);
                        }
                        Function1 onProgressChange = (Function1) rememberedAction;
                        textComposer.y();
                        // reservationVM, the ReservationLoadingListener and the same four
                        // callbacks go to NormalDalriRelResView; regularVM is not passed on this
                        // branch.
                        NormalDalriRelResViewKt.NormalDalriRelResView(reservationVM, onProgressChange, selectVehicle, searchStaff, backPressed, navigateToPrint, textComposer, 56);
                    }
                    textComposer.y();
                    textComposer.H();
                }
                return Unit.INSTANCE;
            }
        }

        // TopBar and Body are wrapped by w0.b_2.c with fixed keys and passed to n5_2.a in its
        // third and eighteenth argument positions.
        n5_2.a(null, null, w0.b_2.c(-1895555231, new TopBar(), restartComposer), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(1621355784, new Body(), restartComposer), restartComposer, 384, 12582912, 131067);
        // When Y() returns null, no Restart is registered and the method ends here.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs DalriRelContent with the captured arguments and the composer given
                    // to Restart; changed | 1 sets the lowest bit before ae.k_2.w0, so 6 becomes 7
                    // and 7 stays 7.
                    DalriRelScreen.DalriRelContent(regularDalriRelVM, reservationDalriRelVM, isReservation, onCheckedChange, onSelectVehicle, onSearchStaff, onBackPressed, onNavigateToPrint, restartedComposer, ae.k_2.w0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
