/*
 * Builds the receipt-summary report screen from Compose pieces: a clickable card per summary, a
 * modal bottom sheet whose body follows the view model's filter, and two pickers that show a list,
 * a loading bar or an error from a ReceiptSummaryUiState. receiptSummaryReportScreen turns the
 * view model's flows into state, keeps one coroutine scope and one boolean state across passes,
 * and hands them with the sheet state to the scaffold, the content and the selection callbacks.
 * Each function packs per-parameter flags into an int, bypasses its body when those flags and a
 * composer check allow it, and registers a restart lambda that calls the same function again with
 * the same arguments.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.ReceiptSummary;
import com.example.vehiclemis.repository.network.dto.User;
import com.example.vehiclemis.repository.network.dto.VehicleType;
import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import j0.g8_2;
import j0.n5_2;
import j0.s4_2;
import j0.t4_2;

import java.util.Arrays;
import java.util.List;

import o0.q3_2;

import app.ui.report.SelectionComposables;
import pickers.UserContentType;
import pickers.UserItem;
import pickers.VehicleTypeContentType;
import pickers.VehicleTypeItem;

public final class ReceiptSummaryReportKt {
    /**
     * Renders one summary as a card whose click sends the summary's English receipt date, not the
     * summary itself, to onClick. The int i holds caller flags in three-bit groups: bits 1-3 for
     * receiptSummary, bits 4-6 for enabled and bits 7-9 for onClick.
     */
    public static final void receiptSummaryCard(final ReceiptSummary receiptSummary, final boolean enabled, final kd.l_2<? super String, xc.o_2> onClick, o0.k_2 composer, final int i) {
        int i2;
        ld.l_2.f(receiptSummary, "receiptSummaryDetails");
        ld.l_2.f(onClick, "onClick");
        o0.l_2 composerW = composer.w(-219326867);
        // A zero group means the caller supplied no flag for that parameter, so one is derived
        // from a composer call: 4 or 2 for receiptSummary, 32 or 16 for enabled, 256 or 128 for
        // onClick.
        if ((i & 14) == 0) {
            i2 = (composerW.J(receiptSummary) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerW.c(enabled) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerW.n(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the two outer bits of each group, and 146 is 2|16|128. The test
        // therefore passes only when bit 0 is clear and every parameter carries its low flag.
        // Example: with i = 0 and all three calls false, i2 = 146 and C() decides. If
        // receiptSummary yields 4 instead, i2 = 148, 148 & 731 = 144, and the body runs.
        if ((i2 & 731) == 146 && composerW.C()) {
            composerW.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            composerW.K(1809327220);
            // The click handler is rebuilt when the callback or the summary changed.
            boolean inputsChanged = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object objI = composerW.i();
            // A new handler is also built when the slot read just before still holds o0.k_2.a_2.a.
            // enabled plays no part, so a change to enabled alone keeps the stored handler.
            if (inputsChanged || objI == o0.k_2.a_2.a) {
                // Reads getReceiptDateEng() at click time from the summary captured when this
                // handler was built, and passes that string straight to onClick.
                final class CardClick extends ld.m_2 implements kd.a_2<xc.o_2> {
                    CardClick() {
                        super(0);
                    }

                    @Override
                    public xc.o_2 b() {
                        run();
                        return xc.o_2.a;
                    }

                    public final void run() {
                        String receiptDateEng = receiptSummary.getReceiptDateEng();
                        onClick.j(receiptDateEng);
                    }
                }
                objI = new CardClick();
                composerW.z(objI);
            }
            composerW.endReplaceGroup();
            // Emits the card body: the summary's common name, then one label-value row for the
            // receipt count and one for the paid amount, each label taken from a string resource.
            final class CardContent extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
                CardContent() {
                    super(2);
                }

                @Override
                public xc.o_2 invoke(o0.k_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return xc.o_2.a;
                }

                public final void invoke(o0.k_2 composer2, int i3) {
                    String totalReceipts;
                    String strFormat;
                    // 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 of those is set,
                    // and only then is C() consulted before e() stands in for the body.
                    if ((i3 & 11) == 2 && composer2.C()) {
                        composer2.e();
                        return;
                    }
                    androidx.compose.ui.d_2 modifierE = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, 8);
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                    int currentCompositeKeyHash = composer2.D();
                    o0.y1_2 compositionLocalMapS = composer2.s();
                    androidx.compose.ui.d_2 modifierD = androidx.compose.ui.c_2.d(composer2, modifierE);
                    z1.g_2.z.getClass();
                    kd.a_2 nodeFactory = z1.g_2.a_2.b_4;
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
                    x8.a_2.R(composer2, columnMeasurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer2, compositionLocalMapS, z1.g_2.a_2.d_4);
                    z1.g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    // g4_2.n is called only when r() is true or the stored slot differs from
                    // currentCompositeKeyHash, so an equal stored hash skips that call.
                    if (composer2.r() || !ld.l_2.a(composer2.i(), Integer.valueOf(currentCompositeKeyHash))) {
                        g4_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x8.a_2.R(composer2, modifierD, z1.g_2.a_2.c_4);
                    g8_2.b(receiptSummary.getCommonName(), null, ((j0.s0_2) composer2.o(j0.t0_2.a_5)).g(), 0L, null, n2.q_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    String string = a0.y_2.L(com.diyalotech.namasteRampur.R.string.total_receipt, composer2);
                    // The count becomes text through String.valueOf, so 12 shows as "12", with no
                    // grouping or padding.
                    totalReceipts = String.valueOf(receiptSummary.getTotalReceiptNumber());
                    LabelValueRowKt.labelValueRow(string, totalReceipts, null, composer2, 0, 4);
                    String string2 = a0.y_2.L(com.diyalotech.namasteRampur.R.string.total_amount, composer2);
                    // The amount gets two decimals after a literal "Rs." prefix, so 1234.5 becomes
                    // "Rs.1234.50". String.format uses the default locale, so the decimal
                    // separator may not be a dot on every device. Arrays.copyOf only copies the
                    // one-element argument array.
                    strFormat = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(receiptSummary.getTotalPaidAmount())}, 1));
                    ld.l_2.e(strFormat, "format(...)");
                    LabelValueRowKt.labelValueRow(string2, strFormat, null, composer2, 0, 4);
                    composer2.H();
                }
            }
            // The body goes to w0.b_2.c under a fixed key, and the result is the content argument
            // of j0.k0_2.a. That call's first argument is built from enabled and the cached
            // handler objI.
            w0.a_2 cardContent = w0.b_2.c(-1297138774, new CardContent(), composerW);
            j0.k0_2.a(androidx.compose.foundation.b_2.c(companion, enabled, null, (kd.a_2) objI, 6), null, 0L, null, 0.0f, cardContent, composerW, 1572864, 62);
        }
        // When Y() yields a scope, the lambda given to updateScope calls receiptSummaryCard again
        // with the same summary, enabled value and onClick.
        o0.f2_2 restartScope = composerW.Y();
        if (restartScope != null) {
            final class CardRestart extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
                CardRestart() {
                    super(2);
                }

                @Override
                public xc.o_2 invoke(o0.k_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return xc.o_2.a;
                }

                public final void invoke(o0.k_2 composer2, int i3) {
                    // Bit 0 is set on the caller's original i, not on the derived i2, before it
                    // passes through ae.k_2.w0. Groups that were zero in i are therefore derived
                    // again on the rerun.
                    int iUpdateChangedFlags = ae.k_2.w0(i | 1);
                    boolean z = enabled;
                    kd.l_2<? super String, xc.o_2> function1 = onClick;
                    ReceiptSummaryReportKt.receiptSummaryCard(receiptSummary, z, function1, composer2, iUpdateChangedFlags);
                }
            }
            restartScope.updateScope(new CardRestart());
        }
    }

    /**
     * Builds the whole report screen: a modal bottom sheet wrapped around a scaffold. In i2, bit 2
     * (value 4) marks function1 as left at its default.
     */
    public static final void receiptSummaryReportScreen(final ReceiptSummaryReportVM receiptSummaryReportVM, final kd.a_2<xc.o_2> onBackPressed, kd.l_2<? super String, xc.o_2> function1, o0.k_2 composer, final int i, final int i2) {
        kd.l_2<? super String, xc.o_2> onItemClick = function1;
        ld.l_2.f(receiptSummaryReportVM, "receiptSummaryReportVM");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 composerW = composer.w(-571983271);
        // Example: i2 = 4 swaps in ReceiptSummaryReportNoOpCallback.INSTANCE, so strings sent to
        // onItemClick are ignored. Any i2 without bit 2 keeps the given function1 unchecked, null
        // included.
        if ((i2 & 4) != 0) {
            onItemClick = (kd.l_2<? super String, xc.o_2>) ReceiptSummaryReportNoOpCallback.INSTANCE;
        }
        // summaryData is passed down still wrapped in its state holder. reportState is read here
        // once and passed down as a plain PrintLoadState.
        final o0.n1_2 mutableStateG = a0.f0_2.G(receiptSummaryReportVM.summaryData, null, null, composerW, 56, 2);
        final PrintLoadState reportState = (PrintLoadState) a0.f0_2.H(receiptSummaryReportVM.reportState, composerW).getValue();
        // The coroutine scope is created only while the slot equals empty and is kept in an
        // o0.d0_2 holder. The back handler and both selection callbacks share this one scope.
        Object objI = composerW.i();
        Object empty = o0.k_2.a_2.a;
        if (objI == empty) {
            ae.d_2 compositionScope = o0.r0_2.e(composerW);
            o0.d0_2 compositionScopeHolder = new o0.d0_2(compositionScope);
            composerW.z(compositionScopeHolder);
            objI = compositionScopeHolder;
        }
        final vd.z_2 coroutineScope = ((o0.d0_2) objI).getCoroutineScope();
        composerW.K(933836250);
        Object objI2 = composerW.i();
        // The boolean state starts false and is created only while its slot equals empty. Only
        // ReceiptReportScaffold receives it.
        if (objI2 == empty) {
            objI2 = a0.f0_2.q0(Boolean.FALSE);
            composerW.z(objI2);
        }
        final o0.n1_2 mutableState = (o0.n1_2) objI2;
        composerW.endReplaceGroup();
        // Each flag compares getFilter() with a different constant, so at most one is true. A
        // filter matching none of them leaves all three false.
        final boolean z = receiptSummaryReportVM.getFilter() == ReceiptSummaryReportFilter.USER;
        final boolean z2 = receiptSummaryReportVM.getFilter() == ReceiptSummaryReportFilter.VEHICLE_TYPE;
        final boolean z3 = receiptSummaryReportVM.getFilter() == ReceiptSummaryReportFilter.DATE;
        // Both UI states are turned into state objects here, but they are read only inside
        // SheetContent, through a cast to q3_2.
        final o0.n1_2 mutableStateH = a0.f0_2.H(receiptSummaryReportVM.usersUiState, composerW);
        final o0.n1_2 mutableStateH2 = a0.f0_2.H(receiptSummaryReportVM.vehicleTypesUiState, composerW);
        final s4_2 sheetState = androidx.compose.material.b_2.c(composerW);
        // Back press hides the sheet first while it is shown.
        final class SheetBackHandler extends ld.m_2 implements kd.a_2<xc.o_2> {
            SheetBackHandler() {
                super(0);
            }

            @Override
            public xc.o_2 b() {
                run();
                return xc.o_2.a;
            }

            /**
             * Any sheet value other than t4_2.Hidden takes the first branch, where onBackPressed
             * is not called. Hiding runs as ReceiptSummaryViewEffectOne with sheetState, launched
             * on the shared coroutineScope.
             */
            public final void run() {
                if (sheetState.getCurrentValue() != t4_2.Hidden) {
                    ae.k_2.e0(coroutineScope, null, null, new ReceiptSummaryViewEffectOne(sheetState, null), 3);
                } else {
                    onBackPressed.b();
                }
            }
        }
        // The handler is not cached in a slot, so a new one reaches a0.f0_2.a on every pass.
        a0.f0_2.a(0, 1, composerW, new SheetBackHandler(), false);
        // Picks the sheet body from the filter flags. USER is tested first and gets the user
        // picker, VEHICLE_TYPE gets the vehicle type picker, and DATE or anything else gets only a
        // size-100 element from x8.a_2.i.
        final class SheetContent extends ld.m_2 implements kd.q_2<x.r_2, o0.k_2, Integer, xc.o_2> {
            SheetContent() {
                super(3);
            }

            @Override
            public xc.o_2 h(x.r_2 sheetScope, o0.k_2 composer2, Integer num) {
                invoke(sheetScope, composer2, num.intValue());
                return xc.o_2.a;
            }

            public final void invoke(x.r_2 sheetScope, o0.k_2 composer2, int i3) {
                ld.l_2.f(sheetScope, "$this$ModalBottomSheetLayout");
                // 81 keeps bits 0, 4 and 6, and 16 means bit 4 alone of those is set. Bits 1-3,
                // the sheetScope group, are not tested.
                if ((i3 & 81) == 16 && composer2.C()) {
                    composer2.e();
                    return;
                }
                if (z) {
                    composer2.K(-1827597805);
                    // The list and the current selection come straight from the view model. A pick
                    // goes to ReceiptSummaryUserSelected, built with the view model, the shared
                    // scope and the sheet state.
                    ReceiptSummaryReportKt.userPicker(receiptSummaryReportVM.users, (User) receiptSummaryReportVM.selectedUser.getValue(), (ReceiptSummaryUiState) ((q3_2) mutableStateH).getValue(), new ReceiptSummaryUserSelected(receiptSummaryReportVM, coroutineScope, sheetState), composer2, 0);
                    composer2.y();
                    return;
                }
                if (z2) {
                    composer2.K(-1827124807);
                    // Mirrors the user branch with vehicle types, the vehicle-types UI state and
                    // ReceiptSummaryVehicleTypeSelected.
                    ReceiptSummaryReportKt.vehicleTypePicker(receiptSummaryReportVM.vehicleTypes, (VehicleType) receiptSummaryReportVM.selectedVehicleType.getValue(), (ReceiptSummaryUiState) ((q3_2) mutableStateH2).getValue(), new ReceiptSummaryVehicleTypeSelected(receiptSummaryReportVM, coroutineScope, sheetState), composer2, 0);
                    composer2.y();
                    return;
                }
                composer2.K(-1826649701);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 100), composer2);
                composer2.y();
            }
        }
        w0.a_2 sheetContent = w0.b_2.c(-1846910201, new SheetContent(), composerW);
        // onItemClick is reassigned above, and the local classes below can capture only final or
        // effectively final locals, so they use this copy.
        final kd.l_2<? super String, xc.o_2> resolvedOnItemClick = onItemClick;
        final class ScreenContent extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
            ScreenContent() {
                super(2);
            }

            @Override
            public xc.o_2 invoke(o0.k_2 composer2, Integer num) {
                invoke(composer2, num.intValue());
                return xc.o_2.a;
            }

            public final void invoke(o0.k_2 composer2, int i3) {
                if ((i3 & 11) == 2 && composer2.C()) {
                    composer2.e();
                    return;
                }
                // The first lambda slot gets ReceiptReportScaffold with the view model,
                // onBackPressed and the boolean state. The last gets ReceiptSummaryContent with
                // all three filter flags, the report state, the summary state, the shared scope,
                // the sheet state and the resolved click callback.
                n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(-454188923, new ReceiptReportScaffold(receiptSummaryReportVM, (kotlin.jvm.functions.Function0) onBackPressed, mutableState), composer2), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(-237628418, new ReceiptSummaryContent(receiptSummaryReportVM, z, z2, reportState, (q3_2) mutableStateG, coroutineScope, sheetState, z3, resolvedOnItemClick), composer2), composer2, 384, 12582912, 131066);
            }
        }
        // This call takes sheetContent first, sheetState third and ScreenContent last. It ties
        // sheet and screen to the same sheetState that the back handler and the selection
        // callbacks use.
        androidx.compose.material.b_2.a(sheetContent, null, sheetState, false, null, 0.0f, 0L, 0L, 0L, w0.b_2.c(-1388365248, new ScreenContent(), composerW), composerW, 805306886, 506);
        o0.f2_2 restartScope = composerW.Y();
        if (restartScope != null) {
            final class ScreenRestart extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public xc.o_2 invoke(o0.k_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return xc.o_2.a;
                }

                public final void invoke(o0.k_2 composer2, int i3) {
                    // i2 is passed unchanged. When the default was taken, bit 2 is still set, so
                    // the no-op is swapped in again even though resolvedOnItemClick is passed as
                    // well.
                    ReceiptSummaryReportKt.receiptSummaryReportScreen(receiptSummaryReportVM, onBackPressed, resolvedOnItemClick, composer2, ae.k_2.w0(i | 1), i2);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Shows the user list only for Success. Error shows its message, Loading shows a progress
     * indicator given a 200-sized modifier, and any other state emits an empty group. user is
     * never checked here and goes unchanged to UserItem.
     */
    public static final void userPicker(final List<User> list, final User user, final ReceiptSummaryUiState uiState, final kd.l_2<? super User, xc.o_2> onClick, o0.k_2 composer, final int i) {
        ld.l_2.f(list, "users");
        ld.l_2.f(uiState, "uiState");
        ld.l_2.f(onClick, "onClick");
        o0.l_2 composerW = composer.w(2114187194);
        if (uiState instanceof ReceiptSummaryUiState.Error) {
            composerW.K(-2036434128);
            TextComposablesKt.errorText(((ReceiptSummaryUiState.Error) uiState).message, null, composerW, 0, 2);
            composerW.endReplaceGroup();
        } else if (ld.l_2.a(uiState, ReceiptSummaryUiState.Loading.INSTANCE)) {
            composerW.K(-2036331766);
            LinearProgressKt.loadingIndicator(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), 200), composerW, 6, 0);
            composerW.endReplaceGroup();
        } else {
            if (ld.l_2.a(uiState, ReceiptSummaryUiState.Success.INSTANCE)) {
                composerW.K(-2036102273);
                final class UserListContent extends ld.m_2 implements kd.l_2<y.c0_2, xc.o_2> {
                    UserListContent() {
                        super(1);
                    }

                    @Override
                    public xc.o_2 j(y.c0_2 lazyListScope) {
                        run(lazyListScope);
                        return xc.o_2.a;
                    }

                    /**
                     * First adds SelectionComposables.userListHeader through a(), then d() with
                     * list.size() items built by UserItem and typed by UserContentType. An empty
                     * list still yields the header and zero items.
                     */
                    public final void run(y.c0_2 lazyListScope) {
                        ld.l_2.f(lazyListScope, "$this$LazyColumn");
                        lazyListScope.a(null, null, SelectionComposables.userListHeader);
                        List<User> list2 = list;
                        int size = list2.size();
                        UserContentType userContentType = new UserContentType(list2);
                        UserItem userItem = new UserItem(list2, onClick, user);
                        Object ignored = w0.b_2.a;
                        lazyListScope.d(size, null, userContentType, new w0.a_2(-632812321, userItem, true));
                    }
                }
                y.b_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, null, false, null, null, null, false, new UserListContent(), composerW, 0, 254);
                composerW.endReplaceGroup();
            } else {
                // Any state other than Error, Loading or Success opens and closes a group with
                // nothing in it.
                composerW.K(-2035042104);
                composerW.endReplaceGroup();
            }
        }
        // As in the card, the restart lambda reruns the picker with the same four arguments and i
        // with bit 0 set.
        o0.f2_2 restartScope = composerW.Y();
        if (restartScope != null) {
            final class UserPickerRestart extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
                UserPickerRestart() {
                    super(2);
                }

                @Override
                public xc.o_2 invoke(o0.k_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return xc.o_2.a;
                }

                public final void invoke(o0.k_2 composer2, int i3) {
                    ReceiptSummaryReportKt.userPicker(list, user, uiState, onClick, composer2, ae.k_2.w0(i | 1));
                }
            }
            restartScope.updateScope(new UserPickerRestart());
        }
    }

    /**
     * Follows userPicker case by case for vehicle types.
     */
    public static final void vehicleTypePicker(final List<VehicleType> list, final VehicleType vehicleType, final ReceiptSummaryUiState uiState, final kd.l_2<? super VehicleType, xc.o_2> onClick, o0.k_2 composer, final int i) {
        ld.l_2.f(list, "users");
        ld.l_2.f(uiState, "uiState");
        ld.l_2.f(onClick, "onClick");
        o0.l_2 composerW = composer.w(-74175537);
        if (uiState instanceof ReceiptSummaryUiState.Error) {
            composerW.K(-81443659);
            // Unlike userPicker, the error text here gets the same 200-sized modifier as the
            // loading indicator.
            TextComposablesKt.errorText(((ReceiptSummaryUiState.Error) uiState).message, androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), 200), composerW, 48, 0);
            composerW.endReplaceGroup();
        } else if (ld.l_2.a(uiState, ReceiptSummaryUiState.Loading.INSTANCE)) {
            composerW.K(-81223094);
            LinearProgressKt.loadingIndicator(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), 200), composerW, 6, 0);
            composerW.endReplaceGroup();
        } else {
            if (ld.l_2.a(uiState, ReceiptSummaryUiState.Success.INSTANCE)) {
                composerW.K(-80993415);
                final class VehicleTypeListContent extends ld.m_2 implements kd.l_2<y.c0_2, xc.o_2> {
                    VehicleTypeListContent() {
                        super(1);
                    }

                    @Override
                    public xc.o_2 j(y.c0_2 lazyListScope) {
                        run(lazyListScope);
                        return xc.o_2.a;
                    }

                    /**
                     * Same list shape with vehicleTypeListHeader, VehicleTypeContentType and
                     * VehicleTypeItem. Both pickers pass the key -632812321 to w0.a_2 for their
                     * item lambda.
                     */
                    public final void run(y.c0_2 lazyListScope) {
                        ld.l_2.f(lazyListScope, "$this$LazyColumn");
                        lazyListScope.a(null, null, SelectionComposables.vehicleTypeListHeader);
                        List<VehicleType> list2 = list;
                        int size = list2.size();
                        VehicleTypeContentType vehicleTypeContentType = new VehicleTypeContentType(list2);
                        VehicleTypeItem vehicleTypeItem = new VehicleTypeItem(list2, onClick, vehicleType);
                        Object ignored = w0.b_2.a;
                        lazyListScope.d(size, null, vehicleTypeContentType, new w0.a_2(-632812321, vehicleTypeItem, true));
                    }
                }
                y.b_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, null, false, null, null, null, false, new VehicleTypeListContent(), composerW, 0, 254);
                composerW.endReplaceGroup();
            } else {
                composerW.K(-79927480);
                composerW.endReplaceGroup();
            }
        }
        o0.f2_2 restartScope = composerW.Y();
        if (restartScope != null) {
            final class VehicleTypePickerRestart extends ld.m_2 implements kd.p_2<o0.k_2, Integer, xc.o_2> {
                VehicleTypePickerRestart() {
                    super(2);
                }

                @Override
                public xc.o_2 invoke(o0.k_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return xc.o_2.a;
                }

                public final void invoke(o0.k_2 composer2, int i3) {
                    // Reruns with the same list, selection, state and callback, setting bit 0 on
                    // i.
                    ReceiptSummaryReportKt.vehicleTypePicker(list, vehicleType, uiState, onClick, composer2, ae.k_2.w0(i | 1));
                }
            }
            restartScope.updateScope(new VehicleTypePickerRestart());
        }
    }
}
