/*
 * Builds the receipt entry screen. A top bar has a back action. Below it, a column holds a
 * trip-type row with a switch, and under that either the regular or the reservation form, chosen
 * by isReservation. A remembered boolean state is shared between the forms and the screen: each
 * form gets a remembered callback built on that state, and the screen reads the same state to
 * decide whether to show the progress overlay. The screen never changes isReservation itself.
 * Flipping the switch only calls onCheckedChange, and the caller must recompose with the new
 * value. The restart scope registered at the end recomposes the screen with the same arguments.
 */
package app.receipts.dalrirel2;

import a0.f0_2;
import a0.y_2;

import render.j0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationViewKt;
import com.google.android.gms.internal.measurement.g4_2;

import i2.g0_2;

import j0.g8_2;
import j0.n5_2;
import j0.s0_2;
import j0.t0_2;
import j0.y6_2;

import java.util.WeakHashMap;

import app.datepicker.ProgressOverlayKt;

import o0.f2_2;
import o0.n1_2;
import o0.y1_2;

import topbar.TopAppBarKt;

import app.dalrirel.TripReceiptSearchState;

import x.c0_2;
import x.d1_2;
import x.k0_2;
import x.p0_2;
import x.r0_2;

public final class RegularReceiptScreenKt {
    public static final void RegularReceiptScreen(ByabasthapanSulkaRegularVM byabasthapanSulkaRegularVM, ByabasthapanSulkaReservationVM byabasthapanSulkaReservationVM, boolean isReservation, kd.l_2<? super Boolean, xc.o_2> onCheckedChange, kd.a_2<xc.o_2> onSelectVehicle, kd.l_2<? super TripReceiptSearchState, xc.o_2> onSearchStaff, kd.a_2<xc.o_2> onBackPressed, kd.l_2<? super Integer, xc.o_2> onNavigateToPrint, o0.k_2 composer, final int changed) {
        ld.l_2.f(byabasthapanSulkaRegularVM, "byabasthapanSulkaRegularVM");
        ld.l_2.f(byabasthapanSulkaReservationVM, "byabasthapanSulkaReservationVM");
        ld.l_2.f(onCheckedChange, "onCheckedChange");
        ld.l_2.f(onSelectVehicle, "onSelectVehicle");
        ld.l_2.f(onSearchStaff, "onSearchStaff");
        ld.l_2.f(onBackPressed, "onBackPressed");
        ld.l_2.f(onNavigateToPrint, "onNavigateToPrint");
        // Opens the restart group under this fixed key. It is closed by Y() at the end, which
        // yields the scope used to recompose this function alone.
        o0.l_2 startRestartGroup = composer.w(-1723813006);
        // This replaceable group wraps the remembered state and the overlay check, and
        // endReplaceGroup closes it below.
        startRestartGroup.K(-139827200);
        Object rememberedValue = startRestartGroup.i();
        // The empty sentinel appears only on the first composition. The state is created once with
        // false and stored with z(), so later recompositions read back the same state object
        // instead of resetting the flag.
        if (rememberedValue == o0.k_2.a_2.a) {
            rememberedValue = f0_2.q0(Boolean.FALSE);
            startRestartGroup.z(rememberedValue);
        }
        n1_2 mutableState = (n1_2) rememberedValue;
        // Progress overlay while a request is running.
        if ((Boolean) j0_2.h(startRestartGroup, false, -139825538, mutableState)) {
            ProgressOverlayKt.showProgressOverlay(null, startRestartGroup, 0, 1);
        }
        startRestartGroup.endReplaceGroup();
        boolean booleanValue = (Boolean) mutableState.getValue();
        // Passes the current loading flag together with the shared no-op action, read after the
        // overlay group has closed.
        f0_2.a(48, 0, startRestartGroup, EmptyActionLambda.INSTANCE, booleanValue);
        final class TopBarLambda extends ld.m_2 implements kd.p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                o0.k_2 innerComposer = (o0.k_2) composerObject;
                // Standard skip check: when the change bits show nothing changed and the composer
                // allows skipping, e() skips the body and the previous top bar stays.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    WeakHashMap<View, d1_2> windowInsetsHolders = d1_2.u;
                    // The insets come from the window insets holder for this composer and are
                    // handed to the top bar along with the theme background color.
                    c0_2 insets = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(innerComposer).f, innerComposer);
                    long backgroundColor = t0_2.c((s0_2) innerComposer.o(t0_2.a_5));
                    // The navigation slot wraps onBackPressed in ReceiptScreenLambda, so the top
                    // bar's back action reaches the caller's handler.
                    TopAppBarKt.AppTopBar(ReceiptScreenComposables.TitleBarContent, null, w0.b_2.c(-2006276330, new ReceiptScreenLambda(onBackPressed), innerComposer), null, backgroundColor, 0L, insets, 0.0F, innerComposer, 390,
                            170);
                }
                return xc.o_2.a;
            }
        }
        final class ContentLambda extends ld.m_2 implements kd.q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object h(Object paddingObject, Object composerObject, Object changedObject) {
                k0_2 paddingValues = (k0_2) paddingObject;
                o0.k_2 innerComposer = (o0.k_2) composerObject;
                int innerChanged = ((Number) changedObject).intValue();
                // If the padding slot bits are unset, they are derived from J(): 4 if the padding
                // changed, 2 if not. Example: innerChanged 16 with unchanged padding gives 18, and
                // 18 & 0x5b is 18, so the body is skipped. Changed padding gives 20, which masks
                // to 16, so the body recomposes.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                    // The column modifier is built from the companion with the value 8, then
                    // combined with the padding the host layout passes in.
                    androidx.compose.ui.d_2 columnModifierSpec = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                            8), paddingValues);

                    // Column holding the trip type row and the selected form.
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, innerComposer, 0);
                    // The layout node is emitted in this order: key hash, locals and materialized
                    // modifier are read first. Then the node is created or reused, and its policy,
                    // locals, key hash and modifier are written.
                    int columnKeyHash = innerComposer.D();
                    y1_2 columnLocals = innerComposer.s();
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(innerComposer, columnModifierSpec);
                    z1.g_2.z.getClass();
                    z1.d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                    // The node can only be emitted under the expected applier type. Otherwise
                    // f0_2.i0() fails before anything is inserted.
                    if (!(innerComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    innerComposer.B();
                    // r() is true while inserting. In that case a new node is made from the
                    // constructor; otherwise t() reuses the existing node.
                    if (innerComposer.r()) {
                        innerComposer.g(nodeConstructor);
                    } else {
                        innerComposer.t();
                    }
                    z1.g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                    z1.g_2$a_2$d setCompositionLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(innerComposer, columnLocals, setCompositionLocals);
                    z1.g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // which avoids redundant writes on recomposition.
                    if (innerComposer.r() || !ld.l_2.a(innerComposer.i(), columnKeyHash)) {
                        g4_2.n(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    z1.g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(innerComposer, columnModifier, setModifier);

                    // Row with the regular / reservation switch.
                    b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                    r0_2 rowMeasurePolicy = p0_2.a(x.d_2.a, verticalAlignment, innerComposer, 48);
                    int rowKeyHash = innerComposer.D();
                    y1_2 rowLocals = innerComposer.s();
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(innerComposer, modifierCompanion);
                    if (!(innerComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.g(nodeConstructor);
                    } else {
                        innerComposer.t();
                    }
                    // This call writes the row's measure policy and locals. Its result, like r()
                    // above, forces the key hash write when true.
                    if (ae.e_2.m(innerComposer, rowMeasurePolicy, setMeasurePolicy, innerComposer, rowLocals, setCompositionLocals) || !ld.l_2.a(innerComposer.i(), rowKeyHash)) {
                        g4_2.n(rowKeyHash, innerComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    x8.a_2.R(innerComposer, rowModifier, setModifier);
                    String tripTypeLabel = y_2.L(com.diyalotech.namasteRampur.R.string.trip_type, innerComposer);
                    g8_2.b(tripTypeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0,
                            131070);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill true takes the row's leftover width, so the elements
                    // after it are pushed to the row's end.
                    x8.a_2.i(new LayoutWeightElement(1.0F, true), innerComposer);
                    String regularLabel = y_2.L(com.diyalotech.namasteRampur.R.string.regular, innerComposer);
                    long regularColor;
                    // The label for the active mode is colored from the color scheme, and the
                    // other label uses the local color from g8_2.a_5. Each branch opens a group
                    // with its own key, closed by y(), so flipping isReservation swaps groups
                    // instead of mixing slots.
                    if (!isReservation) {
                        innerComposer.K(1634014134);
                        regularColor = ((s0_2) innerComposer.o(t0_2.a_5)).g();
                    } else {
                        innerComposer.K(1634015284);
                        regularColor = ((g0_2) innerComposer.o(g8_2.a_5)).b();
                    }
                    innerComposer.y();
                    g8_2.b(regularLabel, null, regularColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0,
                            0, 131066);
                    // The switch shows isReservation as its checked value and reports toggles only
                    // through onCheckedChange.
                    y6_2.a(isReservation, onCheckedChange, null, false, null, null, innerComposer, 0, 60);
                    String reservationLabel = y_2.L(com.diyalotech.namasteRampur.R.string.reservation, innerComposer);
                    long reservationColor;
                    if (isReservation) {
                        innerComposer.K(1634025750);
                        reservationColor = ((s0_2) innerComposer.o(t0_2.a_5)).g();
                    } else {
                        innerComposer.K(1634026900);
                        reservationColor = ((g0_2) innerComposer.o(g8_2.a_5)).b();
                    }
                    innerComposer.y();
                    g8_2.b(reservationLabel, null, reservationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0,
                            0, 131066);
                    // Ends the row node. The form below is therefore placed in the column, not the
                    // row.
                    innerComposer.H();

                    Object empty = o0.k_2.a_2.a;
                    // Each branch remembers its loading callback under its own group key, so the
                    // callback object stays the same across recompositions. Both callbacks wrap
                    // the same mutableState that drives the overlay.
                    if (!isReservation) {
                        innerComposer.K(348724117);
                        innerComposer.K(11253567);
                        Object rememberedLoading = innerComposer.i();
                        if (rememberedLoading == empty) {
                            rememberedLoading = new SetBooleanStateLambda(mutableState);
                            innerComposer.z(rememberedLoading);
                        }
                        kd.l_2 onLoadingChange = (kd.l_2) rememberedLoading;
                        innerComposer.y();
                        // The caller's callbacks are passed to the form unchanged. Only the view
                        // model and the loading callback differ between the two branches.
                        ByabasthapanSulkaRegularViewKt.ByabasthapanSulkaRegularView(byabasthapanSulkaRegularVM, onLoadingChange, (kotlin.jvm.functions.Function0) onSelectVehicle, (kotlin.jvm.functions.Function1) onSearchStaff, (kotlin.jvm.functions.Function0) onBackPressed, (kotlin.jvm.functions.Function1) onNavigateToPrint, innerComposer, 56);
                    } else {
                        innerComposer.K(349140354);
                        innerComposer.K(11267583);
                        Object rememberedLoading = innerComposer.i();
                        if (rememberedLoading == empty) {
                            rememberedLoading = new SetToggleStateLambda(mutableState);
                            innerComposer.z(rememberedLoading);
                        }
                        kd.l_2 onLoadingChange = (kd.l_2) rememberedLoading;
                        innerComposer.y();
                        ByabasthapanSulkaReservationViewKt.ByabasthapanSulkaReservationView(byabasthapanSulkaReservationVM, onLoadingChange, (kotlin.jvm.functions.Function0) onSelectVehicle, (kotlin.jvm.functions.Function1) onSearchStaff, (kotlin.jvm.functions.Function0) onBackPressed,
                                (kotlin.jvm.functions.Function1) onNavigateToPrint, innerComposer, 56);
                    }
                    // Closes the branch group and then the column node, mirroring the order in
                    // which they were opened.
                    innerComposer.y();
                    innerComposer.H();
                }
                return xc.o_2.a;
            }
        }
        // The top bar and the content are passed as keyed composable lambdas. The layout supplies
        // the padding that ContentLambda receives.
        n5_2.a(null, null, w0.b_2.c(251040503, new TopBarLambda(), startRestartGroup), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, w0.b_2.c(165309616, new ContentLambda(), startRestartGroup), startRestartGroup, 384, 12582912, 131067);
        // Y() is null when nothing read state in this scope. In that case no restart lambda is
        // registered.
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartLambda extends ld.m_2 implements kd.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.k_2 innerComposer = (o0.k_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Recomposes with the same captured arguments. The changed flags have their
                    // lowest bit set and are passed through ae.k_2.w0.
                    RegularReceiptScreenKt.RegularReceiptScreen(byabasthapanSulkaRegularVM, byabasthapanSulkaReservationVM, isReservation, onCheckedChange, onSelectVehicle, onSearchStaff, onBackPressed, onNavigateToPrint, innerComposer, ae.k_2.w0(changed | 1));
                    return xc.o_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
