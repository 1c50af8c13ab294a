package com.example.vehiclemis.ui.dashboard.summary;

import android.view.View;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.TotalReceiptPaymentDetails;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;
import j0.n5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.f2_2;
import o0.y1_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

/**
 * Compose UI for the total-receipt payment list: one card per payment and a screen that picks
 * between error, loading, empty and list content from the view model's state.
 */
public final class TotalReceiptDetailsScreens {

    public static final void TotalReceiptPaymentItem(TotalReceiptPaymentDetails totalReceiptPaymentDetails,
                                                     o0.k_2 composer,
                                                     int changed) {
        ld.l_2.f(totalReceiptPaymentDetails, "totalReceiptPaymentDetails");
        o0.l_2 startRestartGroup = composer.w(351155781);
        // Bit 4 of the changed mask means the argument is known to differ, and 2 means known
        // unchanged. Masked with 0xb, a result of 2 means the details are unchanged, so when the
        // composer allows skipping, the card is skipped.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.J(totalReceiptPaymentDetails) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            final class CardContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, 8));
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                        int hash = composer2.D();
                        y1_2 compositionContext = composer2.s();
                        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer2, modifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // Emitting a layout node requires an applier of the expected type. Any
                        // other applier ends in a thrown error here instead of a broken tree.
                        if (!(composer2.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        // While inserting, a new column node is created from the factory. On
                        // recomposition the existing node is reused.
                        if (composer2.r()) {
                            composer2.g(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        // The measure policy, composition context and modifier are written onto
                        // the node after it is created or reused and before the children below are
                        // emitted.
                        x8.a_2.R(composer2, columnPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composer2, compositionContext, z1.g_2.a_2.d_4);
                        g_2$a_2$a setHash = z1.g_2.a_2.f;
                        // The composite key hash is written on first insertion, or again only when
                        // the stored value differs, so an unchanged node is not updated on every
                        // recomposition.
                        if (composer2.r() || !ld.l_2.a(composer2.i(), hash)) {
                            g4_2.n(hash, composer2, hash, setHash);
                        }
                        x8.a_2.R(composer2, materializedModifier, z1.g_2.a_2.c_4);
                        String voucherLabel = a0.y_2.L(R.string.voucher_no, composer2);
                        TotalReceiptPaymentDetails details = totalReceiptPaymentDetails;
                        // Each label is joined directly to its value with no separator, so the
                        // label strings must carry their own trailing punctuation or spacing.
                        String voucherText = voucherLabel + details.getVoucherNo();
                        i2.g0_2 voucherStyle = i2.g0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                ((j8_2) composer2.o(k8_2.b)).i(), null, n2.q_2.I, null);
                        g8_2.b(voucherText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                voucherStyle, composer2, 0, 0, 65534);
                        g8_2.b(a0.y_2.L(R.string.transaction_date, composer2) + details.getTxnDate(), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                                131070);
                        String amountLabel = a0.y_2.L(R.string.transaction_amount, composer2);
                        // The amount always shows two decimals, so 1234.5 becomes "Rs. 1234.50".
                        // The pattern follows the default locale, which sets the decimal
                        // separator.
                        String amountText = String.format("Rs. %.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(details.getTxnAmount())}, 1));
                        ld.l_2.e(amountText, "format(...)");
                        g8_2.b(amountLabel + amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 0, 0, 131070);
                        g8_2.b(a0.y_2.L(R.string.paid_by, composer2) + details.getPaidBy(), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        g8_2.b(a0.y_2.L(R.string.remarks_header, composer2) + details.getTxnRemarks(), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                                131070);
                        // This closes the node opened above. Every path that emits the column must
                        // reach this call, or the group structure becomes unbalanced.
                        composer2.H();
                    }
                    return xc.o_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(-445495614, new CardContent(), startRestartGroup),
                    startRestartGroup, 1572864, 63);
        }
        // The scope is null when nothing in this composable can trigger recomposition. Otherwise
        // it stores a lambda that calls the function again with the same arguments.
        f2_2 scope = startRestartGroup.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class ItemRecompose extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the restarted call to recompose instead of skipping.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    TotalReceiptDetailsScreens.TotalReceiptPaymentItem(totalReceiptPaymentDetails, composer2,
                            updatedChanged);
                    return xc.o_2.a;
                }

                public ItemRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ItemRecompose());
        }
    }

    public static final void TotalReceiptPaymentScreen(TotalReceiptPaymentVM viewModel,
                                                       kd.a_2<xc.o_2> onBackPressed,
                                                       o0.k_2 composer,
                                                       int changed, int defaults) {
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 startRestartGroup = composer.w(1709613965);

        // Bit 0 of defaults means no view model was passed. The dirty mask then treats that slot
        // as unchanged (2), so that it can be filled from the ViewModelStoreOwner.
        int viewModelDefault = defaults & 1;
        int dirty = viewModelDefault != 0 ? changed | 2 : changed;
        // When onBackPressed is defaulted, its slot is marked unchanged (48). Otherwise it is 32
        // when the composer sees a new value and 16 when it does not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.n(onBackPressed) ? 32 : 16;
        }

        TotalReceiptPaymentVM resolvedViewModel;
        // Skipping is allowed only when the view model is defaulted and onBackPressed is
        // unchanged: (dirty & 91) == 18.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && startRestartGroup.C()) {
            startRestartGroup.e();
            resolvedViewModel = viewModel;
        } else {
            startRestartGroup.s0();
            // When a forced recomposition happens while default evaluation is skipped, the view
            // model from the previous call is kept instead of being looked up again.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.e();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner.
                startRestartGroup.f(1890788296);
                androidx.lifecycle.n0_2 owner = v4.a_2.a(startRestartGroup);
                // Without an owner in the composition there is nowhere to store the view model, so
                // this fails immediately with an explicit message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pc.c_2 factory = q4.a_2.a(owner, startRestartGroup);
                startRestartGroup.f(1729797275);
                // Owners that provide default creation extras pass them through to the factory.
                // Other owners use empty extras.
                u4.a_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).m() : u4.a_2.a_3.b;
                androidx.lifecycle.j0_2 created = v4.b_2.b(TotalReceiptPaymentVM.class, owner, factory, extras,
                        startRestartGroup);
                // This closes the two groups opened for the view model lookup. They must stay
                // paired with the f(...) calls above.
                startRestartGroup.endReplaceGroup();
                startRestartGroup.endReplaceGroup();
                resolvedViewModel = (TotalReceiptPaymentVM) created;
            } else {
                resolvedViewModel = viewModel;
            }
            startRestartGroup.V();

            // The state is collected from uiState, so a new emission recomposes this screen and
            // the Content lambda below reads the latest value.
            InsuranceState state = (InsuranceState) a0.f0_2.H(resolvedViewModel.uiState, startRestartGroup).getValue();

            final class TopBar extends ld.m_2 implements kd.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        WeakHashMap<View, x.d1_2> weakHashMap = x.d1_2.u;
                        x.c0_2 safeInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f,
                                composer2);
                        long c = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                        n7.d_2.a(w0.b_2.c(-1415807189, new ReceiptTopBarTitle(resolvedViewModel), composer2), null,
                                w0.b_2.c(2024620649, new ReceiptTopBarNavigationIcon(onBackPressed), composer2),
                                null, c, 0L, safeInsets, 0.0F, composer2, 390, 170);
                    }
                    return xc.o_2.a;
                }
            }

            final class Content extends ld.m_2 implements kd.q_2 {
                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    x.k0_2 paddingValues = (x.k0_2) obj;
                    o0.k_2 composer2 = (o0.k_2) obj2;
                    int intValue = ((Number) obj3).intValue();

                    ld.l_2.f(paddingValues, "pad");
                    // Bits 14 track the padding. A masked value of 18 means the padding and the
                    // captured state are unchanged, so the content body can be skipped.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                            && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.ui.d_2.a_2.b, paddingValues);
                        x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                        int hash = composer2.D();
                        y1_2 compositionContext = composer2.s();
                        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer2,
                                paddedModifier);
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
                        x8.a_2.R(composer2, compositionContext, z1.g_2.a_2.d_4);
                        g_2$a_2$a setHash = z1.g_2.a_2.f;
                        if (composer2.r() || !ld.l_2.a(composer2.i(), hash)) {
                            g4_2.n(hash, composer2, hash, setHash);
                        }

                        x8.a_2.R(composer2, materializedModifier, z1.g_2.a_2.c_4);
                        InsuranceState insuranceState = state;

                        // Each branch opens its own replaceable group under a distinct key, so
                        // switching between states replaces the subtree instead of reusing
                        // mismatched slots.
                        if (insuranceState instanceof InsuranceState.Error) {
                            composer2.K(158376203);
                            m7.f_2.a(((InsuranceState.Error) insuranceState).message, null, composer2, 0, 2);
                        } else if (ld.l_2.a(insuranceState, InsuranceState.Loading.instance)) {
                            composer2.K(158496514);
                            m7.h_2.a(null, composer2, 0, 1);
                        } else if (ld.l_2.a(insuranceState, InsuranceState.Idle.instance)) {
                            composer2.K(158615988);
                            TotalReceiptPaymentVM screenViewModel = resolvedViewModel;
                            // The Idle state with an empty payment list shows the "no data"
                            // message. Only a non-empty list builds the lazy list with 8 dp
                            // padding on every side.
                            if (screenViewModel.receiptPayments.isEmpty()) {
                                composer2.K(158669959);
                                m7.f_2.a(a0.y_2.L(R.string.no_data_found, composer2), null, composer2, 0, 2);
                            } else {
                                composer2.K(158799942);
                                float f = 8;
                                y.b_2.a(null, null, new x.l0_2(f, f, f, f), false, null, null, null, false,
                                        new ReceiptPaymentListContent(screenViewModel), composer2, 384, 251);
                            }
                            composer2.y();
                        } else {
                            // An unhandled state still opens a group here, so the y() call below
                            // stays balanced and nothing is drawn.
                            composer2.K(159340055);
                        }

                        composer2.y();
                        composer2.H();
                    }
                    return xc.o_2.a;
                }

                public Content() {
                    super(3);
                }
            }

            n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null,
                    w0.b_2.c(1720385064, new TopBar(), startRestartGroup), null, null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    w0.b_2.c(-1287701745, new Content(), startRestartGroup), startRestartGroup, 384,
                    12582912, 131066);
        }

        f2_2 scope = startRestartGroup.Y();
        if (scope != null) {
            // The resolved view model is captured, so a restart reuses the instance looked up this
            // time. The original defaults mask is passed on unchanged.
            TotalReceiptPaymentVM finalViewModel = resolvedViewModel;

            // Re-invokes this composable when its scope is recomposed.
            final class ScreenRecompose extends ld.m_2 implements kd.p_2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();

                    int updatedChanged = ae.k_2.w0(changed | 1);
                    TotalReceiptDetailsScreens.TotalReceiptPaymentScreen(finalViewModel, onBackPressed, composer2,
                            updatedChanged, defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new ScreenRecompose());
        }
    }
}
