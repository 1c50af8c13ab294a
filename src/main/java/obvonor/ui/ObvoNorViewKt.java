/*
 * Builds the amount-entry screen for an ObvoNorVM and the dialogs that follow a submit. Each pass
 * reads the view model's uiState and keeps three stored holders, for a loading flag, an error
 * message and a receipt id, which SyncStateEffect refills from that state. The flag shows a
 * loading dialog, the body lays out the amount and remarks fields with a submit button running
 * AmountValidateAction, and the top bar carries a back button. A non-null message shows an error
 * dialog that clears it, a non-null receipt id shows a print dialog whose buttons lead to
 * onBackPressed or onNavigateToPrint, and the function finally hands its restart scope a call to
 * itself.
 */
package obvonor.ui;

import a0.f0_2;
import a0.y_2;

import render.j0_2;

import android.view.View;

import appbar.TopBarKt;

import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM;
import com.google.android.gms.internal.measurement.g4_2;

import components.InputFieldKt;
import components.LoadingDialogKt;

import formstate.SulkaAmountState;

import j0.g8_2;
import j0.h0_2;
import j0.n5_2;
import j0.s0_2;
import j0.t0_2;
import j0.t_2;

import java.util.WeakHashMap;

import kd.l_2;
import kd.p_2;
import kd.q_2;

import ld.m_2;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.n1_2;
import o0.r0_2;
import o0.y1_2;

import t.p1_2;

import vd.z_2;

import x.c0_2;
import x.d1_2;
import x.k0_2;
import x.p0_2;

import x1.g0_2;

