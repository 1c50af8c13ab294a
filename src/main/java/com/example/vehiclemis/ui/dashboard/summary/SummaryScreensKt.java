package com.example.vehiclemis.ui.dashboard.summary;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.vehiclemis.repository.network.dto.TodayRegistration;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.s1_2;
import j0.z5_2;

import java.util.WeakHashMap;

import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class SummaryScreensKt {
    /**
     * Draws one registration as a card: a padded column whose first row holds the vehicle number
     * and type, followed by owner lines, a divider and labelled beneficiary and registration
     * fields. accidentDetails must not be null.
     */
    public static final void RegistrationDetails(final TodayRegistration accidentDetails, o0.k_2 composer, final int changed) {
        ld.l_2.f(accidentDetails, "accidentDetails");
        o0.l_2 restartComposer = composer.w(42315251);
        // Low bits of changed describe the one parameter; 4 means it differs from last time and 2
        // means it is equal. When the caller already supplied them (changed & 14 nonzero), they
        // are reused rather than checked again.
        int dirty = (changed & 14) == 0 ? (restartComposer.J(accidentDetails) ? 4 : 2) | changed : changed;
        // Skips the whole body only when the parameter is known unchanged and the composer allows
        // skipping; any other combination draws the card again.
        if ((dirty & 11) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Card body passed as a lambda of arity two (composer, changed), and it reads
            // accidentDetails from the enclosing call.
            final class RegistrationCardContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 cardComposer = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        float padding = 8;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, padding);
                        // Column policy with top arrangement and start alignment; it is built
                        // before the node so the measure policy is ready when the node is set up.
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, cardComposer, 0);
                        int columnKey = cardComposer.D();
                        y1_2 columnLocals = cardComposer.s();
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(cardComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                        // Layout nodes can only be emitted into an applier of the expected type;
                        // any other composer ends here by throwing.
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        // While inserting, a fresh node is created; otherwise the existing node is
                        // reused, so the setters below only update it.
                        if (cardComposer.r()) {
                            cardComposer.g(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(cardComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(cardComposer, columnLocals, setLocals);
                        g_2$a_2$a setCompositeKey = z1.g_2.a_2.f;
                        // The composite key is written on insert or when it differs from the
                        // stored one, which avoids a redundant write on every recomposition.
                        if (cardComposer.r() || !ld.l_2.a(cardComposer.i(), columnKey)) {
                            g4_2.n(columnKey, cardComposer, columnKey, setCompositeKey);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(cardComposer, columnModifier, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // The value 48 in the changed bits marks the alignment argument as static,
                        // so it is not compared again.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, cardComposer, 48);
                        int rowKey = cardComposer.D();
                        y1_2 rowLocals = cardComposer.s();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(cardComposer, modifierCompanion);
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.r()) {
                            cardComposer.g(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        // This call applies the row measure policy and locals, and it returns true
                        // when the key also has to be written.
                        if (ae.e_2.m(cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowLocals, setLocals) || !ld.l_2.a(cardComposer.i(), rowKey)) {
                            g4_2.n(rowKey, cardComposer, rowKey, setCompositeKey);
                        }
                        x8.a_2.R(cardComposer, rowModifier, setModifier);
                        TodayRegistration todayRegistration = accidentDetails;
                        String vehicleNumber = todayRegistration.getVehicleNumber();
                        r3_2 colorSchemeLocal = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) cardComposer.o(colorSchemeLocal)).d();
                        r3_2 shapesLocal = a6_2.a_5;
                        androidx.compose.ui.d_2 numberModifier = x8.a_2.u(modifierCompanion, ((z5_2) cardComposer.o(shapesLocal)).a());
                        // Vehicle number is shown inside a padded shape that uses the scheme's
                        // background and foreground; the trailing mask marks which text arguments
                        // keep their defaults.
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) cardComposer.o(colorSchemeLocal), numberModifier, padding), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131064);
                        // The weight must be strictly positive; since 1.0 always passes, this
                        // guard never throws here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weighted separator line between vehicle number and type
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        float spacing = 4;
                        // Fills the weighted gap with a 4-unit-high strip in a scheme colour, so
                        // the number and type sit at opposite ends of the row.
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(weightElement, spacing), ((j0.s0_2) cardComposer.o(colorSchemeLocal)).g()), cardComposer);
                        String vehicleType = todayRegistration.getVehicleType();
                        long typeColor = ((j0.s0_2) cardComposer.o(colorSchemeLocal)).d();
                        androidx.compose.ui.d_2 typeModifier = x8.a_2.u(modifierCompanion, ((z5_2) cardComposer.o(shapesLocal)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) cardComposer.o(colorSchemeLocal), typeModifier, padding), typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131064);
                        // Closes the row node. The owner lines after it go into the column and not
                        // the row.
                        cardComposer.H();
                        g8_2.b(todayRegistration.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        g8_2.b(todayRegistration.getOwnerContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        g8_2.b(todayRegistration.getOwnerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        // Divider with 4 units of vertical padding separating the owner block from
                        // the labelled fields.
                        s1_2.a(androidx.compose.foundation.layout.f_2.g(modifierCompanion, 0.0f, spacing, 1), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_name, cardComposer), todayRegistration.getBeneficiaryName(), null, cardComposer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_contact, cardComposer), todayRegistration.getBeneficiaryContact(), null, cardComposer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_address, cardComposer), todayRegistration.getBeneficiaryAddress(), null, cardComposer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.check_pass_to, cardComposer), todayRegistration.getCheckPassTo(), null, cardComposer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.blue_book_date, cardComposer), todayRegistration.getBluebookDate(), null, cardComposer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.registration_date, cardComposer), todayRegistration.getRegDate(), null, cardComposer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.registration_no, cardComposer), todayRegistration.getRegNumber(), null, cardComposer, 0, 4);
                        // Closes the column node, which pairs with the column opened above;
                        // leaving it out would misnest every later node.
                        cardComposer.H();
                    }
                    return xc.o_2.a;
                }

                public RegistrationCardContent() {
                    super(2);
                }
            }
            // The card content lambda is remembered under a fixed key, so its identity stays
            // stable across recompositions.
            j0.k0_2.a(null, null, 0L, null, 0.0f, w0.b_2.c(1780454998, new RegistrationCardContent(), restartComposer), restartComposer, 1572864, 63);
        }
        // The restart scope is null when nothing read during this call can trigger recomposition;
        // in that case no restart lambda is registered.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartRegistrationDetails extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartedComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit to force this call to recompose instead of skip when it
                    // is restarted.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    SummaryScreensKt.RegistrationDetails(accidentDetails, restartedComposer, updatedChanged);
                    return xc.o_2.a;
                }

                public RestartRegistrationDetails() {
                    super(2);
                }
            }
            scope.updateScope(new RestartRegistrationDetails());
        }
    }


