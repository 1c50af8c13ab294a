package com.example.vehiclemis.ui.dashboard.summary;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appbar.AppTopBarKt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.AccidentDetails;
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

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class AccidentSummaryKt {
    public static final void TodayAccidentScreen(TodayAccidentVM viewModel, kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 composerImpl = composer.w(1270136115);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // Marks the defaulted view model as stable so it does not stop this call from being
            // skipped.
            dirty = changed | 2;
        }
        // A defaulted onBackPressed gets both changed bits (0x30); otherwise the composer is asked
        // whether the lambda differs from the last call.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onBackPressed) ? 32 : 16;
        }
        TodayAccidentVM todayAccidentVM;
        // Skips the whole body only when the view model is defaulted, the back callback is known
        // unchanged (0x5b mask equals 18) and the composer allows skipping; a caller-supplied view
        // model is always recomposed.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
            todayAccidentVM = viewModel;
        } else {
            composerImpl.s0();
            // When the caller forces defaults and this is not a fresh composition, the previous
            // view model is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                todayAccidentVM = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model obtained from the current ViewModelStoreOwner
                composerImpl.f(1890788296);
                // A view model can only be created or reused through a ViewModelStoreOwner, so
                // composing this screen with no owner fails at once.
                androidx.lifecycle.n0_2 storeOwner = v4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pc.c_2 factory = q4.a_2.a(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that expose default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                u4.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).m() : u4.a_2.a_3.b;
                androidx.lifecycle.j0_2 model = v4.b_2.b(TodayAccidentVM.class, storeOwner, factory, extras, composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                todayAccidentVM = (TodayAccidentVM) model;
            } else {
                todayAccidentVM = viewModel;
            }
            composerImpl.V();
            // The UI state is collected as Compose state so every new value from the view model
            // recomposes the screen.
            TodayAccidentUiState uiState = (TodayAccidentUiState) a0.f0_2.H(todayAccidentVM.uiState, composerImpl).getValue();
            TodayAccidentVM screenViewModel = todayAccidentVM;

            final class TopBarContent extends ld.m_2 implements kd.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj22) {
                    o0.k_2 barComposer = (o0.k_2) obj3;
                    if ((((Number) obj22).intValue() & 0xb) == 2 && barComposer.C()) {
                        barComposer.e();
                    } else {
                        // Read for its side effect of loading the window-insets holder class; the
                        // local itself is never used.
                        WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                        x.c0_2 statusBarInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(barComposer).f, barComposer);
                        long barColor = j0.t0_2.c((j0.s0_2) barComposer.o(j0.t0_2.a_5));
                        AppTopBarKt.AppTopBar(w0.b_2.c(1695474769, new TodayAccidentTitle(screenViewModel), barComposer), null,
                                w0.b_2.c(-378758385, new BackNavigationIcon(onBackPressed), barComposer), null, barColor, 0L,
                                statusBarInsets, 0.0f, barComposer, 390, 170);
                    }
                    return xc.o_2.a;
                }
            }

            final class ScaffoldContent extends ld.m_2 implements kd.q_2 {
                @Override
                public final Object h(Object obj3, Object obj22, Object obj4) {
                    x.k0_2 pad = (x.k0_2) obj3;
                    o0.k_2 contentComposer = (o0.k_2) obj22;
                    int changedFlags = ((Number) obj4).intValue();
                    ld.l_2.f(pad, "pad");
                    // Adds the padding's changed bit (4 if it differs, 2 if not) before testing
                    // whether the scaffold content can be skipped.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.J(pad) ? 4 : 2) : changedFlags) & 0x5b) == 18 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        // The scaffold padding is applied first so the content does not slide
                        // under the top bar.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.b, pad);
                        x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                        int boxHash = contentComposer.D();
                        y1_2 boxLocals = contentComposer.s();
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d(contentComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                        // Layout nodes can only be emitted by the UI applier; any other applier
                        // makes this throw.
                        if (!(contentComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        contentComposer.B();
                        // A new node is created on first composition, otherwise the existing one
                        // is reused.
                        if (contentComposer.r()) {
                            contentComposer.g(nodeConstructor);
                        } else {
                            contentComposer.t();
                        }
                        x8.a_2.R(contentComposer, boxPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(contentComposer, boxLocals, z1.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeHash = z1.g_2.a_2.f;
                        // The composite hash is written on insertion or when the key hash moved,
                        // so saved state stays tied to the right position.
                        if (contentComposer.r() || !ld.l_2.a(contentComposer.i(), boxHash)) {
                            g4_2.n(boxHash, contentComposer, boxHash, setCompositeHash);
                        }
                        x8.a_2.R(contentComposer, boxModifier, z1.g_2.a_2.c_4);
                        TodayAccidentUiState state = uiState;
                        // Each state branch opens its own group with a separate key so switching
                        // between error, loading and success swaps content cleanly.
                        if (state instanceof TodayAccidentUiState.Error) {
                            contentComposer.K(1804959533);
                            TextComposablesKt.CenteredMessage(((TodayAccidentUiState.Error) state).message, null, contentComposer, 0, 2);
                        } else if (ld.l_2.a(state, TodayAccidentUiState.Loading.INSTANCE)) {
                            contentComposer.K(1805080836);
                            LinearProgressKt.LinearProgress(null, contentComposer, 0, 1);
                        } else if (ld.l_2.a(state, TodayAccidentUiState.Success.INSTANCE)) {
                            contentComposer.K(1805200496);
                            TodayAccidentVM accidentViewModel = screenViewModel;
                            // Success with an empty list shows a no-data message instead of an
                            // empty list view.
                            if (accidentViewModel.accidents.isEmpty()) {
                                contentComposer.K(1805244361);
                                TextComposablesKt.CenteredMessage(a0.y_2.L(R.string.no_data_found, contentComposer), null,
                                        contentComposer, 0, 2);
                            } else {
                                contentComposer.K(1805373879);
                                // 8 dp left and right, 0 dp top and bottom around the list.
                                float horizontalPadding = 8;
                                float verticalPadding = 0;
                                y.b_2.a(null, null, new x.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                        false, null, null, null, false, new AccidentListContent(accidentViewModel), contentComposer,
                                        384, 251);
                            }
                            contentComposer.y();
                        } else {
                            // Any other state opens an empty group so the group nesting stays
                            // balanced with the close below.
                            contentComposer.K(1805899577);
                        }
                        // Closes the state group opened in whichever branch ran; 164 then closes
                        // the box node.
                        contentComposer.y();
                        contentComposer.H();
                    }
                    return xc.o_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }

            n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(-855041906, new TopBarContent(), composerImpl), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    w0.b_2.c(147165493, new ScaffoldContent(), composerImpl), composerImpl, 384, 12582912, 131066);
        }
        // A restart scope exists only when the body read state; it is then given a lambda that
        // re-runs this screen.
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            TodayAccidentVM restartViewModel = todayAccidentVM;

            // Recomposes this screen with the same arguments
            final class RestartScreen extends ld.m_2 implements kd.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj22) {
                    o0.k_2 restartComposer = (o0.k_2) obj3;
                    ((Number) obj22).intValue();
                    // Bit 1 is set so the restarted call uses the arguments already stored rather
                    // than fresh defaults.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    AccidentSummaryKt.TodayAccidentScreen(restartViewModel, onBackPressed, restartComposer, updatedChanged, defaults);
                    return xc.o_2.a;
                }
            }

            restartScope.updateScope(new RestartScreen());
        }
    }

    public static final void AccidentDetailsSection(final AccidentDetails accidentDetails, o0.k_2 composer, final int changed) {
        ld.l_2.f(accidentDetails, "accidentDetails");
        o0.l_2 composerImpl = composer.w(-1127950342);
        // Adds the details' changed bit before testing whether the section can be skipped; the
        // same data is not composed again.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(accidentDetails) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {

            final class DetailsCardContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object obj2, Object obj22) {
                    o0.k_2 cardComposer = (o0.k_2) obj2;
                    if ((((Number) obj22).intValue() & 0xb) == 2 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
                        float padding = 8;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, padding);
                        // A vertical column inside the card with 8 dp padding all round, holding
                        // the header row and the detail lines.
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, cardComposer, 0);
                        int columnHash = cardComposer.D();
                        y1_2 columnLocals = cardComposer.s();
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(cardComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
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
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(cardComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(cardComposer, columnLocals, setLocals);
                        g_2$a_2$a setCompositeHash = z1.g_2.a_2.f;
                        if (cardComposer.r() || !ld.l_2.a(cardComposer.i(), columnHash)) {
                            g4_2.n(columnHash, cardComposer, columnHash, setCompositeHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(cardComposer, columnModifier, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // The header row's items are centred vertically.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, cardComposer, 48);
                        int rowHash = cardComposer.D();
                        y1_2 rowLocals = cardComposer.s();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.d(cardComposer, baseModifier);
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
                        // Sets the row's measure policy and locals, then rewrites the composite
                        // hash on insertion or when it changed.
                        if (ae.e_2.m(cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowLocals, setLocals) || !ld.l_2.a(cardComposer.i(), rowHash)) {
                            g4_2.n(rowHash, cardComposer, rowHash, setCompositeHash);
                        }
                        x8.a_2.R(cardComposer, rowModifier, setModifier);
                        String vehicleNumber = accidentDetails.getVehicleNumber();
                        r3_2 localColors = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) cardComposer.o(localColors)).d();
                        r3_2 localShapes = a6_2.a_5;
                        // The vehicle number is clipped to the theme's small shape before its
                        // padded background is drawn.
                        androidx.compose.ui.d_2 numberModifier = x8.a_2.u(baseModifier, ((z5_2) cardComposer.o(localShapes)).a());
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) cardComposer.o(localColors), numberModifier, padding), numberColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131064);
                        // Kept as the guard for a weight of zero or less; with the fixed 1.0 it
                        // always passes, so it matters only if the weight becomes variable.
                        if ((1.0f > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weight 1.0 with fill=true makes the spacer take all width left between
                        // the vehicle number and the vehicle type, pushing the type to the row's
                        // end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        float spacing = 4;
                        // The 4 dp spacer between number and type takes the theme's background
                        // colour.
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(weightElement, spacing),
                                ((j0.s0_2) cardComposer.o(localColors)).g()), cardComposer);
                        String vehicleType = accidentDetails.getVehicleType();
                        long typeColor = ((j0.s0_2) cardComposer.o(localColors)).d();
                        androidx.compose.ui.d_2 typeModifier = x8.a_2.u(baseModifier, ((z5_2) cardComposer.o(localShapes)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) cardComposer.o(localColors), typeModifier, padding), typeColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131064);
                        // Ends the header row; the owner's name, contact and address come next in
                        // the column.
                        cardComposer.H();
                        g8_2.b(accidentDetails.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        g8_2.b(accidentDetails.getOwnerContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        g8_2.b(accidentDetails.getOwnerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        // A divider with 4 dp vertical padding separates the owner lines from the
                        // accident fields.
                        s1_2.a(androidx.compose.foundation.layout.f_2.g(baseModifier, 0.0f, spacing, 1), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.accident_date, cardComposer), accidentDetails.getAccidentDate(), null, cardComposer, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.accident_time, cardComposer), accidentDetails.getAccidentTime(), null, cardComposer, 0, 4);
                        String strL = a0.y_2.L(R.string.accident_place, cardComposer);
                        String accidentPlace = accidentDetails.getAccidentPlace();
                        // Place, type and route may be null and show "N/A" instead; date and time
                        // are passed unchanged.
                        LabelValueRowKt.LabelValueRow(strL, accidentPlace == null ? "N/A" : accidentPlace, null, cardComposer, 0, 4);
                        String strL2 = a0.y_2.L(R.string.accident_type, cardComposer);
                        String accidentType = accidentDetails.getAccidentType();
                        LabelValueRowKt.LabelValueRow(strL2, accidentType == null ? "N/A" : accidentType, null, cardComposer, 0, 4);
                        String strL3 = a0.y_2.L(R.string.route, cardComposer);
                        String routeName = accidentDetails.getRouteName();
                        LabelValueRowKt.LabelValueRow(strL3, routeName == null ? "N/A" : routeName, null, cardComposer, 0, 4);
                        // Ends the column node.
                        cardComposer.H();
                    }
                    return xc.o_2.a;
                }

                public DetailsCardContent() {
                    super(2);
                }
            }

            // The content lambda is remembered under a fixed key so the card content keeps its
            // identity across recompositions.
            j0.k0_2.a(null, null, 0L, null, 0.0f, w0.b_2.c(-1223667683, new DetailsCardContent(), composerImpl), composerImpl, 1572864, 63);
        }
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {

            // Recomposes this section with the same arguments
            final class RestartDetailsSection extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object obj2, Object obj22) {
                    o0.k_2 restartComposer = (o0.k_2) obj2;
                    ((Number) obj22).intValue();
                    // Keeps the caller's flags with bit 1 set so the restarted call reuses the
                    // stored arguments.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    AccidentSummaryKt.AccidentDetailsSection(accidentDetails, restartComposer, updatedChanged);
                    return xc.o_2.a;
                }

                public RestartDetailsSection() {
                    super(2);
                }
            }

            restartScope.updateScope(new RestartDetailsSection());
        }
    }
}
