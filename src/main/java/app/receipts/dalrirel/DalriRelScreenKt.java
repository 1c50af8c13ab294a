/*
 * Composes the Dalri Rel receipt screen from two view models and a reservation flag.
 * DalriRelScreen remembers one boolean progress state, draws an overlay from it, and passes
 * top-bar and body lambdas to n5_2.a. The body lays out a trip-type row with a switch, then shows
 * the regular view or the reservation view depending on isReservation. Each view gets a remembered
 * setter that writes that same progress state, so the views drive the overlay. After composing,
 * UpdateBlock is registered with all arguments so the screen can be invoked again with them.
 */
package app.receipts.dalrirel;

import a0.f0_2;
import a0.y_2;

import render.j0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.datepicker.ProgressOverlayKt;
import app.topbar.TopBarKt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelViewKt;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelViewKt;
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

import x.c0_2;
import x.d1_2;
import x.k0_2;
import x.p0_2;
import x.r0_2;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class DalriRelScreenKt {

    public static final void DalriRelScreen(
            RegularDalriRelVM regularDalriRelVM,
            ReservationDalriRelVM reservationDalriRelVM,
            boolean isReservation,
            Function1<? super Boolean, Unit> onCheckedChange,
            Function0<Unit> onSelectVehicle,
            Function0<Unit> onBackPressed,
            Function1<? super Integer, Unit> onNavigateToPrint,
            Composer composer, int changed) {

        Intrinsics.f(regularDalriRelVM, "regularDalriRelVM");
        Intrinsics.f(reservationDalriRelVM, "reservationDalriRelVM");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Intrinsics.f(onSelectVehicle, "onSelectVehicle");
        Intrinsics.f(onBackPressed, "onBackPressed");
        Intrinsics.f(onNavigateToPrint, "onNavigateToPrint");

        // Every later call in this method goes through restartComposer, which is obtained with the
        // fixed key 572705761.
        o0.l_2 restartComposer = composer.w(572705761);

        // Progress
        restartComposer.K(-755780456);
        // When the slot value equals the sentinel Composer.a_2.a, a new state holding FALSE is
        // built and handed to z. Otherwise the stored object is reused, so the flag keeps its
        // value across passes instead of resetting to FALSE.
        Object remembered = restartComposer.i();
        if (remembered == Composer.a_2.a) {
            remembered = f0_2.q0(Boolean.FALSE);
            restartComposer.z(remembered);
        }
        MutableState<Boolean> isProgressShowing = (MutableState<Boolean>) remembered;

        // The overlay is drawn only when j0_2.h returns true for the progress state read under key
        // -755778794.
        if ((Boolean) j0_2.h(restartComposer, false, -755778794, isProgressShowing)) {
            ProgressOverlayKt.showProgressOverlay(null, restartComposer, 0, 1);
        }
        // Closes the group opened with key -755780456 before the state lookup, keeping the group
        // structure balanced.
        restartComposer.endReplaceGroup();
        // The flag is read again after the overlay block. Together with the no-op callback and the
        // constants 48 and 0, it is passed to f0_2.a.
        boolean isProgress = isProgressShowing.getValue();

        f0_2.a(48, 0, restartComposer, Noop.Instance, isProgress);



        // Top Bar
        w0.a_2 topBar = w0.b_2.c(1025018342, new TopBarContent(onBackPressed), restartComposer);


        // Body
        w0.a_2 body = w0.b_2.c(-262714337, new BodyContent(
                isProgressShowing,
                regularDalriRelVM, reservationDalriRelVM,
                isReservation, onCheckedChange, onSelectVehicle, onBackPressed, onNavigateToPrint), restartComposer);


        // Only topBar and body are real arguments here; every other slot gets null, false or zero.
        n5_2.a(null, null, topBar, null, null, null,
                0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, body,
                restartComposer, 384, 12582912, 131067);

        // If Y() returns null, no restart block is registered. Otherwise UpdateBlock keeps all
        // seven arguments plus changed for a later call.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(regularDalriRelVM, reservationDalriRelVM, isReservation, onCheckedChange, onSelectVehicle, onBackPressed, onNavigateToPrint, changed));
        }
    }


    /**
     * Content of the screen's top bar, holding the back callback for the action slot.
     */
    private static final class TopBarContent extends Lambda implements Function2 {
        final /* synthetic */ Function0<Unit> $onBackPressed;

        public TopBarContent(Function0<Unit> function0) {
            super(2);
            this.$onBackPressed = function0;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer composer2 = (Composer) composer;
            int changedInt = ((Number) changed).intValue();

            // This skip test has the same shape as the one in ActionButtonContent: masked bits
            // equal to 2 plus a true C() lead to composer2.e() only.
            if ((changedInt & 0xB) == 2 && composer2.C()) {
                composer2.e();
            } else {
                WeakHashMap<View, d1_2> weakHashMap = d1_2.u;
                
                // The padding comes from field f of the d1_2.a_2.c result and is passed to TopBar
                // as its window-inset argument.
                c0_2 systemBarsPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(composer2).f, composer2);
                
                // The content colour is derived by t0_2.c from the s0_2 value read through
                // composer2.o(t0_2.a_5).
                long contentColor = t0_2.c((s0_2) composer2.o(t0_2.a_5));
                
                // TopBar gets the fixed dalriRelIrdContent, an ActionButtonContent slot under key
                // 1247789445 that carries the same back callback, the colour and the padding.
                TopBarKt.TopBar(DalriRelIrdComposables.dalriRelIrdContent, null,
                        w0.b_2.c(1247789445, new ActionButtonContent(this.$onBackPressed), composer2),
                        null, contentColor, 0L, systemBarsPadding, 0.0f, composer2, 390, 170);
            }
            return Unit.a;
        }
    }

    /**
     * Body content that receives a column scope and lays out the trip-type row followed by one of
     * the two receipt views.
     */
    private static final class BodyContent extends Lambda implements Function3 {
        final /* synthetic */ RegularDalriRelVM $regularDalriRelVM;
        final /* synthetic */ ReservationDalriRelVM $reservationDalriRelVM;
        final /* synthetic */ boolean $isReservation;
        final /* synthetic */ Function1<? super Boolean, Unit> $onCheckedChange;
        final /* synthetic */ Function0<Unit> $onSelectVehicle;
        final /* synthetic */ Function0<Unit> $onBackPressed;
        final /* synthetic */ Function1<? super Integer, Unit> $onNavigateToPrint;
        /**
         * The same state object that DalriRelScreen remembers; both remembered setters write to
         * it.
         */
        final /* synthetic */ MutableState<Boolean> $isProgressShowing;

        public BodyContent(MutableState<Boolean> isProgressShowing, RegularDalriRelVM regularDalriRelVM, ReservationDalriRelVM reservationDalriRelVM, boolean isReservation, Function1<? super Boolean, Unit> function1, Function0<Unit> function0, Function0<Unit> backPressed, Function1<? super Integer, Unit> printNav) {
            super(3);
            this.$isProgressShowing = isProgressShowing;
            this.$regularDalriRelVM = regularDalriRelVM;
            this.$reservationDalriRelVM = reservationDalriRelVM;
            this.$isReservation = isReservation;
            this.$onCheckedChange = function1;
            this.$onSelectVehicle = function0;
            this.$onBackPressed = backPressed;
            this.$onNavigateToPrint = printNav;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            k0_2 columnScope_ = (k0_2) columnScope;
            Composer composer_ = (Composer) composer;
            int changedInt = ((Number) changed).intValue();

            Intrinsics.f(columnScope_, "it");

            // If changedInt & 0xE is zero, 4 or 2 is OR-ed in depending on
            // composer_.J(columnScope_). For changed = 0 with J false, the value becomes 2, and 2
            // & 0x5B = 2, which is not 18, so content is emitted. For changed = 18, the value
            // stays 18, and 18 & 0x5B = 18, so the body only reaches e() when C() is true.
            if (((((changedInt & 0xE) != 0 ? changedInt : ((composer_.J(columnScope_) ? 4 : 2) | changedInt)) & 0x5B) != 18) || !composer_.C()) {
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                // Starts from the empty modifier, applies a padding of 8 through f_2.e, then
                // passes the result with the column scope to f_2.d.
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(
                        androidx.compose.foundation.layout.f_2.e(modifier, 8), columnScope_);
                
                // The captured fields are copied to locals before any node is emitted.
                boolean isReservation = this.$isReservation;
                RegularDalriRelVM regularDalriRelVM = this.$regularDalriRelVM;
                ReservationDalriRelVM reservationDalriRelVM = this.$reservationDalriRelVM;
                MutableState progressState = this.$isProgressShowing;
                Function1 onCheckedChange = this.$onCheckedChange;
                Function0 onSelectVehicle = this.$onSelectVehicle;
                Function0 onBackPressed = this.$onBackPressed;
                Function1 onNavigateToPrint = this.$onNavigateToPrint;

                // Column(modifier.padding(8.dp))
                x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer_, 0);
                int columnHash = composer_.D();
                y1_2 columnLocals = composer_.s();
                androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(composer_, paddedModifier);
                d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                // The column node is only emitted when composer_.I() is an o0.e_2. Otherwise
                // f0_2.i0() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composer_.I() instanceof o0.e_2)) {
                    f0_2.i0();
                    throw null;
                }
                composer_.B();
                // When composer_.r() is true, the node is created through nodeFactory; otherwise
                // t() is called instead.
                if (composer_.r()) {
                    composer_.g(nodeFactory);
                } else {
                    composer_.t();
                }
                g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                x8.a_2.R(composer_, columnMeasurePolicy, setMeasurePolicy);
                g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                x8.a_2.R(composer_, columnLocals, setLocals);
                g_2$a_2$a setCompositeHash = z1.g_2.a_2.f;
                // The composite hash is rewritten only when r() is true or the stored value
                // differs from columnHash. An unchanged hash is therefore not written twice.
                if (composer_.r() || !Intrinsics.a(composer_.i(), columnHash)) {
                    g4_2.n(columnHash, composer_, columnHash, setCompositeHash);
                }
                g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                x8.a_2.R(composer_, columnModifier, setModifier);

                // Row
                b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                // The row uses x.d_2.a with vertical alignment b1.b_2.a_2.k, and it reuses the
                // node factory and setters that were fetched for the column.
                r0_2 rowMeasurePolicy = p0_2.a(x.d_2.a, verticalAlignment, composer_, 48);
                int rowHash = composer_.D();
                y1_2 rowLocals = composer_.s();
                androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(composer_, modifier);
                if (!(composer_.I() instanceof o0.e_2)) {
                    f0_2.i0();
                    throw null;
                }
                composer_.B();
                if (composer_.r()) {
                    composer_.g(nodeFactory);
                } else {
                    composer_.t();
                }
                // The boolean returned by ae.e_2.m, which also receives the measure policy and
                // locals, takes the place of the column's r() check when deciding whether rowHash
                // is written.
                if (ae.e_2.m(composer_, rowMeasurePolicy, setMeasurePolicy, composer_, rowLocals, setLocals) || !Intrinsics.a(composer_.i(), rowHash)) {
                    g4_2.n(rowHash, composer_, rowHash, setCompositeHash);
                }
                x8.a_2.R(composer_, rowModifier, setModifier);

                // Trip Type Text
                g8_2.b(y_2.L(R.string.trip_type, composer_), null, 0,0,null,null,null,0,null,null,0,0,false,0,0,null,null, composer_, 0, 0, 131070);
                
                // Because f is fixed at 1.0, the exception branch is never taken.
                float f = 1.0f;
                if ((f > 0.0f ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // This weight element sits between the trip-type label and the regular label.
                x8.a_2.i(new LayoutWeightElement(1.0f, true), composer_);

                // Regular Text
                String regularText = y_2.L(R.string.regular, composer_);
                long color;
                // The regular label takes the s0_2 colour from t0_2.a_5 when isReservation is
                // false, and the g0_2 colour from g8_2.a_5 when it is true. Each branch opens its
                // own keyed group, which the y() below closes.
                if (!isReservation) {
                     composer_.K(-1604247506);
                     color = ((s0_2) composer_.o(t0_2.a_5)).g();
                } else {
                     composer_.K(-1604246356);
                     color = ((g0_2) composer_.o(g8_2.a_5)).b();
                }
                composer_.y();
                
                g8_2.b(regularText, null, color, 0,null,null,null,0,null,null,0,0,false,0,0,null,null, composer_, 0, 0, 131066);

                // Switch Logic
                y6_2.a(isReservation, onCheckedChange, null, false, null, null, composer_, 0, 60);

                // Reservation Text
                String reservationText = y_2.L(R.string.reservation, composer_);
                // This mirrors the regular label: with isReservation true, the reservation label
                // gets the t0_2.a_5 colour and the regular label gets the g8_2.a_5 colour.
                long color2;
                if (isReservation) {
                    composer_.K(-1604235890);
                    color2 = ((s0_2) composer_.o(t0_2.a_5)).g();
                } else {
                    composer_.K(-1604234740);
                    color2 = ((g0_2) composer_.o(g8_2.a_5)).b();
                }
                composer_.y();

                g8_2.b(reservationText, null, color2, 0,null,null,null,0,null,null,0,0,false,0,0,null,null, composer_, 0, 0, 131066);
                // Paired with the row's B() call, emitted before the content below so that the
                // content falls under the column rather than the row.
                composer_.H();
                
                // Content
                Object obj = Composer.a_2.a;

                // Each branch has its own outer key and setter key, so switching modes does not
                // reuse the other branch's remembered setter. For example, with isReservation
                // false, only a RegularCheckedSetter is created, once, and reused on later passes.
                if (!isReservation) {
                    composer_.K(1526727230);
                    composer_.K(-1474767369);
                    Object rememberedSetter = composer_.i();
                    if (rememberedSetter == obj) {
                        RegularCheckedSetter value = new RegularCheckedSetter(progressState);
                        composer_.z(value);
                        rememberedSetter = value;
                    }
                    Function1 function1 = (Function1) rememberedSetter;
                    composer_.y();
                    
                    // The setter lets the regular view switch the shared progress flag, which
                    // turns the overlay on or off.
                    RegularDalriRelViewKt.RegularDalriRelView(regularDalriRelVM,
                            function1,
                            onSelectVehicle,
                            onBackPressed,
                            onNavigateToPrint,
                            composer_, 56);
                } else {
                    composer_.K(1527078770);
                    composer_.K(-1474755657);
                    Object rememberedSetter = composer_.i();
                    if (rememberedSetter == obj) {
                        ReservationCheckedSetter value2 = new ReservationCheckedSetter(progressState);
                        composer_.z(value2);
                        rememberedSetter = value2;
                    }
                    Function1 function12 = (Function1) rememberedSetter;
                    composer_.y();
                    
                    ReservationDalriRelViewKt.ReservationDalriRelView(reservationDalriRelVM,
                            function12,
                            onSelectVehicle,
                            onBackPressed,
                            onNavigateToPrint,
                            composer_, 56);
                }
                // Closes the outer branch group, keyed 1526727230 or 1527078770, and the following
                // H() pairs with the column's B().
                composer_.y();
                composer_.H();
            } else {
                // Reached only when the masked bits equal 18 and C() is true.
                composer_.e();
            }
            return Unit.a;
        }
    }


    /**
     * Restart block: recomposes DalriRelScreen with the captured arguments.
     */
    private static final class UpdateBlock extends Lambda implements Function2 {
        final /* synthetic */ RegularDalriRelVM $regularDalriRelVM;
        final /* synthetic */ ReservationDalriRelVM $reservationDalriRelVM;
        final /* synthetic */ boolean $isReservation;
        final /* synthetic */ Function1<Boolean, Unit> $onCheckedChange;
        final /* synthetic */ Function0<Unit> $onSelectVehicle;
        final /* synthetic */ Function0<Unit> $onBackPressed;
        final /* synthetic */ Function1<Integer, Unit> $onNavigateToPrint;
        /**
         * The change bits from the original call; the value passed to invoke is read and discarded
         * in favour of this one.
         */
        final /* synthetic */ int $$changed;

        public UpdateBlock(RegularDalriRelVM regularDalriRelVM, ReservationDalriRelVM reservationDalriRelVM, boolean isReservation, Function1 onCheckedChange, Function0 onSelectVehicle, Function0 onBackPressed, Function1 onNavigateToPrint, int changed) {
            super(2);
            this.$regularDalriRelVM = regularDalriRelVM;
            this.$reservationDalriRelVM = reservationDalriRelVM;
            this.$isReservation = isReservation;
            this.$onCheckedChange = onCheckedChange;
            this.$onSelectVehicle = onSelectVehicle;
            this.$onBackPressed = onBackPressed;
            this.$onNavigateToPrint = onNavigateToPrint;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer composer_ = (Composer) composer;
            ((Number) changed).intValue();
            
            // Bit 1 is OR-ed into the stored bits before they go through ae.k_2.w0. For example, a
            // stored value of 0 is passed as 1.
            DalriRelScreen(this.$regularDalriRelVM, this.$reservationDalriRelVM, this.$isReservation, this.$onCheckedChange, this.$onSelectVehicle, this.$onBackPressed, this.$onNavigateToPrint, composer_, ae.k_2.w0(this.$$changed | 1));
            
            return Unit.a;
        }
    }

}
