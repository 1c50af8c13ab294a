package com.example.vehiclemis.ui.dashboard.summary;

import android.view.View;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.TotalInsurance;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.s1_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import kd.Function0;
import kotlin.jvm.functions.Function2;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;

/**
 * Composable functions that show the total accident insurance screen and one card for each
 * insurance record. Each one takes the caller's composer plus a changed bitmask and sets a restart
 * lambda so the runtime can run it again alone.
 */
public final class TotalInsuranceKt {
    public static final void InsuranceDetails(final TotalInsurance totalInsurance, Composer composer, final int changed) {
        int dirty;
        int changedFlag;
        Intrinsics.f(totalInsurance, "totalInsurance");
        ComposerImpl restartComposer = composer.w(-917005319);
        // The low bits of changed (mask 14) say whether the caller already knows the argument's
        // stability. If not, the composer compares it: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            if (restartComposer.J(totalInsurance)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            dirty = changedFlag | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when nothing changed and the composer allows skipping. A value
        // of 2 after masking with 11 means "same, no force".
        if ((dirty & 11) != 2 || !restartComposer.C()) {
            final class InsuranceCard extends Lambda implements Function2 {
                public InsuranceCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer cardComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        float cardPadding = 8;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, cardPadding);
                        // Column layout node
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, cardComposer, 0);
                        // The key hash and the local map are read before the node is emitted,
                        // because both get written into the new or reused layout node below.
                        int keyHash = cardComposer.D();
                        y1_2 localMap = cardComposer.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(cardComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // Layout nodes can only be emitted into a UI applier. Any other applier
                        // throws here before any node work starts.
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        // While inserting, a fresh node is created from the factory. During
                        // recomposition the existing node is reused instead.
                        if (cardComposer.r()) {
                            cardComposer.g(nodeFactory);
                        } else {
                            cardComposer.t();
                        }
                        x8.a_2.R(cardComposer, columnPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(cardComposer, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // The composite key hash is written only on insert or when it differs from
                        // the stored value. This avoids needless writes on every recomposition.
                        if (cardComposer.r() || !Intrinsics.a(cardComposer.i(), Integer.valueOf(keyHash))) {
                            g4_2.n(keyHash, cardComposer, keyHash, setKeyHash);
                        }
                        x8.a_2.R(cardComposer, materialized, z1.g_2.a_2.c_4);
                        String vehicleNumber = totalInsurance.getVehicleNumber();
                        r3_2 colorSchemeLocal = j0.t0_2.a_5;
                        long textColor = ((j0.s0_2) cardComposer.o(colorSchemeLocal)).d();
                        androidx.compose.ui.d_2 shapedModifier = x8.a_2.u(modifier, ((z5_2) cardComposer.o(a6_2.a_5)).a());
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) cardComposer.o(colorSchemeLocal), shapedModifier, cardPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131064);
                        s1_2.a(androidx.compose.foundation.layout.f_2.g(modifier, 0.0f, 4, 1), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
                        String passengerName = totalInsurance.getPassengerName();
                        // Each optional row runs inside its own replaceable group with a fixed
                        // key. When a field goes from null to non-null, only that group's slots
                        // change and its siblings keep their positions.
                        cardComposer.K(-1204245864);
                        if (passengerName != null) {
                            m7.o_2.a(a0.y_2.L(R.string.passenger_name, cardComposer), totalInsurance.getPassengerName(), null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        String passengerContact = totalInsurance.getPassengerContact();
                        cardComposer.K(-1204238498);
                        if (passengerContact != null) {
                            m7.o_2.a(a0.y_2.L(R.string.passenger_contact, cardComposer), totalInsurance.getPassengerContact(), null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        String passengerAddress = totalInsurance.getPassengerAddress();
                        cardComposer.K(-1204230946);
                        if (passengerAddress != null) {
                            m7.o_2.a(a0.y_2.L(R.string.passenger_address, cardComposer), totalInsurance.getPassengerAddress(), null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        // This block repeats the passenger name check from above, so a non-null
                        // name shows up as two rows.
                        String passengerName2 = totalInsurance.getPassengerName();
                        cardComposer.K(-1204223464);
                        if (passengerName2 != null) {
                            m7.o_2.a(a0.y_2.L(R.string.passenger_name, cardComposer), totalInsurance.getPassengerName(), null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        // The claim number row has no null check, so it is always shown.
                        m7.o_2.a(a0.y_2.L(R.string.claim_no, cardComposer), totalInsurance.getClaimNo(), null, cardComposer, 0, 4);
                        String amountLabel = a0.y_2.L(R.string.amount, cardComposer);
                        // The amount is formatted with two decimals and the default locale, for
                        // example 1234.5 becomes "Rs.1234.50".
                        String format = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalInsurance.getAmount())}, 1));
                        Intrinsics.e(format, "format(...)");
                        m7.o_2.a(amountLabel, format, null, cardComposer, 0, 4);
                        cardComposer.H();
                    }
                    return Unit.a;
                }
            }
            // The card's content lambda is wrapped with a stable key so the card can recompose on
            // its own, without the outer function running again.
            j0.k0_2.a(null, null, 0L, null, 0.0f, w0.b_2.c(410724406, new InsuranceCard(), restartComposer), restartComposer, 1572864, 63);
        } else {
            restartComposer.e();
        }
        // Y() returns null when nothing read during this composition can cause a restart. In that
        // case no restart lambda is needed.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartInsuranceDetails extends Lambda implements Function2 {
                public RestartInsuranceDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart passes changed with bit 1 set (forced) so the arguments are not
                    // treated as known-stable.
                    TotalInsuranceKt.InsuranceDetails(totalInsurance, composer2, ae.k_2.w0(changed | 1));
                    return Unit.a;
                }
            }
            scope.updateScope(new RestartInsuranceDetails());
        }
    }

    /**
     * Shows the screen. Bit 1 of defaults means the view model was not supplied and is taken from
     * the current ViewModelStoreOwner. Bit 2 means onBackPressed is being defaulted.
     */
    public static final void TotalInsuranceScreen(TotalInsuranceVM totalInsuranceVM, final Function0<Unit> onBackPressed, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f(onBackPressed, "onBackPressed");
        ComposerImpl restartComposer = composer.w(-2049098703);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked as changed-unknown (2) so that it can never on its
            // own cause a skip.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onBackPressed) ? 32 : 16;
        }
        TotalInsuranceVM viewModel;
        // The whole body can be skipped only when the view model came from the default and
        // onBackPressed is unchanged, which is what 18 after masking with 91 encodes.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
            viewModel = totalInsuranceVM;
        } else {
            restartComposer.s0();
            // When bit 1 of changed is set and the default-argument group is being skipped, the
            // old view model is kept and no new lookup is made.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                viewModel = totalInsuranceVM;
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                restartComposer.f(1890788296);
                androidx.lifecycle.n0_2 owner = v4.a_2.a(restartComposer);
                if (owner == null) {
                    // Without an owner, a view model cannot be scoped, so the failure happens
                    // right away during composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pc.c_2 factory = q4.a_2.a(owner, restartComposer);
                restartComposer.f(1729797275);
                // Owners that provide default creation extras pass them along. Other owners fall
                // back to the empty extras.
                u4.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).m() : u4.a_2.a_3.b;
                androidx.lifecycle.j0_2 createdViewModel = v4.b_2.b(TotalInsuranceVM.class, owner, factory, extras, restartComposer);
                restartComposer.endReplaceGroup();
                restartComposer.endReplaceGroup();
                viewModel = (TotalInsuranceVM) createdViewModel;
            } else {
                viewModel = totalInsuranceVM;
            }
            restartComposer.V();
            restartComposer.K(-882974201);
            // The dialog flag is remembered across recompositions and starts false. The sentinel
            // check makes sure it is created only once, on the first composition.
            Object remembered = restartComposer.i();
            if (remembered == Composer.a_2.a) {
                remembered = a0.f0_2.q0(Boolean.FALSE);
                restartComposer.z(remembered);
            }
            final MutableState showDialog = (MutableState) remembered;
            restartComposer.endReplaceGroup();
            // Reading the UI state through a State makes a new emission recompose this screen.
            final SummaryUiState uiState = (SummaryUiState) a0.f0_2.H(viewModel.uiState, restartComposer).getValue();
            final TotalInsuranceVM screenViewModel = viewModel;
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        WeakHashMap<View, x.d1_2> viewInsets = x.d1_2.u;
                        x.c0_2 windowInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f, composer2);
                        long containerColor = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                        n7.d_2.a(w0.b_2.c(-938780589, new TotalInsuranceHeader(screenViewModel), composer2), null,
                                w0.b_2.c(1570783445, new CloseNavButton(onBackPressed), composer2),
                                w0.b_2.c(2050095806, new InsuranceTopBarActions(showDialog, screenViewModel), composer2),
                                containerColor, 0L, windowInsets, 0.0f, composer2, 3462, 162);
                    }
                    return Unit.a;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    x.k0_2 pad = (x.k0_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(pad, "pad");
                    // The padding argument's change bit is worked out in the same way as the outer
                    // function's before the skip test.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.J(pad) ? 4 : 2) : intValue) & 91) == 18 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.b, pad);
                        // Box layout node
                        x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                        int keyHash = composer2.D();
                        y1_2 localMap = composer2.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        if (!(composer2.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.g(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        x8.a_2.R(composer2, boxPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composer2, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        if (composer2.r() || !Intrinsics.a(composer2.i(), Integer.valueOf(keyHash))) {
                            g4_2.n(keyHash, composer2, keyHash, setKeyHash);
                        }
                        x8.a_2.R(composer2, materialized, z1.g_2.a_2.c_4);
                        SummaryUiState state = uiState;
                        // Error shows its message and Loading shows a progress view. Success shows
                        // either the list or a "no data" message. Any other state opens an empty
                        // group so that the group nesting stays balanced.
                        if (state instanceof SummaryUiState.Error) {
                            composer2.K(742850003);
                            m7.f_2.a(((SummaryUiState.Error) state).message, null, composer2, 0, 2);
                        } else if (Intrinsics.a(state, SummaryUiState.Loading.INSTANCE)) {
                            composer2.K(742972298);
                            m7.h_2.a(null, composer2, 0, 1);
                        } else if (Intrinsics.a(state, SummaryUiState.Success.INSTANCE)) {
                            composer2.K(743092609);
                            TotalInsuranceVM listViewModel = screenViewModel;
                            // The list comes directly from the view model's insurances, not from
                            // the UI state. An empty list shows the "no data found" text instead.
                            if (listViewModel.insurances.isEmpty()) {
                                composer2.K(743137807);
                                m7.f_2.a(a0.y_2.L(R.string.no_data_found, composer2), null, composer2, 0, 2);
                            } else {
                                composer2.K(743266953);
                                float listPadding = 8;
                                y.b_2.a(null, null, new x.l0_2(listPadding, listPadding, listPadding, listPadding), false, null, null, null, false,
                                        new InsuranceListContent(listViewModel), composer2, 384, 251);
                            }
                            composer2.y();
                        } else {
                            composer2.K(743781119);
                        }
                        composer2.y();
                        composer2.H();
                    }
                    return Unit.a;
                }
            }
            n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(-1114611978, new TopBar(), restartComposer), null, null, null,
                    0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(1328337135, new ScreenContent(), restartComposer),
                    restartComposer, 384, 12582912, 131066);
        }
        // A null scope means no restart lambda is needed, and the function returns right away.
        f2_2 scope = restartComposer.Y();
        if (scope == null) {
            return;
        }
        // The resolved view model is captured here, so a restart reuses it instead of looking it
        // up again. Defaults is passed through unchanged.
        final TotalInsuranceVM restartViewModel = viewModel;
        final class RestartScreen extends Lambda implements Function2 {
            public RestartScreen() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TotalInsuranceKt.TotalInsuranceScreen(restartViewModel, onBackPressed, composer2, ae.k_2.w0(changed | 1), defaults);
                return Unit.a;
            }
        }
        scope.updateScope(new RestartScreen());
    }
}
