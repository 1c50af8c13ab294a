package com.example.vehiclemis.ui.dashboard.summary;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.vehiclemis.repository.network.dto.TotalBillingReceipt;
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

import o0.Applier;
import o0.Composer;
import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import xc.Unit;

public final class TotalBillingScreenKt {

    public static final void TotalBillingReceiptCard(TotalBillingReceipt totalBillingReceipt, Composer composer, int changed) {
        Intrinsics.f(totalBillingReceipt, "totalBillingReceipt");
        o0.l_2 restartComposer = composer.w(1215104014);
        // Bit 4 in changed means the receipt differs from the last composition and 2 means it is
        // the same; if the masked flags read 2 and the composer allows skipping, the whole card is
        // skipped.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(totalBillingReceipt) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.C()) {
            restartComposer.e();
        } else {
            final class ReceiptCardBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    // A masked value of 2 means nothing this body reads has changed, so the lambda
                    // is skipped when the composer allows it.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.b;
                        float padding = 8;
                        Modifier columnModifier = androidx.compose.foundation.layout.f_2.e(companion, padding);
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                        int columnKeyHash = composer.D();
                        y1_2 columnLocals = composer.s();
                        Modifier columnMaterialized = androidx.compose.ui.c_2.d(composer, columnModifier);
                        z1.g_2.z.getClass();
                        z1.d0_2.a constructor = z1.g_2.a_2.b_4;
                        // A node can only be emitted through an Applier; any other applier ends
                        // here with an exception rather than building a broken layout tree.
                        if (!(composer.I() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        // Between B and the matching H, every child belongs to this column, so the
                        // order of setters and children must stay as it is.
                        composer.B();
                        // While inserting, the node is created with the constructor; on
                        // recomposition the existing node is reused instead.
                        if (composer.r()) {
                            composer.g(constructor);
                        } else {
                            composer.t();
                        }
                        z1.g_2.a_2.b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(composer, columnPolicy, setMeasurePolicy);
                        z1.g_2.a_2.d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(composer, columnLocals, setLocals);
                        z1.g_2.a_2.a setKeyHash = z1.g_2.a_2.f;
                        // The key hash is rewritten only on first insert or when it changed, which
                        // avoids a needless update on every recomposition.
                        if (composer.r() || !Intrinsics.a(composer.i(), columnKeyHash)) {
                            g4_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z1.g_2.a_2.c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(composer, columnMaterialized, setModifier);
                        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
                        // The flag value 48 tells the row that its vertical alignment argument is
                        // static and never changes.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.D();
                        y1_2 rowLocals = composer.s();
                        Modifier rowMaterialized = androidx.compose.ui.c_2.d(composer, companion);
                        if (!(composer.I() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer.B();
                        if (composer.r()) {
                            composer.g(constructor);
                        } else {
                            composer.t();
                        }
                        // This call sets the row measure policy and locals and reports whether it
                        // is inserting, so the key hash is written under the same rule as for the
                        // column.
                        if (ae.e_2.m(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                                || !Intrinsics.a(composer.i(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x8.a_2.R(composer, rowMaterialized, setModifier);
                        TotalBillingReceipt receipt = totalBillingReceipt;
                        // Vehicle number and vehicle type on one row, joined by a weighted line.
                        String vehicleNumber = receipt.getVehicleNumber();
                        r3_2 localColorScheme = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) composer.o(localColorScheme)).d();
                        r3_2 localShapes = a6_2.a_5;
                        Modifier numberModifier = x8.a_2.u(companion, ((z5_2) composer.o(localShapes)).a());
                        // The mask 131064 marks every trailing text parameter as defaulted, so
                        // only the text, modifier and colour given here take effect.
                        g8_2.b(vehicleNumber, u2_2.g((j0.s0_2) composer.o(localColorScheme), numberModifier, padding),
                                numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131064);
                        // The weight must be positive; 1.0 always passes, but a changed weight of
                        // zero or less would throw here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Passing true fills the remaining width, so the line stretches between
                        // the number and the type whatever their lengths.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float lineHeight = 4;
                        x8.a_2.i(androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.g_2.g(element, lineHeight),
                                ((j0.s0_2) composer.o(localColorScheme)).g()), composer);
                        String vehicleType = receipt.getVehicleType();
                        long typeColor = ((j0.s0_2) composer.o(localColorScheme)).d();
                        Modifier typeModifier = x8.a_2.u(companion, ((z5_2) composer.o(localShapes)).a());
                        g8_2.b(vehicleType, u2_2.g((j0.s0_2) composer.o(localColorScheme), typeModifier, padding),
                                typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131064);
                        // This closes the row; the divider and the label lines that follow belong
                        // to the column.
                        composer.H();
                        s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, 0.0F, lineHeight, 1), 0L, 0.0F, 0.0F,
                                composer, 6, 14);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.receipt_no, composer),
                                String.valueOf(receipt.getReceiptNumber()), null, composer, 0, 4);
                        String amountLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.amount, composer);
                        // A two-decimal amount: 1234.5 becomes "Rs.1234.50" under the default
                        // locale.
                        String amountText = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(receipt.getAmount())}, 1));
                        Intrinsics.e(amountText, "format(...)");
                        m7.o_2.a(amountLabel, amountText, null, composer, 0, 4);
                        m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.remarks, composer),
                                receipt.getRemarks(), null, composer, 0, 4);
                        // This closes the column opened for the card body; leaving it out would
                        // unbalance the composer groups.
                        composer.H();
                    }
                    return Unit.a;
                }

                public ReceiptCardBody() {
                    super(2);
                }
            }
            // The flag 1572864 marks the card content lambda as stable, and 63 leaves the first
            // six card arguments at their defaults.
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(-574947471, new ReceiptCardBody(), restartComposer),
                    restartComposer, 1572864, 63);
        }
        // Y returns null when nothing in this call was read as state, so in that case no restart
        // lambda is stored.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class ReceiptCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Setting bit 1 forces the restarted call to recompose rather than reuse its
                    // skip result.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    TotalBillingScreenKt.TotalBillingReceiptCard(totalBillingReceipt, composer, updatedChanged);
                    return Unit.a;
                }

                public ReceiptCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ReceiptCardRestart());
        }
    }

    public static final void TotalBillingScreen(TotalBillingVM vm, Function0<Unit> onBackPressed, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(onBackPressed, "onBackPressed");
        o0.l_2 restartComposer = composer.w(-2078832112);
        // Bit 1 of defaults means vm was left out, so the view model is resolved further down.
        int vmDefault = defaults & 1;
        if (vmDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onBackPressed) ? 32 : 16;
        }
        TotalBillingVM viewModel;
        // Skipping is allowed only when vm was defaulted and onBackPressed is unchanged; an
        // explicitly passed vm always recomposes.
        if (vmDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
            viewModel = vm;
        } else {
            restartComposer.s0();
            // When the caller's defaults are already applied and the composer is not in a
            // default-setting pass, the given vm is kept.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                viewModel = vm;
            } else if (vmDefault != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                restartComposer.f(1890788296);
                ViewModelStoreOwner owner = v4.a_2.a(restartComposer);
                // The screen needs a ViewModelStoreOwner in scope; without one it fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                pc.c_2 factory = q4.a_2.a(owner, restartComposer);
                restartComposer.f(1729797275);
                // Creation extras come from the owner when it provides a default factory,
                // otherwise the empty default is used.
                u4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).m()
                        : u4.a_2.a_3.b;
                ViewModel created = v4.b_2.b(TotalBillingVM.class, owner, factory, extras, restartComposer);
                // Two closing calls balance the two groups opened by f just above; dropping either
                // leaves the group stack uneven.
                restartComposer.endReplaceGroup();
                restartComposer.endReplaceGroup();
                viewModel = (TotalBillingVM) created;
            } else {
                viewModel = vm;
            }
            restartComposer.V();
            // Reading uiState as state makes this screen recompose whenever the view model
            // publishes a new state.
            TotalBillingUiState uiState = (TotalBillingUiState) a0.f0_2.H(viewModel.uiState, restartComposer).getValue();
            TotalBillingVM screenViewModel = viewModel;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                        x.c0_2 insets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer).f, composer);
                        long containerColor = j0.t0_2.c((j0.s0_2) composer.o(j0.t0_2.a_5));
                        n7.d_2.a(w0.b_2.c(428730290, new SummaryItemContent(screenViewModel), composer), null,
                                w0.b_2.c(420731316, new CloseIconContent(onBackPressed), composer), null,
                                containerColor, 0L, insets, 0.0F, composer, 390, 170);
                    }
                    return Unit.a;
                }
            }
            final class ScreenBody extends Lambda implements Function3 {
                @Override
                public final Object h(Object o1, Object o2, Object o3) {
                    x.k0_2 padding = (x.k0_2) o1;
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.f(padding, "pad");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.J(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && composer.C()) {
                        composer.e();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.f_2.d(Modifier.Companion.b,
                                padding);
                        x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                        int keyHash = composer.D();
                        y1_2 locals = composer.s();
                        Modifier materialized = androidx.compose.ui.c_2.d(composer, boxModifier);
                        z1.g_2.z.getClass();
                        z1.d0_2.a constructor = z1.g_2.a_2.b_4;
                        if (!(composer.I() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer.B();
                        if (composer.r()) {
                            composer.g(constructor);
                        } else {
                            composer.t();
                        }
                        x8.a_2.R(composer, boxPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composer, locals, z1.g_2.a_2.d_4);
                        z1.g_2.a_2.a setKeyHash = z1.g_2.a_2.f;
                        if (composer.r() || !Intrinsics.a(composer.i(), keyHash)) {
                            g4_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
                        TotalBillingUiState state = uiState;
                        // Each branch opens its own group with a distinct key, so switching
                        // between error, loading and success swaps content rather than reusing
                        // slots.
                        if (state instanceof TotalBillingUiState.Error) {
                            composer.K(-1369750862);
                            m7.f_2.a(((TotalBillingUiState.Error) state).message, null, composer, 0, 2);
                        } else if (Intrinsics.a(state, TotalBillingUiState.Loading.INSTANCE)) {
                            composer.K(-1369630551);
                            m7.h_2.a(null, composer, 0, 1);
                        } else if (Intrinsics.a(state, TotalBillingUiState.Success.INSTANCE)) {
                            composer.K(-1369511945);
                            TotalBillingVM model = screenViewModel;
                            // Success with an empty receipt list shows the no-data text instead of
                            // an empty list.
                            if (model.billingReceipts.isEmpty()) {
                                composer.K(-1369464050);
                                m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, composer),
                                        null, composer, 0, 2);
                            } else {
                                composer.K(-1369334718);
                                float spacing = 8;
                                // The four equal values give 8 of content padding on every side of
                                // the list.
                                y.b_2.a(null, null, new x.l0_2(spacing, spacing, spacing, spacing), false, null, null,
                                        null, false, new TotalBillingReceiptList(model), composer, 384, 251);
                            }
                            // This closes the Success group and its inner group; the outer y below
                            // closes whichever state group was opened.
                            composer.y();
                        } else {
                            // An unknown state still opens a group so the y that follows stays
                            // balanced.
                            composer.K(-1368814786);
                        }
                        composer.y();
                        composer.H();
                    }
                    return Unit.a;
                }

                public ScreenBody() {
                    super(3);
                }
            }
            // The screen is a scaffold: the top bar shows the summary title and a close button,
            // and the body follows uiState.
            n5_2.a(x8.a_2.M(Modifier.Companion.b), null, w0.b_2.c(1048142997, new TopBarContent(), restartComposer),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    w0.b_2.c(317523278, new ScreenBody(), restartComposer), restartComposer, 384, 12582912, 131066);
        }
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The resolved view model is captured so a restart reuses it instead of creating a new
            // one.
            TotalBillingVM restartViewModel = viewModel;
            // Runs this composable again when its scope is recomposed.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    TotalBillingScreenKt.TotalBillingScreen(restartViewModel, onBackPressed, composer, updatedChanged,
                            defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
}
