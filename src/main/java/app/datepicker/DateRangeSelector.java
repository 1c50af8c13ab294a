/*
 * Draws a horizontal row with a clickable "from" date, a weighted "to" label and a clickable "to"
 * date, and opens a date picker dialog for whichever date was tapped. Two remembered boolean
 * states, one per date, are set true by the row click lambdas and false by the dialog dismiss
 * lambdas. Each composition reads these states to decide whether to emit a dialog. A picked date
 * goes out through onDateChange, tagged DateType.FROM or DateType.TO. The row keeps no dates of
 * its own, so the shown values change only when new fromDate and toDate arguments arrive.
 */
package app.datepicker;

import a0.f0_2;
import a0.y_2;

import render.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import o0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import calendar.CalendarDate;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.uiData.DateType;
import com.google.android.gms.internal.measurement.l4_2;

import datepicker.DatePickerDialogKt;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.s0_2;
import j0.t0_2;
import j0.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.q_2;

import o0.r3_2;
import o0.y1_2;

import x.d_2$j;
import x.p0_2;
import x.r0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Holds only the static composable below and keeps no fields or state of its own.
 */
public final class DateRangeSelector {
    /**
     * Runs inside composition and opens a restart group on the given composer that is closed at
     * the end, so every start call below must be matched by its end in the same order. When the
     * matching defHolder bit is set, the modifier and onDateChange arguments are ignored and
     * replaced by defaults.
     */
    public static final void DateRangeRow(
        LocalDate fromDate,
        LocalDate toDate,
        LocalDate datePickerCurrentDate,
        Modifier modifier,
        Function2<? super LocalDate, ? super DateType, Unit> onDateChange,
        Composer composer,
        int changed,
        int defHolder) {

        // These checks throw for a null date before any group is opened, so a failed call leaves
        // the composer's group structure untouched.
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");

        int changed2 = changed;
        ComposerImpl composer2 = composer.startRestartGroup(-165598313);
        Modifier baseModifier = Modifier.Companion;
        // Bit 8 of defHolder selects Modifier.Companion and bit 16 selects the no-op listener. For
        // example, defHolder 24 replaces both, while 8 keeps the caller's listener.
        Modifier row_Modifier = (defHolder & 0b1000) != 0 ? baseModifier : modifier;
        Function2 row_onDateChange = (defHolder & 0b10000) != 0 ? DefaultDateTypeListener.INSTANCE : onDateChange;
        // This replace group holds the two visibility slots. Each slot is created once holding
        // false and is afterwards returned from the composer, so an open picker stays open across
        // recompositions.
        composer2.startReplaceGroup(-240088985);

        Object fromShowPicker$delegate = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (fromShowPicker$delegate == empty) {
            fromShowPicker$delegate = f0_2.q0(Boolean.FALSE);
            composer2.updateRememberedValue(fromShowPicker$delegate);
        }
        MutableState fromShowPicker = (MutableState) fromShowPicker$delegate;
        // The to-picker slot is compared with the same empty marker as the from slot and is filled
        // only on the first composition.
        Object toShowPicker$delegate = j0_2.g(composer2, false, -240086969);

        if (toShowPicker$delegate == empty) {
            toShowPicker$delegate = f0_2.q0(Boolean.FALSE);
            composer2.updateRememberedValue(toShowPicker$delegate);
        }
        MutableState showToPicker = (MutableState) toShowPicker$delegate;

        composer2.endReplaceGroup();

        // Outer row holding the "from" field, the label and the "to" field
        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
        d_2$j horizontalArrangement = x.d_2.a;
        // Derives the changed flags for the row's measure policy from the caller's bits. For
        // example, with changed 0 this gives (0 | 384) >> 3 = 48, and the mask on the next line
        // keeps the value 48.
        int rowChanged = (((changed2 >> 9) & 14) | 384) >> 3;
        r0_2 rowMeasurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composer2, rowChanged & 0x70 | rowChanged & 0xe);
        int rowKeyHash = composer2.getCompoundKeyHash();
        y1_2 rowLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.c_2.d(composer2, row_Modifier);
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        Applier applier = composer2.getApplier();
        if (!(applier instanceof Applier)) {
            f0_2.i0();
            throw null;
        }
        // When the composer is inserting, the first composition creates the layout node. Later
        // compositions reuse the existing node instead, so the setters that follow apply to that
        // same node.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
        x8.a_2.R(composer2, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
        x8.a_2.R(composer2, rowLocalMap, setLocalMap);
        g_2$a_2$a setCompoundKeyHash = z1.g_2.a_2.f;
        // The compound key hash is written only on insert or when it differs from the remembered
        // value, which avoids a redundant update on every recomposition.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            ae.e_2.l(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash);
        }
        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composer2, rowModifier, setModifier);

        r3_2 styleLocal = a6_2.a_5;
        // The composition-local read through styleLocal supplies the value combined with the base
        // modifier. The to row repeats this read at 207, so both date rows share the same styling
        // source.
        Modifier fromBase = x8.a_2.u(baseModifier, ((z5_2) composer2.consume(styleLocal)).a());
        // The click lambda captures only the remembered fromShowPicker state, so it is built once
        // and reused. This keeps the callback passed to the clickable modifier identical across
        // recompositions.
        composer2.startReplaceGroup(1528430689);
        Object fromClickSlot = composer2.rememberedValue();
        if (fromClickSlot == empty) {
            final class LambdaImpl extends Lambda implements Function0 {
                public LambdaImpl() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean value = Boolean.TRUE;
                    // Setting the state to true makes the next composition enter the from-dialog
                    // branch at 274.
                    fromShowPicker.setValue(value);
                    return Unit.INSTANCE;
                }
            }
            fromClickSlot = new LambdaImpl();
            composer2.updateRememberedValue(fromClickSlot);
        }
        Function0 onFromClick = (Function0) fromClickSlot;
        composer2.endReplaceGroup();
        Modifier fromClickable = androidx.compose.foundation.b_2.c(fromBase, false, null, onFromClick, 7);

        Modifier fromModifier = androidx.compose.foundation.layout.f_2.e(fromClickable, (float) 8);

        // Clickable row showing the "from" date
        r0_2 fromMeasurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
        int fromKeyHash = composer2.getCompoundKeyHash();
        y1_2 fromLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier fromMaterialized = androidx.compose.ui.c_2.d(composer2, fromModifier);
        if (!(applier instanceof Applier)) {
            f0_2.i0();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        // The from row is built with the same node factory and setters as the outer row. Because
        // of this, the same node-reuse rules apply here.
        x8.a_2.R(composer2, fromMeasurePolicy, setMeasurePolicy);
        x8.a_2.R(composer2, fromLocalMap, setLocalMap);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), fromKeyHash)) {
            ae.e_2.l(fromKeyHash, composer2, fromKeyHash, setCompoundKeyHash);
        }
        x8.a_2.R(composer2, fromMaterialized, setModifier);
        o1.c_2 fromIcon = k0.p_2.a();
        r3_2 colorsLocal = t0_2.a_5;
        long fromIconTint = ((s0_2) composer2.consume(colorsLocal)).g();
        j0.r3_2.b(
            fromIcon,
            "",
            androidx.compose.foundation.layout.g_2.m(baseModifier, (float) 24),
            fromIconTint,
            composer2, 432, 0);
        x8.a_2.i(androidx.compose.foundation.layout.g_2.r(baseModifier, (float) 4, 0.0F, 2), composer2);

        String fromText = l4_2.s(fromDate).toString();
        long fromFontSize = l4_2.x(16);
        long fromTextColor = ((s0_2) composer2.consume(colorsLocal)).g();
        androidx.compose.ui.text.font.FontWeight fontWeight = q_2.I;
        g8_2.b(fromText,
            null,
            fromTextColor,
            fromFontSize,
            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);

        // Closes only the from row's node. The outer row stays open until 271, so the label and
        // the to row become further children of the outer row.
        composer2.endNode();

        String toLabel = y_2.L(R.string.date_to, composer2);
        float weight = 1.0f;
        // Rejects a non-positive weight before LayoutWeightElement is built. With fill set to
        // true, the label takes the row's leftover width between the two date rows.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        g8_2.b(toLabel,
            new LayoutWeightElement(weight, true),
            0L,
            0L,
            null, null, null, 0L, null,
            t2.h_2.a(3),
            0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130556);

        Modifier toBase = x8.a_2.u(baseModifier, ((z5_2) composer2.consume(styleLocal)).a());
        // Like the from click lambda, this one captures only remembered state, so it is created
        // once per composition slot.
        composer2.startReplaceGroup(1528461279);
        Object toShowPicker2 = composer2.rememberedValue();
        if (toShowPicker2 == empty) {
            final class DateRangeRowLambda2 extends Lambda implements Function0 {
                public DateRangeRowLambda2() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean value = Boolean.TRUE;
                    // A true value here makes the to-dialog branch at 333 run on the next
                    // composition.
                    showToPicker.setValue(value);
                    return Unit.INSTANCE;
                }
            }
            toShowPicker2 = new DateRangeRowLambda2();
            composer2.updateRememberedValue(toShowPicker2);
        }
        Function0 onToClick = (Function0) toShowPicker2;
        composer2.endReplaceGroup();
        Modifier toModifier = androidx.compose.foundation.layout.f_2.e(
            androidx.compose.foundation.b_2.c(toBase, false, null, onToClick, 7), (float) 8);

        // Clickable row showing the "to" date
        r0_2 toMeasurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
        int toKeyHash = composer2.getCompoundKeyHash();
        y1_2 toLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier toMaterialized = androidx.compose.ui.c_2.d(composer2, toModifier);
        if (!(applier instanceof Applier)) {
            f0_2.i0();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        x8.a_2.R(composer2, toMeasurePolicy, setMeasurePolicy);
        x8.a_2.R(composer2, toLocalMap, setLocalMap);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), toKeyHash)) {
            ae.e_2.l(toKeyHash, composer2, toKeyHash, setCompoundKeyHash);
        }
        x8.a_2.R(composer2, toMaterialized, setModifier);
        o1.c_2 toIcon = k0.p_2.a();
        long toIconTint = ((s0_2) composer2.consume(colorsLocal)).g();
        j0.r3_2.b(
            toIcon,
            "",
            androidx.compose.foundation.layout.g_2.m(baseModifier, (float) 24),
            toIconTint,
            composer2, 432, 0);

        x8.a_2.i(androidx.compose.foundation.layout.g_2.r(baseModifier, (float) 4, 0.0F, 2), composer2);

        String toText = l4_2.s(toDate).toString();
        long toFontSize = l4_2.x(16);
        g8_2.b(toText,
            null,
            ((s0_2) composer2.consume(colorsLocal)).g(),
            toFontSize,
            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
        // Closes the to row's node. The call on the next line then closes the outer row opened at
        // 107.
        composer2.endNode();
        composer2.endNode();
        // Wrapping the optional from dialog in its own replace group keeps its remembered slots
        // separate. This way, showing or hiding the dialog does not shift the slots of the to
        // dialog that follows.
        composer2.startReplaceGroup(-240026969);

        if (((Boolean) fromShowPicker.getValue()).booleanValue()) {
            // The from dialog receives datePickerCurrentDate, or CalendarDate's today when that
            // argument is null. The to dialog instead always computes today with LocalDate.now at
            // 334.
            LocalDate currentDateToShowPicker = datePickerCurrentDate == null ? CalendarDate.Companion.today() : datePickerCurrentDate;

            composer2.startReplaceGroup(-240020541);
            // The dismiss lambda captures only the remembered state, so it never needs rebuilding.
            Object onDismissSlot = composer2.rememberedValue();

            if (onDismissSlot == empty) {
                final class DateRangeRowLambda3 extends Lambda implements Function0 {
                    public DateRangeRowLambda3() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        // Resetting the state to false removes the dialog on the next composition.
                        fromShowPicker.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                onDismissSlot = new DateRangeRowLambda3();
                composer2.updateRememberedValue(onDismissSlot);
            }
            Function0 onDismiss = (Function0) onDismissSlot;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-240018646);

            // The select lambda captures onDateChange, so it must be rebuilt when that listener
            // changes. If the listener's bits in changed equal 0x4000, the lambda is rebuilt
            // outright. If those bits XOR 0x6000 exceed 0x4000 (for example, bits 0 give 0x6000),
            // the composer is asked whether the instance changed.
            boolean changed3 = (changed2 & 57344 ^ 24576) > 16384 && composer2.changedInstance(row_onDateChange)
                || (changed2 & 24576) == 16384;

            Object onSelectSlot = composer2.rememberedValue();

            if (changed3 || onSelectSlot == empty) {
                final class DateRangeRowLambda4 extends Lambda implements Function1 {
                    public DateRangeRowLambda4() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object selected) {
                        LocalDate date = (LocalDate) selected;
                        // Reports the picked date as the FROM end of the range.
                        row_onDateChange.invoke(date, DateType.FROM);
                        return Unit.INSTANCE;
                    }
                }
                onSelectSlot = new DateRangeRowLambda4();
                composer2.updateRememberedValue(onSelectSlot);
            }
            Function1 onSelect = (Function1) onSelectSlot;
            composer2.endReplaceGroup();

            // Passes fromDate as the first date, and the chosen current date and toDate as the
            // fourth and fifth arguments. The to dialog passes fromDate and today in those same
            // two positions.
            DatePickerDialogKt.DatePickerDialog(
                fromDate, null, null,
                currentDateToShowPicker, toDate,
                (kd.a_2) onDismiss,
                (kd.l_2) onSelect,
                composer2, 233480, 6);
        }
        composer2.endReplaceGroup();

        if (((Boolean) showToPicker.getValue()).booleanValue()) {
            // Today is recomputed on every composition in which the to dialog is shown.
            LocalDate endDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(endDate, "now(...)");

            composer2.startReplaceGroup(-240010911);
            Object onDismissSlot = composer2.rememberedValue();

            if (onDismissSlot == empty) {
                final class DateRangeRowLambda5 extends Lambda implements Function0 {
                    public DateRangeRowLambda5() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        // Closing the to picker only clears its own state and leaves the from
                        // picker's state untouched.
                        showToPicker.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                onDismissSlot = new DateRangeRowLambda5();
                composer2.updateRememberedValue(onDismissSlot);
            }
            Function0 onDismiss = (Function0) onDismissSlot;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-240009080);
            // Uses the same change test as the from dialog, since this lambda also captures
            // onDateChange.
            boolean changed3 = (changed2 & 57344 ^ 24576) > 16384 && composer2.changedInstance(row_onDateChange)
                || (changed2 & 24576) == 16384;

            Object onSelectSlot = composer2.rememberedValue();

            if (changed3 || onSelectSlot == empty) {
                final class DateRangeRowLambda6 extends Lambda implements Function1 {
                    public DateRangeRowLambda6() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object selected) {
                        LocalDate date = (LocalDate) selected;
                        // Reports the picked date as the TO end of the range.
                        row_onDateChange.invoke(date, DateType.TO);
                        return Unit.INSTANCE;
                    }
                }
                onSelectSlot = new DateRangeRowLambda6();
                composer2.updateRememberedValue(onSelectSlot);
            }
            Function1 onSelect = (Function1) onSelectSlot;
            composer2.endReplaceGroup();

            DatePickerDialogKt.DatePickerDialog(
                toDate, null, null, fromDate, endDate,
                (kd.a_2) onDismiss,
                (kd.l_2) onSelect,
                composer2, 233480, 6);
        }

        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class DateRangeRowLambda7 extends Lambda implements Function2 {
                public DateRangeRowLambda7() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Re-runs the composable with the already resolved modifier and listener but
                    // the original defHolder. Those defaults therefore resolve to the same values
                    // again, and changed | 1 is passed as the flags.
                    DateRangeSelector.DateRangeRow(
                        fromDate,
                        toDate,
                        datePickerCurrentDate,
                        row_Modifier,
                        row_onDateChange,
                        nextComposer,
                        ae.k_2.w0(changed | 1),
                        defHolder);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DateRangeRowLambda7());
        }
    }
}
