/*
 * Shows a Compose dialog that hosts an Android TimePicker view, in 12-hour display with an English
 * locale, above Cancel and OK buttons. TimePickerDialog remembers a MutableState seeded with the
 * given time, or with the current time when the caller omits it. TimePickerDialogContent lays out
 * the picker above a row holding both buttons. Each change in the picker goes through
 * TimePickerListener to TimeStateUpdater, which writes the state; the write recomposes the
 * content, and the view is refreshed with that time. Cancel only dismisses, while OK runs
 * TimePickerConfirmAction to report the state's time and then dismiss.
 */
package app.timepicker;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.TimePicker;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import com.google.android.gms.internal.measurement.g4_2;

import java.time.LocalTime;

import java.util.Locale;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.RecomposeScopeImpl;


import androidx.compose.ui.window.DialogProperties;

import z1.ComposeUiNode;

import b1.Alignment;

import xc.Unit;

public final class TimePickerKt {
    /**
     * In defaults, the bit worth 1 marks time as omitted, and changed carries the caller's
     * per-argument flags. Both lambdas are null-checked but time is not, since it may be omitted.
     */
    public static final void TimePickerDialog(LocalTime time, Function0<Unit> onDismissDialog, Function1<? super LocalTime, Unit> onTimeChanged, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        Intrinsics.checkNotNullParameter(onTimeChanged, "onTimeChanged");
        ComposerImpl restartComposer = composer.startRestartGroup(1663024306);
        int timeDefault = defaults & 1;
        if (timeDefault != 0) {
            // An omitted time gets its flag forced in dirty, since there is no passed value to
            // compare.
            dirty = changed | 2;
        }
        // For each lambda: when defaulted, its flags are forced. When the caller sent no flags,
        // restartComposer.n picks one of two values. Otherwise the caller's flags stand.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onDismissDialog) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onTimeChanged) ? 256 : 128;
        }
        LocalTime initialTime;
        // The body is skipped only when time was omitted, the flags show no changed argument and
        // the composer allows skipping. In that case initialTime takes the passed time, used only
        // to build the restart lambda below.
        if (timeDefault == 1 && (dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            initialTime = time;
        } else {
            restartComposer.startDefaults();
            // A set low bit in changed, with defaults still valid, means the defaults were
            // resolved on an earlier pass, so the passed time is kept rather than recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (timeDefault != 0) {
                    // Clearing with -15 drops the bits worth 2, 4 and 8, the time flags, because
                    // this value does not come from the caller.
                    dirty &= -15;
                }
                initialTime = time;
            } else if (timeDefault != 0) {
                // Example: with time omitted on a first pass at 14:05, initialTime becomes 14:05,
                // and later restarts keep that value through the branch above.
                initialTime = LocalTime.now();
                Intrinsics.checkNotNullExpressionValue(initialTime, "now(...)");
                dirty &= -15;
            } else {
                initialTime = time;
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(1013642328);
            // The state is created once per slot from initialTime through a0.f0_2.q0 and reused
            // afterwards, so a new time argument on a later recomposition does not reset it.
            // Example: opened at 09:30 and later passed 10:00, the picker still holds 09:30 until
            // the user changes it.
            Object next = restartComposer.rememberedValue();
            if (next == Composer.Companion.getEmpty()) {
                next = a0.f0_2.q0(initialTime);
                restartComposer.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            restartComposer.endReplaceGroup();
            // onDismissDialog serves as the dialog's dismiss request, and the body is
            // TimePickerDialogContent wrapped by w0.b_2.c under a fixed key. dirty >> 3 & 14 moves
            // the onDismissDialog flags down to the slot of the dialog's first argument.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissDialog, new DialogProperties(false, false, true), (kotlin.jvm.functions.Function2) w0.b_2.c(1923275337, new TimePickerDialogContent(mutableState, onDismissDialog, onTimeChanged), restartComposer), restartComposer, dirty >> 3 & 14 | 432, 0);
        }
        // A non-null scope means Compose may restart this call on its own. TimePickerDialogRefresh
        // is registered with initialTime and the original flags, and it sets the low bit of
        // changed, the bit the kept-time branch above tests.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimePickerDialogRefresh(initialTime, onDismissDialog, onTimeChanged, changed, defaults));
        }
    }

    /**
     * Dialog body: a column holding the picker and a row with the Cancel and OK buttons. It reads
     * and writes the state remembered by TimePickerDialog.
     */
    public static final class TimePickerDialogContent extends Lambda implements Function2 {
        public final MutableState<LocalTime> state;
        public final Function0<Unit> onDismiss;
        public final Function1<? super LocalTime, Unit> onTimeChanged;

        public TimePickerDialogContent(MutableState<LocalTime> mutableState, Function0<Unit> function0, Function1<? super LocalTime, Unit> function1) {
            super(2);
            this.state = mutableState;
            this.onDismiss = function0;
            this.onTimeChanged = function1;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // When the flags report no change and skipping is allowed, the whole body is skipped.
            if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.c(x8.a_2.u(g_2.f(f_2.e(androidx.compose.ui.d_2.a_2.b, 32)), ((j0.z5_2) composer.consume(j0.a6_2.a_5)).c()), ((j0.s0_2) composer.consume(j0.t0_2.a_5)).k());
                final Function0<Unit> onDismiss = this.onDismiss;
                x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, Alignment.Companion.m, composer, 0);
                int compositeKeyHash = composer.getCompositeKeyHash();
                o0.y1_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.d_2 modifiedCompositionLocals = androidx.compose.ui.c_2.d(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // The applier must be an Applier; otherwise a0.f0_2.i0 runs, and if it returns,
                // throw null ends the call with a NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is created with the ComposeUiNode constructor; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                x8.a_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                x8.a_2.R(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs, so
                // it is not rewritten on every pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                x8.a_2.R(composer, modifiedCompositionLocals, setModifier);
                final MutableState<LocalTime> mutableState = this.state;
                LocalTime value = mutableState.getValue();
                composer.startReplaceableGroup(-35683786);
                // The updater is remembered without keys. This holds because the state it writes
                // is itself remembered once in TimePickerDialog, so its identity does not change.
                Object updater = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (updater == empty) {
                    updater = new TimeStateUpdater(mutableState);
                    composer.updateRememberedValue(updater);
                }
                Function1 onTimeSelected = (Function1) updater;
                composer.endReplaceableGroup();
                // The picker shows the state's current value, so each state write recomposes this
                // call and pushes the time back into the view.
                TimePickerKt.TimePickerView(value, onTimeSelected, composer, 56);
                androidx.compose.ui.d_2 modifier2 = f_2.e(g_2.f(androidx.compose.ui.d_2.a_2.b), 8);
                x.r0_2 rowMeasurePolicy = x.p0_2.a(x.d_2.b, Alignment.Companion.j, composer, 6);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                o0.y1_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.d_2 modifiedCompositionLocals2 = androidx.compose.ui.c_2.d(composer, modifier2);
                if (!(composer.getApplier() instanceof Applier)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // ae.e_2.m receives the row's policy and locals along with their setters. Its
                // result, or a differing stored hash, triggers writing the row's key hash.
                if (ae.e_2.m(composer, rowMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    g4_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                x8.a_2.R(composer, modifiedCompositionLocals2, setModifier);
                // Cancel runs onDismiss directly and reports no time.
                j0.h0_2.c(onDismiss, null, null, TimePickerButtons.cancelButtonContent, composer, 805306368, 510);
                x8.a_2.i(g_2.q(androidx.compose.ui.d_2.a_2.b, 8), composer);
                composer.startReplaceableGroup(1920449293);
                final Function1<? super LocalTime, Unit> onTimeChanged = this.onTimeChanged;
                // The confirm action is rebuilt when either callback changes, so OK never calls an
                // outdated one. The state is not a key because its identity is fixed.
                boolean changed = composer.changed(onTimeChanged) | composer.changed(onDismiss);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    next = new TimePickerConfirmAction(mutableState, onDismiss, onTimeChanged);
                    composer.updateRememberedValue(next);
                }
                composer.endReplaceableGroup();
                j0.h0_2.c((Function0) next, null, null, TimePickerButtons.okButtonContent, composer, 805306368, 510);
                // The two endNode calls close the row and then the column, the reverse of their
                // start order.
                composer.endNode();
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for TimePickerDialog. It keeps the arguments and flags and calls
     * TimePickerDialog again with the composer it is given; the passed int is read and ignored.
     */
    public static final class TimePickerDialogRefresh extends Lambda implements Function2 {
        public final LocalTime time;
        public final Function0<Unit> onDismissDialog;
        public final Function1<? super LocalTime, Unit> onTimeChanged;
        public final int changed;
        public final int defaults;

        public TimePickerDialogRefresh(LocalTime localTime, Function0<Unit> function0, Function1<? super LocalTime, Unit> function1, int changed, int defaults) {
            super(2);
            this.time = localTime;
            this.onDismissDialog = function0;
            this.onTimeChanged = function1;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            ((Number) object2).intValue();
            // The low bit is set on changed before ae.k_2.w0; TimePickerDialog tests this bit to
            // keep the stored time.
            int updatedChanged = ae.k_2.w0(this.changed | 1);
            int defaults = this.defaults;
            TimePickerKt.TimePickerDialog(this.time, this.onDismissDialog, this.onTimeChanged, (Composer) object, updatedChanged, defaults);
            return Unit.INSTANCE;
        }
    }

    public static final class TimePickerViewRefresh_1 extends Lambda implements Function2 {
        public final LocalTime time;
        public final Function1<? super LocalTime, Unit> onTimeChanged;
        public final int changed;

        public TimePickerViewRefresh_1(LocalTime localTime, Function1<? super LocalTime, Unit> function1, int changed) {
            super(2);
            this.time = localTime;
            this.onTimeChanged = function1;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            ((Number) object2).intValue();
            int updatedChanged = ae.k_2.w0(this.changed | 1);
            TimePickerKt.TimePickerView(this.time, this.onTimeChanged, (Composer) object, updatedChanged);
            return Unit.INSTANCE;
        }
    }

    /**
     * Creates the TimePicker from a Context. The view gets a context with an English-locale
     * configuration, 12-hour display, the saved time and a listener that forwards changes to
     * onTimeChanged.
     */
    public static final class TimePickerViewFactory extends Lambda implements Function1 {
        public final LocalTime time;
        public final Function1<? super LocalTime, Unit> onTimeChanged;

        public TimePickerViewFactory(LocalTime localTime, Function1<? super LocalTime, Unit> function1) {
            super(1);
            this.time = localTime;
            this.onTimeChanged = function1;
        }

        @Override
        public final Object invoke(Object object) {
            Context it = (Context) object;
            Intrinsics.checkNotNullParameter(it, "it");
            Configuration configuration = it.getResources().getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
            configuration.setLocale(Locale.ENGLISH);
            // Building the view from createConfigurationContext makes its resources use the
            // English locale set just above.
            TimePicker timePicker = new TimePicker(it.createConfigurationContext(configuration));
            timePicker.setIs24HourView(Boolean.FALSE);
            LocalTime localTime = this.time;
            // API 23 and above use setHour and setMinute; older levels use the Integer-based
            // setCurrentHour and setCurrentMinute. Both take the hour as 0 to 23, so 14:05 shows
            // as 2:05 in 12-hour mode.
            if (Build.VERSION.SDK_INT >= 23) {
                timePicker.setHour(localTime.getHour());
                timePicker.setMinute(localTime.getMinute());
            } else {
                timePicker.setCurrentHour(Integer.valueOf(localTime.getHour()));
                timePicker.setCurrentMinute(Integer.valueOf(localTime.getMinute()));
            }
            timePicker.setOnTimeChangedListener(new TimePickerListener(this.onTimeChanged));
            return timePicker;
        }
    }

    /**
     * Update callback: on each call it sets the view's hour and minute to the saved time, with the
     * same API-level split as the factory.
     */
    public static final class TimePickerViewRefresh extends Lambda implements Function1 {
        public final LocalTime time;

        public TimePickerViewRefresh(LocalTime localTime) {
            super(1);
            this.time = localTime;
        }

        @Override
        public final Object invoke(Object object) {
            TimePicker it = (TimePicker) object;
            Intrinsics.checkNotNullParameter(it, "it");
            LocalTime localTime = this.time;
            if (Build.VERSION.SDK_INT >= 23) {
                it.setHour(localTime.getHour());
                it.setMinute(localTime.getMinute());
            } else {
                it.setCurrentHour(Integer.valueOf(localTime.getHour()));
                it.setCurrentMinute(Integer.valueOf(localTime.getMinute()));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Embeds the TimePicker through androidx.compose.ui.viewinterop.a_2.b. TimePickerViewFactory
     * builds the view from a Context, and TimePickerViewRefresh sets the time on an existing one.
     * The listener is attached only in the factory.
     */
    public static final void TimePickerView(LocalTime localTime, Function1<? super LocalTime, Unit> function1, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(localTime, "time");
        Intrinsics.checkNotNullParameter(function1, "onTimeChanged");
        ComposerImpl restartComposer = composer.startRestartGroup(-624885695);
        androidx.compose.ui.viewinterop.a_2.b(new TimePickerViewFactory(localTime, function1), g_2.f(androidx.compose.ui.d_2.a_2.b), new TimePickerViewRefresh(localTime), restartComposer, 48, 0);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimePickerViewRefresh_1(localTime, function1, changed));
        }
    }
}
