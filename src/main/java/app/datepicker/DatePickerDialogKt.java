/*
 * Draws a top bar with a title and the selected date, and shows a date picker dialog after the
 * date box is clicked. A Boolean state kept in a composer slot links the parts: SetStateTrueAction
 * sets it from the click, the dialog branch runs only while it is true, and the dismiss action
 * clears it. Chosen dates go to the listener, and a restart block reruns the function with the
 * same arguments.
 */
package app.datepicker;

import a0.f0_2;
import a0.y_2;

import android.view.View;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.s0_2;
import j0.t0_2;
import j0.x_2;
import j0.z5_2;

import java.util.WeakHashMap;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function2;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;
import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import x.d1_2;

import x1.g0_2;

import xc.Unit;

public final class DatePickerDialogKt {
    /**
     * selectedDate is shown in the bar and passed to the picker, and localDate only seeds the
     * picker's starting date. Bits 4 and 8 of defaults mark str and dateSelectedListener as left
     * out, and then their arguments are ignored.
     */
    public static final void DatePickerDialog(final LocalDate selectedDate, final LocalDate localDate, String str, Function1<? super LocalDate, Unit> dateSelectedListener, Composer composer, final int changed, final int defaults) {
        final String title;
        final Function1<? super LocalDate, Unit> listener;
        final LocalDate initialDate;
        Intrinsics.f(selectedDate, "selectedDate");
        o0.l_2 restartComposer = composer.w(-1432672747);
        int flags = changed;
        // With str defaulted, the title is built from R.string.selected_date, and and-ing with
        // -897 clears bits 7 to 9 (mask 896) so the working flags no longer describe the caller's
        // str.
        if ((defaults & 4) != 0) {
            title = y_2.L(R.string.selected_date, restartComposer);
            flags &= -897;
        } else {
            title = str;
        }
        // A defaulted listener becomes the shared NoOpDateSelectedListener, so a chosen date is
        // dropped.
        if ((defaults & 8) != 0) {
            listener = NoOpDateSelectedListener.INSTANCE;
        } else {
            listener = dateSelectedListener;
        }
        // Remembered flag that controls whether the picker dialog is shown
        restartComposer.K(1081749181);
        // A new state starting at false is created only when the slot holds the Composer.a_2.a
        // marker; otherwise the stored object is reused, so the click and dismiss actions write
        // the same flag.
        Object stateSlot = restartComposer.i();
        Object emptySlot = Composer.a_2.a;
        if (stateSlot == emptySlot) {
            stateSlot = f0_2.q0(Boolean.FALSE);
            restartComposer.z(stateSlot);
        }
        final MutableState mutableState = (MutableState) stateSlot;
        restartComposer.endReplaceGroup();
        long contentColor = t0_2.c((s0_2) restartComposer.o(t0_2.a_5));
        WeakHashMap<View, d1_2> insetsHolders = d1_2.u;
        final class TopBarContent extends Lambda implements Function3 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object h(Object o3, Object o4, Object o5) {
                String formattedDate;
                x.s0_2 topAppBar = (x.s0_2) o3;
                Composer contentComposer = (Composer) o4;
                int intValue = ((Number) o5).intValue();
                Intrinsics.f(topAppBar, "$this$TopAppBar");
                // When bits 0 to 3 of intValue are clear, 4 or 2 is added depending on
                // J(topAppBar), and the body is skipped only if the result masked with 91 is 18
                // and C() is true. For example 16 with J false gives 18 and may skip, while 16
                // with J true gives 20, and 20 & 91 is 16, so it draws.
                if ((((intValue & 14) == 0 ? intValue | (contentComposer.J(topAppBar) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.C()) {
                    contentComposer.e();
                } else {
                    long titleSize = l4_2.x(16);
                    r3_2 localColors = t0_2.a_5;
                    // The title and date texts get identical styling arguments and differ only in
                    // the string.
                    g8_2.b(title, null, ((s0_2) contentComposer.o(localColors)).d(), titleSize, null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 199680, 0, 131026);
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    // Weight 1.0 with fill true lets this element take the row's leftover width,
                    // which separates the title from the date box.
                    x8.a_2.i(topAppBar.weight(modifier, 1.0f, true), contentComposer);
                    float spacing = 8;
                    androidx.compose.ui.d_2 clipped = x8.a_2.u(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.e(modifier, spacing)), ((z5_2) contentComposer.o(a6_2.a_5)).a());
                    // Clicking the date box opens the picker dialog
                    contentComposer.K(-1386591849);
                    // The click action is made once per slot and wraps the mutableState that the
                    // dialog check reads, so a click sets it true and the following pass shows the
                    // dialog.
                    Object clickSlot = contentComposer.i();
                    if (clickSlot == Composer.a_2.a) {
                        clickSlot = new SetStateTrueAction(mutableState);
                        contentComposer.z(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    contentComposer.y();
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.b_2.c(clipped, false, null, onClick, 7), spacing, 0.0f, 2);
                    g0_2 measurePolicy = x.i_2.e(b1.b_2.a_2.e, false);
                    int compositeKeyHash = contentComposer.D();
                    y1_2 localMap = contentComposer.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(contentComposer, boxModifier);
                    z1.g_2.z.getClass();
                    z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(contentComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.g(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    x8.a_2.R(contentComposer, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(contentComposer, localMap, z1.g_2.a_2.d_4);
                    z1.g_2$a_2$a keyHashSetter = z1.g_2.a_2.f;
                    // The key hash goes through g4_2.n only when r() is true or the slot no longer
                    // equals compositeKeyHash; the policy, local map and modifier are passed to R
                    // every time.
                    if (contentComposer.r() || !Intrinsics.a(contentComposer.i(), Integer.valueOf(compositeKeyHash))) {
                        g4_2.n(compositeKeyHash, contentComposer, compositeKeyHash, keyHashSetter);
                    }
                    x8.a_2.R(contentComposer, materialized, z1.g_2.a_2.c_4);
                    Intrinsics.f(selectedDate, "<this>");
                    formattedDate = l4_2.s(selectedDate).toString();
                    long dateSize = l4_2.x(16);
                    g8_2.b(formattedDate, null, ((s0_2) contentComposer.o(localColors)).d(), dateSize, null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 199680, 0, 131026);
                    contentComposer.H();
                }
                return Unit.a;
            }
        }
        final int finalFlags = flags;
        x_2.b(null, contentColor, 0L, 0.0f, androidx.compose.foundation.layout.f_2.a(16, androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(restartComposer).f, restartComposer).b(), 8, 8), w0.b_2.c(376550468, new TopBarContent(), restartComposer), restartComposer, 196608, 13);
        // The flag is read after the bar is emitted, so the bar is drawn on every pass and the
        // dialog only while the flag is true.
        final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        final MutableState<Boolean> visibleState = mutableState;
        final Function1<? super LocalDate, Unit> pickListener = listener;
        if (booleanValue) {
            // Without a localDate the picker starts at calendar.CalendarDate.MIN as a LocalDate,
            // and LocalDate.now() supplies today's date.
            if (localDate == null) {
                initialDate = calendar.CalendarDate.MIN.toLocalDate();
            } else {
                initialDate = localDate;
            }
            LocalDate now = LocalDate.now();
            Intrinsics.e(now, "now(...)");
            restartComposer.K(1081792309);
            // The dismiss action is stored once like the flag and sets visibleState to false, so
            // the next pass skips this branch.
            Object dismissSlot = restartComposer.i();
            if (dismissSlot == emptySlot) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        Boolean falseValue = Boolean.FALSE;
                        visibleState.setValue(falseValue);
                        return Unit.a;
                    }
                }
                dismissSlot = new DismissAction();
                restartComposer.z(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            restartComposer.endReplaceGroup();
            // (finalFlags << 9) & 3670016 moves bits 10 to 12, the outer listener's bits, to bits
            // 19 to 21 for pickListener; for example 4096 becomes 2097152. Defaults 6 sets bits 1
            // and 2, matching the two null arguments.
            datepicker.DatePickerDialogKt.DatePickerDialog(selectedDate, null, null, initialDate, now, onDismiss, (kd.l_2) pickListener, restartComposer, ((finalFlags << 9) & 3670016) | 233480, 6);
        }
        // The restart block passes the resolved title and listener with the original defaults
        // mask, so those values are derived again on the rerun.
        f2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    DatePickerDialogKt.DatePickerDialog(selectedDate, localDate, title, listener, composer2, ae.k_2.w0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
