/*
 * Composable screen for a trip receipt that switches between a regular form and a reservation
 * form. TripReceiptScreen keeps one Boolean loading state in the composer and shows a progress
 * overlay while it is true. It passes n5_2.a a TopBar with a back button and a Body holding a
 * trip-type row, followed by one of the two form views. reservationChecked comes from the caller
 * and picks the form, and changes go out through onCheckedChange. Both form views get a listener
 * that writes into the same loading state, and a Restart lambda can re-run the whole function with
 * the captured arguments.
 */
package app.dialog;

import a0.f0_2;
import a0.y_2;

import render.j0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.appbar.AppTopBarKt;
import app.datepicker.ProgressOverlayKt;
import app.dalrirel.TripReceiptSearchState;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationContent;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM;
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
import o0.l_2;
import o0.y1_2;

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

public final class TripReceiptRegularScreen {

    /**
     * TopBar, Body and Restart capture all of these arguments. Only Restart uses i, passing it
     * back into this function with its lowest bit set through ae.k_2.w0.
     */
    public static final void TripReceiptScreen(final TripReceiptRegularVM tripReceiptRegularVM, final TripReceiptReservationVM tripReceiptReservationVM, final boolean reservationChecked, final Function1<? super Boolean, Unit> onCheckedChange, final Function0<Unit> onSelectVehicle, final Function1<? super TripReceiptSearchState, Unit> onSearchStaff, final Function0<Unit> onBackPressed, final Function1<? super Integer, Unit> onNavigateToPrint, Composer composer, final int i) {
        Intrinsics.f(tripReceiptRegularVM, "tripReceiptRegularVM");
        Intrinsics.f(tripReceiptReservationVM, "tripReceiptReservationVM");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Intrinsics.f(onSelectVehicle, "onSelectVehicle");
        Intrinsics.f(onSearchStaff, "onSearchStaff");
        Intrinsics.f(onBackPressed, "onBackPressed");
        Intrinsics.f(onNavigateToPrint, "onNavigateToPrint");
        l_2 composerW = composer.w(-447898945);
        composerW.K(1917711386);
        // When composerW.i() returns the Composer.a_2.a marker, a new state holding false is
        // created and passed to composerW.z. Any other value is reused as the existing state, so
        // one MutableState serves the overlay, the f0_2.a call and both loading listeners.
        Object objI = composerW.i();
        if (objI == Composer.a_2.a) {
            objI = f0_2.q0(Boolean.FALSE);
            composerW.z(objI);
        }
        final MutableState<Boolean> mutableState = (MutableState<Boolean>) objI;
        // The overlay is drawn in this pass only when j0_2.h, given mutableState, returns true.
        if ((Boolean) j0_2.h(composerW, false, 1917713048, mutableState)) {
            ProgressOverlayKt.showProgressOverlay(null, composerW, 0, 1);
        }
        composerW.endReplaceGroup();
        // The flag is unboxed and passed with the no-op Content.instance to f0_2.a.
        boolean loading = mutableState.getValue();
        f0_2.a(48, 0, composerW, Content.instance, loading);

        // Two-argument composable lambda wrapped by w0.b_2.c and passed to n5_2.a as the top bar.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, d1_2> insetsHolders = d1_2.u;
                    // The bar's insets come from d1_2.a_2.c(composer2).f and are handed to
                    // AppTopBar.
                    c0_2 windowInsets = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(composer2).f, composer2);
                    // The bar colour is taken from the t0_2.a_5 composition local through t0_2.c,
                    // so it follows whatever colour scheme object is provided there.
                    long barColor = t0_2.c((s0_2) composer2.o(t0_2.a_5));
                    // The back slot gets BackNavigationIcon around onBackPressed. The same
                    // callback also reaches both form views, so the bar and the forms share one
                    // back action.
                    AppTopBarKt.AppTopBar(TripReceiptComposables.tripReceiptLambda, null, w0.b_2.c(717014371, new BackNavigationIcon(onBackPressed), composer2), null, barColor, 0L, windowInsets, 0.0F, composer2, 390, 170);
                }
                return Unit.INSTANCE;
            }
        }

        // Three-argument content lambda that receives innerPadding from n5_2.a. It emits an outer
        // node, a header row inside it, and then the chosen form view.
        final class Body extends Lambda implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                k0_2 innerPadding = (k0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "it");
                // If innerPadding's bits in changed are unset, they are filled from
                // composer2.J(innerPadding) before the combined mask test. The skip branch runs
                // composer2.e() instead of rebuilding the body.
                if ((((changed & 0xe) == 0 ? changed | (composer2.J(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
                    // baseModifier goes through f_2.e with 8 and then f_2.d with innerPadding. The
                    // result applies only to the outer node, while the row below gets baseModifier
                    // unchanged.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.e(baseModifier, 8), innerPadding);
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                    int columnKeyHash = composer2.D();
                    y1_2 columnLocals = composer2.s();
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                    z1.g_2.z.getClass();
                    // One node factory serves both the outer node and the row.
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(composer2.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    // composer2.r() chooses between g with the factory and t. That same test, or a
                    // stored value that differs from columnKeyHash, decides whether g4_2.n writes
                    // the key hash.
                    if (composer2.r()) {
                        composer2.g(nodeFactory);
                    } else {
                        composer2.t();
                    }
                    g_2$a_2$b setPolicy = z1.g_2.a_2.e;
                    x8.a_2.R(composer2, columnPolicy, setPolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(composer2, columnLocals, setLocals);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (composer2.r() || !Intrinsics.a(composer2.i(), columnKeyHash)) {
                        g4_2.n(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(composer2, columnModifier, setModifier);
                    b1.d_2.b_2 rowAlignment = b1.b_2.a_2.k;
                    r0_2 rowPolicy = p0_2.a(x.d_2.a, rowAlignment, composer2, 48);
                    int rowKeyHash = composer2.D();
                    y1_2 rowLocals = composer2.s();
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(composer2, baseModifier);
                    if (!(composer2.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.g(nodeFactory);
                    } else {
                        composer2.t();
                    }
                    // ae.e_2.m applies rowPolicy and rowLocals with the same setters as the outer
                    // node. Its Boolean result, or a changed stored key hash, triggers g4_2.n.
                    if (ae.e_2.m(composer2, rowPolicy, setPolicy, composer2, rowLocals, setLocals) || !Intrinsics.a(composer2.i(), rowKeyHash)) {
                        g4_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    x8.a_2.R(composer2, rowModifier, setModifier);
                    String strL = y_2.L(R.string.trip_type, composer2);
                    g8_2.b(strL, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true sits between the trip-type label and the
                    // regular label. It takes up the row's free width, so the labels and y6_2.a
                    // are pushed after it.
                    x8.a_2.i(new LayoutWeightElement(1.0F, true), composer2);
                    // The label of the selected trip type takes the colour scheme colour.
                    String strL2 = y_2.L(R.string.regular, composer2);
                    long j;
                    // The two colours mirror each other. With reservationChecked false, the
                    // regular label gets .g() of the t0_2.a_5 scheme and the reservation label
                    // gets .b() from g8_2.a_5; true swaps them.
                    if (!reservationChecked) {
                        composer2.K(-1066018288);
                        j = ((s0_2) composer2.o(t0_2.a_5)).g();
                    } else {
                        composer2.K(-1066017138);
                        j = ((g0_2) composer2.o(g8_2.a_5)).b();
                    }
                    composer2.y();
                    g8_2.b(strL2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // y6_2.a gets reservationChecked and onCheckedChange. This function never
                    // changes reservationChecked itself, so the labels and form only flip when the
                    // caller recomposes with a new value.
                    y6_2.a(reservationChecked, onCheckedChange, null, false, null, null, composer2, 0, 60);
                    String strL3 = y_2.L(R.string.reservation, composer2);
                    long j2;
                    if (reservationChecked) {
                        composer2.K(-1066006672);
                        j2 = ((s0_2) composer2.o(t0_2.a_5)).g();
                    } else {
                        composer2.K(-1066005522);
                        j2 = ((g0_2) composer2.o(g8_2.a_5)).b();
                    }
                    composer2.y();
                    g8_2.b(strL3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    composer2.H();
                    Object empty = Composer.a_2.a;
                    // Only one form view is composed per pass. In each branch the listener is
                    // created only when the slot holds the Composer.a_2.a marker, so the stored
                    // listener is reused on later passes of that branch.
                    if (!reservationChecked) {
                        composer2.K(587393062);
                        composer2.K(850236217);
                        Object objI2 = composer2.i();
                        if (objI2 == empty) {
                            objI2 = new RegularLoadingListener(mutableState);
                            composer2.z(objI2);
                        }
                        Function1 onLoadingChange = (Function1) objI2;
                        composer2.y();
                        TripReceiptRegularViewKt.TripReceiptRegularView(tripReceiptRegularVM, onLoadingChange, onSelectVehicle, onSearchStaff, onBackPressed, onNavigateToPrint, composer2, 56);
                    } else {
                        composer2.K(587798170);
                        composer2.K(850249657);
                        Object objI3 = composer2.i();
                        if (objI3 == empty) {
                            objI3 = new ReservationLoadingListener(mutableState);
                            composer2.z(objI3);
                        }
                        Function1 onLoadingChange = (Function1) objI3;
                        composer2.y();
                        // Mirrors the regular branch with tripReceiptReservationVM and
                        // ReservationLoadingListener. Both listeners write the same mutableState,
                        // so the overlay works the same for either form.
                        TripReceiptReservationContent.TripReceiptReservationView(tripReceiptReservationVM, onLoadingChange, onSelectVehicle, onSearchStaff, onBackPressed, onNavigateToPrint, composer2, 56);
                    }
                    composer2.y();
                    composer2.H();
                }
                return Unit.INSTANCE;
            }
        }

        // TopBar and Body are each wrapped by w0.b_2.c under their own key before going to n5_2.a;
        // every other slot gets null, zero or a default.
        n5_2.a(null, null, w0.b_2.c(486277380, new TopBar(), composerW), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(702837885, new Body(), composerW), composerW, 384, 12582912, 131067);
        // When composerW.Y() returns a scope, Restart is registered through updateScope. It
        // re-enters TripReceiptScreen with the same captured arguments and the composer it is
        // given, so this screen can be run again on its own.
        f2_2 scopeUpdateScope = composerW.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TripReceiptRegularScreen.TripReceiptScreen(tripReceiptRegularVM, tripReceiptReservationVM, reservationChecked, onCheckedChange, onSelectVehicle, onSearchStaff, onBackPressed, onNavigateToPrint, composer2, ae.k_2.w0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