//----------------------------------today registration----------------------------------------------

    public static final void TodayRegistrationScreen(TodayRegistrationVM vm, final kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 restartComposer = composer.w(-2036187019);
        int vmDefault = defaults & 1;
        if (vmDefault != 0) {
            // An omitted vm counts as unchanged (2), so it does not stop the screen from skipping.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            // An omitted onBackPressed is treated as static (48).
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onBackPressed) ? 32 : 16;
        }
        TodayRegistrationVM resolvedVm;
        // Skipping is allowed only when vm came from its default and onBackPressed is unchanged,
        // because a caller-supplied vm cannot be compared here.
        if (vmDefault == 1 && (dirty & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
            resolvedVm = vm;
        } else {
            restartComposer.s0();
            // During a skipped restart the defaults are not evaluated again, and the vm captured
            // earlier is kept.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                resolvedVm = vm;
            } else if (vmDefault != 0) {
                restartComposer.f(1890788296);
                androidx.lifecycle.n0_2 storeOwner = v4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    // A view model can only be obtained inside a store owner; without one the
                    // screen cannot be built and throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pc.c_2 factory = q4.a_2.a(storeOwner, restartComposer);
                restartComposer.f(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets empty extras.
                u4.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).m() : u4.a_2.a_3.b;
                androidx.lifecycle.j0_2 viewModel = v4.b_2.b(TodayRegistrationVM.class, storeOwner, factory, extras, restartComposer);
                restartComposer.endReplaceGroup();
                restartComposer.endReplaceGroup();
                resolvedVm = (TodayRegistrationVM) viewModel;
            } else {
                resolvedVm = vm;
            }
            restartComposer.V();
            // Reading the state through the collected flow subscribes this screen, so every new
            // state recomposes it.
            final DetailState state = (DetailState) a0.f0_2.H(resolvedVm.uiState, restartComposer).getValue();
            // Copied into a final local so the nested lambdas capture the resolved vm and not the
            // parameter.
            final TodayRegistrationVM screenVm = resolvedVm;
            final class TodayRegistrationTopBar extends ld.m_2 implements kd.p_2 {
                public TodayRegistrationTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 barComposer = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.C()) {
                        barComposer.e();
                    } else {
                        WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
                        x.c0_2 windowInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(barComposer).f, barComposer);
                        long containerColor = j0.t0_2.c((j0.s0_2) barComposer.o(j0.t0_2.a_5));
                        n7.d_2.a(w0.b_2.c(1381280403, new TodayRegistrationHeader(screenVm), barComposer), null, w0.b_2.c(1594897489, new TodayRegistrationNavigationIcon(onBackPressed), barComposer), null, containerColor, 0L, windowInsets, 0.0F, barComposer, 390, 170);
                    }
                    return xc.o_2.a;
                }
            }
            final class TodayRegistrationBody extends ld.m_2 implements kd.q_2 {
                @Override
                public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                    x.k0_2 contentPadding = (x.k0_2) paddingArg;
                    o0.k_2 bodyComposer = (o0.k_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    ld.l_2.f(contentPadding, "pad");
                    // Skips only when the padding is unchanged and skipping is allowed.
                    if ((((bodyChanged & 14) == 0 ? bodyChanged | (bodyComposer.J(contentPadding) ? 4 : 2) : bodyChanged) & 91) == 18 && bodyComposer.C()) {
                        bodyComposer.e();
                    } else {
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.b, contentPadding);
                        x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                        int boxKey = bodyComposer.D();
                        y1_2 boxLocals = bodyComposer.s();
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d(bodyComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                        if (!(bodyComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        bodyComposer.B();
                        if (bodyComposer.r()) {
                            bodyComposer.g(nodeConstructor);
                        } else {
                            bodyComposer.t();
                        }
                        x8.a_2.R(bodyComposer, boxPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(bodyComposer, boxLocals, z1.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKey = z1.g_2.a_2.f;
                        if (bodyComposer.r() || !ld.l_2.a(bodyComposer.i(), boxKey)) {
                            g4_2.n(boxKey, bodyComposer, boxKey, setCompositeKey);
                        }
                        x8.a_2.R(bodyComposer, boxModifier, z1.g_2.a_2.c_4);
                        DetailState currentState = state;
                        if (currentState instanceof DetailState.Error) {
                            // Each branch opens a group with its own key, so switching state
                            // replaces that subtree instead of mixing slots from different states.
                            bodyComposer.K(1995916963);
                            m7.f_2.a(((DetailState.Error) currentState).message, null, bodyComposer, 0, 2);
                        } else if (ld.l_2.a(currentState, DetailState.Loading.INSTANCE)) {
                            bodyComposer.K(1996037274);
                            m7.h_2.a(null, bodyComposer, 0, 1);
                        } else if (ld.l_2.a(currentState, DetailState.Success.INSTANCE)) {
                            bodyComposer.K(1996155911);
                            TodayRegistrationVM listVm = screenVm;
                            // Success with no registrations shows the no-data message instead of
                            // an empty list.
                            if (listVm.registrations.isEmpty()) {
                                bodyComposer.K(1996203775);
                                m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, bodyComposer), null, bodyComposer, 0, 2);
                            } else {
                                bodyComposer.K(1996333138);
                                float listPadding = 8;
                                // Lazy list with 8 units of padding on every side; its items come
                                // from the vm.
                                y.b_2.a(null, null, new x.l0_2(listPadding, listPadding, listPadding, listPadding), false, null, null, null, false, new TodayRegistrationList(listVm), bodyComposer, 384, 251);
                            }
                            bodyComposer.y();
                        } else {
                            // Any other state leaves an empty group, so the group nesting stays
                            // balanced.
                            bodyComposer.K(1996854031);
                        }
                        // Closes the state group opened in whichever branch ran, and then closes
                        // the box node.
                        bodyComposer.y();
                        bodyComposer.H();
                    }
                    return xc.o_2.a;
                }

                public TodayRegistrationBody() {
                    super(3);
                }
            }
            n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(98134864, new TodayRegistrationTopBar(), restartComposer), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(-1977933449, new TodayRegistrationBody(), restartComposer), restartComposer, 384, 12582912, 131066);
        }
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captures the resolved vm, so a restart reuses it instead of creating another
            // default.
            final TodayRegistrationVM restartVm = resolvedVm;
            // Re-invokes this composable when the scope is recomposed
            final class RestartTodayRegistrationScreen extends ld.m_2 implements kd.p_2 {
                public RestartTodayRegistrationScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartedComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    // Passes defaults unchanged, so that on restart the default-resolution path
                    // sees the same omitted parameters.
                    SummaryScreensKt.TodayRegistrationScreen(restartVm, onBackPressed, restartedComposer, updatedChanged, defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new RestartTodayRegistrationScreen());
        }
    }

}