import xc.o_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class ObvoNorViewKt {
    /**
     * onNavigateToPrint receives the held receipt id from the print button; onBackPressed runs
     * from the top-bar button and from both ways of leaving the print dialog; the 128 and 256 bits
     * of changed decide below whether the print-dialog dismiss callback is rebuilt.
     */
    public static final void ObvoNorView(ObvoNorVM obvoNorVM, l_2<? super Integer, o_2> onNavigateToPrint,
            kd.a_2<o_2> onBackPressed, o0.k_2 composer, int changed) {
        ld.l_2.f(obvoNorVM, "obvoNorVM");
        ld.l_2.f(onNavigateToPrint, "onNavigateToPrint");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 activeComposer = composer.w(-949392851);
        // The state is read once into a local, so the effect and every branch below see the same
        // snapshot for this pass.
        ObvoNorState obvoNorState = (ObvoNorState) f0_2.H(obvoNorVM.uiState, activeComposer).getValue();
        activeComposer.K(1389159792);
        // When i() returns the empty marker, a holder starting at false is made with f0_2.q0 and
        // passed to z; any other value is used as the holder, so later passes get back the one
        // stored here instead of a fresh false.
        Object loadingHolder = activeComposer.i();
        k_2$a_2$a empty = o0.k_2.a_2.a;
        if (loadingHolder == empty) {
            loadingHolder = f0_2.q0(Boolean.FALSE);
            activeComposer.z(loadingHolder);
        }
        n1_2 loadingState = (n1_2) loadingHolder;
        // The result of j0_2.g is checked against the same empty marker; a new error holder starts
        // at null, which keeps the error dialog hidden.
        Object errorHolder = j0_2.g(activeComposer, false, 1389161528);
        if (errorHolder == empty) {
            errorHolder = f0_2.q0(null);
            activeComposer.z(errorHolder);
        }
        n1_2 errorState = (n1_2) errorHolder;
        // A new receipt-id holder also starts at null, so the print dialog stays hidden until the
        // state carries an id.
        Object receiptIdHolder = j0_2.g(activeComposer, false, 1389163637);
        if (receiptIdHolder == empty) {
            receiptIdHolder = f0_2.q0(null);
            activeComposer.z(receiptIdHolder);
        }
        n1_2 receiptIdState = (n1_2) receiptIdHolder;
        activeComposer.endReplaceGroup();
        activeComposer.K(1389165929);
        boolean stateChanged = activeComposer.J(obvoNorState);
        Object effect = activeComposer.i();
        // SyncStateEffect captures this pass's obvoNorState, so a new one is built whenever
        // J(obvoNorState) returns true or nothing is stored yet; keeping the old object would copy
        // stale values into the holders.
        if (stateChanged || effect == empty) {
            // Copies the latest UI state into the local dialog states.
            final class SyncStateEffect extends dd.i_2 implements p_2 {
                public SyncStateEffect(bd.d_2 continuation) {
                    super(2, continuation);
                }

                @Override
                public final bd.d_2<o_2> create(Object value, bd.d_2<?> continuation) {
                    return (bd.d_2<o_2>) (bd.d_2) (Object) new SyncStateEffect((bd.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((SyncStateEffect) (Object) create((z_2) scope, (bd.d_2) continuation)).invokeSuspend(o_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    cd.a_2 suspended = cd.a_2.COROUTINE_SUSPENDED;
                    xc.l_2.b(result);
                    ObvoNorState state = obvoNorState;
                    Boolean loading = state.loading;
                    // All three holders are overwritten together, so a state with loading false, a
                    // message and receiptId 7 clears the loading dialog and leaves both the error
                    // and print dialogs to be shown.
                    loadingState.setValue(loading);
                    String message = state.errorMessage;
                    errorState.setValue(message);
                    Integer receiptId = state.receiptId;
                    receiptIdState.setValue(receiptId);
                    return o_2.a;
                }
            }
            effect = new SyncStateEffect(null);
            activeComposer.z(effect);
        }
        activeComposer.endReplaceGroup();
        r0_2.d(obvoNorState, (p_2) effect, activeComposer);
        activeComposer.K(1389169981);
        // The loading dialog is emitted only while the flag holder is true.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            LoadingDialogKt.LoadingDialog(null, activeComposer, 0, 1);
        }
        activeComposer.endReplaceGroup();
        boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
        f0_2.a(48, 0, activeComposer, EmptyCallback.INSTANCE, loading);
        final class ContentScaffoldLambda extends m_2 implements p_2 {
            public ContentScaffoldLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.k_2 innerComposer = (o0.k_2) obj;
                // Same flag test as in BackButton: a value whose bits under 11 equal 2 lets e()
                // replace the drawing when C() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    WeakHashMap<View, d1_2> insetsCache = d1_2.u;
                    c0_2 windowInsets = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(innerComposer).f, innerComposer);
                    long color = t0_2.c((s0_2) innerComposer.o(t0_2.a_5));
                    // A new BackButton wrapping onBackPressed is made on each run and handed to
                    // TopBar through w0.b_2.c, together with topBarTitle, the colour from t0_2.c
                    // and the insets built just above.
                    p_2 backButton = new BackButton(onBackPressed);
                    TopBarKt.TopBar(ObvoNorComposables.topBarTitle, null, w0.b_2.c(-44604463, backButton, innerComposer), null, color, 0L, windowInsets, 0.0f, innerComposer, 390, 170);
                }
                return o_2.a;
            }
        }
        // The top-bar lambda is wrapped here and given to n5_2.a below as its third argument, next
        // to the body lambda wrapped with key 1989802091.
        w0.a_2 topBar = w0.b_2.c(1978049842, new ContentScaffoldLambda(), activeComposer);
        final class ScaffoldBodyLambda extends m_2 implements q_2 {
            public ScaffoldBodyLambda() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                // padding is the first lambda argument and goes into the outer box modifier
                // through f_2.d, so both fields and the button sit inside it.
                k0_2 padding = (k0_2) obj;
                o0.k_2 innerComposer = (o0.k_2) obj2;
                int flags = ((Number) obj3).intValue();
                ld.l_2.f(padding, "pad");
                // Worked values: flags 0 with J(padding) false become 2, and 2 & 0x5b = 2, so the
                // body draws; flags 16 with J false become 18, and 18 & 0x5b = 18, so e() runs
                // when C() is true; flags 16 with J true become 20, giving 16, which draws.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.J(padding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(base, padding);
                    // The box policy, key, locals and modifier are all read before B(), because
                    // they are written with the setters only after it.
                    g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int boxKey = innerComposer.D();
                    y1_2 boxLocals = innerComposer.s();
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d(innerComposer, paddedModifier);
                    z1.g_2.z.getClass();
                    d0_2$a constructor = z1.g_2.a_2.b_4;
                    // Layout goes on only when I() returns an o0.e_2; otherwise f0_2.i0() is
                    // called and, if it returns, throw null raises a NullPointerException.
                    if (!(innerComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    innerComposer.B();
                    // r() chooses between passing constructor to g and calling t().
                    if (innerComposer.r()) {
                        innerComposer.g(constructor);
                    } else {
                        innerComposer.t();
                    }
                    g_2$a_2$b setPolicy = z1.g_2.a_2.e;
                    x8.a_2.R(innerComposer, boxPolicy, setPolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(innerComposer, boxLocals, setLocals);
                    g_2$a_2$a setKey = z1.g_2.a_2.f;
                    // setKey runs only when r() is true or the value from i() differs from boxKey;
                    // an equal key on a pass with r() false skips it.
                    if (innerComposer.r() || !ld.l_2.a(innerComposer.i(), boxKey)) {
                        g4_2.n(boxKey, innerComposer, boxKey, setKey);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(innerComposer, boxModifier, setModifier);
                    p1_2 scrollState = oa.b_2.k(innerComposer);
                    b1.d_2.a_2 alignment = b1.b_2.a_2.o;
                    // scrollState from oa.b_2.k is folded into the column modifier through
                    // oa.b_2.l, then x8.a_2.M and x8.a_2.F.
                    androidx.compose.ui.d_2 columnModifier = x8.a_2.F(x8.a_2.M(oa.b_2.l(base, scrollState)));
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, alignment, innerComposer, 48);
                    int columnKey = innerComposer.D();
                    y1_2 columnLocals = innerComposer.s();
                    androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(innerComposer, columnModifier);
                    if (!(innerComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.g(constructor);
                    } else {
                        innerComposer.t();
                    }
                    // The column repeats the box steps with its own key and locals; e6.a_2.g takes
                    // the policy and locals with their setters, and its true result, like a key
                    // mismatch, makes g4_2.n run.
                    if (e6.a_2.g(innerComposer, columnPolicy, setPolicy, innerComposer, columnLocals, setLocals) || !ld.l_2.a(innerComposer.i(), columnKey)) {
                        g4_2.n(columnKey, innerComposer, columnKey, setKey);
                    }
                    x8.a_2.R(innerComposer, columnMaterialized, setModifier);
                    ObvoNorVM vm = obvoNorVM;
                    // Both fields read the view model's states on each run of this lambda, so text
                    // stored by the change handlers is what they show.
                    SulkaAmountState amount = (SulkaAmountState) vm.sulkaAmount.getValue();
                    String amountLabel = y_2.L(com.diyalotech.namasteRampur.R.string.sewa_sulka, innerComposer);
                    float largePadding = 16;
                    float smallPadding = 8;
                    // The amount field gets the sewa_sulka label, paddings 16 and 8 through f_2.f,
                    // true as its seventh argument where the remarks field passes false, and
                    // SulkaAmountChangeHandler for edits.
                    InputFieldKt.InputField(amount, amountLabel, androidx.compose.foundation.layout.f_2.f(base, largePadding, smallPadding), null, null, null, true,
                            false, false, false, new SulkaAmountChangeHandler(vm), innerComposer, 1573256, 0, 952);
                    SulkaAmountState remarks = (SulkaAmountState) vm.remarks.getValue();
                    String remarksLabel = y_2.L(com.diyalotech.namasteRampur.R.string.remarks, innerComposer);
                    String remarksHint = y_2.L(com.diyalotech.namasteRampur.R.string.enter_remarks, innerComposer);
                    // The remarks field adds enter_remarks as its fourth argument and sends edits
                    // to RemarksChangeHandler, which stores any text.
                    InputFieldKt.InputField(remarks, remarksLabel, androidx.compose.foundation.layout.f_2.f(base, largePadding, smallPadding), remarksHint, null, null, false,
                            false, false, false, new RemarksChangeHandler(vm), innerComposer, 392, 0, 1008);
                    // Submitting runs AmountValidateAction: empty amount text only gets the
                    // required marker, any other text starts the view model's submit coroutine.
                    h0_2.a(new AmountValidateAction(vm), androidx.compose.foundation.layout.f_2.i(base, 0.0F, 0.0F, largePadding, largePadding, 3), false,
                            null, null, null, null, null, null, ObvoNorComposables.submitButtonContent, innerComposer, 805306416, 508);
                    // One H() for each of the two B() calls above, the column's and the box's.
                    innerComposer.H();
                    innerComposer.H();
                }
                return o_2.a;
            }
        }
        q_2 scaffoldBodyLambda = new ScaffoldBodyLambda();
        n5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(1989802091, scaffoldBodyLambda, activeComposer), activeComposer, 384, 12582912, 131067);
        // The error dialog is emitted in this group only while the holder has a message;
        // endReplaceGroup closes the group either way.
        activeComposer.K(1389241178);
        String str = (String) errorState.getValue();
        if (str != null) {
            activeComposer.K(1389242848);
            // ClearErrorCallback is stored once and never rebuilt, which holds because it captures
            // only errorState, itself the holder stored on the first pass; the print-dialog
            // callback below captures onBackPressed and so needs a change check.
            Object dismissHolder = activeComposer.i();
            if (dismissHolder == empty) {
                final class ClearErrorCallback extends m_2 implements kd.a_2 {
                    public ClearErrorCallback() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        errorState.setValue(null);
                        return o_2.a;
                    }
                }
                dismissHolder = new ClearErrorCallback();
                activeComposer.z(dismissHolder);
            }
            kd.a_2 onErrorDismiss = (kd.a_2) dismissHolder;
            activeComposer.endReplaceGroup();
            final class ErrorSnackbarLambda extends m_2 implements p_2 {
                public ErrorSnackbarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 innerComposer = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        b1.d_2 alignment = b1.b_2.a_2.f;
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), 8);
                        g0_2 boxPolicy = x.i_2.e(alignment, false);
                        int boxKey = innerComposer.D();
                        y1_2 boxLocals = innerComposer.s();
                        androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(innerComposer, boxModifier);
                        z1.g_2.z.getClass();
                        d0_2$a constructor = z1.g_2.a_2.b_4;
                        if (!(innerComposer.I() instanceof o0.e_2)) {
                            f0_2.i0();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.r()) {
                            innerComposer.g(constructor);
                        } else {
                            innerComposer.t();
                        }
                        x8.a_2.R(innerComposer, boxPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(innerComposer, boxLocals, z1.g_2.a_2.d_4);
                        g_2$a_2$a setKey = z1.g_2.a_2.f;
                        if (innerComposer.r() || !ld.l_2.a(innerComposer.i(), boxKey)) {
                            g4_2.n(boxKey, innerComposer, boxKey, setKey);
                        }
                        // The result of b.b_2.i is checked against the empty marker, so
                        // ClearErrorAction is built only when nothing is stored; pressing OK sets
                        // errorState to null, and the dialog block is skipped until the holder
                        // gets a message again.
                        Object clearHolder = b.b_2.i(innerComposer, boxMaterialized, z1.g_2.a_2.c_4, 142991658);
                        if (clearHolder == o0.k_2.a_2.a) {
                            clearHolder = new ClearErrorAction(errorState);
                            innerComposer.z(clearHolder);
                        }
                        kd.a_2 onOk = (kd.a_2) clearHolder;
                        innerComposer.y();
                        h0_2.c(onOk, null, null, ObvoNorComposables.okButtonContent, innerComposer, 805306374, 510);
                        innerComposer.H();
                    }
                    return o_2.a;
                }
            }
            final class ErrorTextLambda extends m_2 implements p_2 {
                public ErrorTextLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 innerComposer = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        String message = (String) errorState.getValue();
                        // errorState is read again when this lambda runs rather than reusing the
                        // earlier check, so it can be null if cleared in between; an empty string
                        // is shown then.
                        if (message == null) {
                            message = "";
                        }
                        g8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                    }
                    return o_2.a;
                }
            }
            w0.a_2 confirmButton = w0.b_2.c(1306482231, new ErrorSnackbarLambda(), activeComposer);
            w0.a_2 errorText = w0.b_2.c(2069650452, new ErrorTextLambda(), activeComposer);
            // t_2.b receives onErrorDismiss, the OK button lambda, errorDialogTitle and the
            // message lambda; both onErrorDismiss and the OK action set errorState to null.
            t_2.b(onErrorDismiss, confirmButton, null, ObvoNorComposables.errorDialogTitle, errorText, null, 0L, 0L, null, activeComposer, 27702, 484);
        }
        activeComposer.endReplaceGroup();
        // The print dialog appears only while a receipt id is held; the effect fills it from the
        // state's receiptId, and each of the dialog's three exits sets it back to null.
        if (((Integer) receiptIdState.getValue()) != null) {
            activeComposer.K(1389267168);
            // Whether the onBackPressed argument differs from the remembered one.
            boolean backChanged = (changed & 896 ^ 384) > 256 && activeComposer.J(onBackPressed) || (changed & 384) == 256;
            // Worked values for changed: 0 gives 0 ^ 384 = 384 > 256, so J(onBackPressed) decides;
            // 256 gives (256 & 384) == 256, true without J; 128 gives 256 and 384 gives 0, both
            // false, so the stored callback is kept.
            Object printDismissHolder = activeComposer.i();
            // BackDismissCallback captures onBackPressed, so it is rebuilt when backChanged is
            // true; it clears the receipt id before calling back, the same order as
            // DismissAndBackAction.
            if (backChanged || printDismissHolder == empty) {
                final class BackDismissCallback extends m_2 implements kd.a_2 {
                    public BackDismissCallback() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        receiptIdState.setValue(null);
                        onBackPressed.b();
                        return o_2.a;
                    }
                }
                printDismissHolder = new BackDismissCallback();
                activeComposer.z(printDismissHolder);
            }
            kd.a_2 onPrintDismiss = (kd.a_2) printDismissHolder;
            activeComposer.endReplaceGroup();
            final class NavigationBarLambda extends m_2 implements p_2 {
                public NavigationBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 innerComposer = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        x.d_2$d arrangement = x.d_2.b;
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), 8);
                        x.r0_2 rowPolicy = p0_2.a(arrangement, b1.b_2.a_2.j, innerComposer, 6);
                        int rowKey = innerComposer.D();
                        y1_2 rowLocals = innerComposer.s();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(innerComposer, rowModifier);
                        z1.g_2.z.getClass();
                        d0_2$a constructor = z1.g_2.a_2.b_4;
                        if (!(innerComposer.I() instanceof o0.e_2)) {
                            f0_2.i0();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.r()) {
                            innerComposer.g(constructor);
                        } else {
                            innerComposer.t();
                        }
                        x8.a_2.R(innerComposer, rowPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(innerComposer, rowLocals, z1.g_2.a_2.d_4);
                        g_2$a_2$a setKey = z1.g_2.a_2.f;
                        if (innerComposer.r() || !ld.l_2.a(innerComposer.i(), rowKey)) {
                            g4_2.n(rowKey, innerComposer, rowKey, setKey);
                        }
                        x8.a_2.R(innerComposer, rowMaterialized, z1.g_2.a_2.c_4);
                        innerComposer.K(143018678);
                        kd.a_2<o_2> backCallback = onBackPressed;
                        // DismissAndBackAction captures onBackPressed, so it is rebuilt when
                        // J(backCallback) is true or nothing is stored; idState is the stored
                        // holder and never forces a rebuild.
                        boolean backCallbackChanged = innerComposer.J(backCallback);
                        Object backAction = innerComposer.i();
                        k_2$a_2$a emptyValue = o0.k_2.a_2.a;
                        n1_2<Integer> idState = receiptIdState;
                        if (backCallbackChanged || backAction == emptyValue) {
                            backAction = new DismissAndBackAction(backCallback, idState);
                            innerComposer.z(backAction);
                        }
                        kd.a_2 onBack = (kd.a_2) backAction;
                        innerComposer.y();
                        h0_2.c(onBack, null, null, ObvoNorComposables.backButtonContent, innerComposer, 805306368, 510);
                        innerComposer.K(143026631);
                        l_2<? super Integer, o_2> printCallback = onNavigateToPrint;
                        boolean printCallbackChanged = innerComposer.J(printCallback);
                        Object printAction = innerComposer.i();
                        // PrintNavigateAction follows onNavigateToPrint in the same way; it passes
                        // the held id to that callback and then clears the holder.
                        if (printCallbackChanged || printAction == emptyValue) {
                            printAction = new PrintNavigateAction(printCallback, idState);
                            innerComposer.z(printAction);
                        }
                        kd.a_2 onPrint = (kd.a_2) printAction;
                        innerComposer.y();
                        h0_2.c(onPrint, null, null, ObvoNorComposables.printButtonContent, innerComposer, 805306368, 510);
                        innerComposer.H();
                    }
                    return o_2.a;
                }
            }
            // t_2.b receives onPrintDismiss, the row of back and print buttons, printDialogTitle
            // and printDialogText.
            t_2.b(onPrintDismiss, w0.b_2.c(1341306168, new NavigationBarLambda(), activeComposer), null, ObvoNorComposables.printDialogTitle, ObvoNorComposables.printDialogText, null, 0L, 0L, null, activeComposer, 27696, 484);
        }
        f2_2 restartScope = activeComposer.Y();
        if (restartScope != null) {
            final class ScaffoldSetupLambda extends m_2 implements p_2 {
                public ScaffoldSetupLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 innerComposer = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // changed is passed on with its lowest bit set, through ae.k_2.w0, and the
                    // same three arguments are reused, so a rerun rebuilds the screen for the same
                    // view model and callbacks; obj2 is read but ignored.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    ObvoNorViewKt.ObvoNorView(obvoNorVM, onNavigateToPrint, onBackPressed, innerComposer, updatedFlags);
                    return o_2.a;
                }
            }
            restartScope.updateScope(new ScaffoldSetupLambda());
        }
    }
}
