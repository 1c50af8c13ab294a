/*
 * Renders two picker rows, one for a LocalDate and one for a LocalTime, each opening a picker
 * dialog through a handler passed into the row's modifier. Both follow one flow: a remembered
 * boolean MutableState is created once, a remembered open handler sets it true, and while it is
 * true a dialog is composed with a remembered close handler that sets it false. Each row is an
 * outer node holding a label, a weighted spacer and an inner node with the value text;
 * DateSelector shows label and spacer only for a non-null label, while TimeSelector falls back to
 * a string resource. The two endNode calls close the inner node, then the outer one. Each selector
 * registers a restart lambda that reruns it with its resolved arguments.
 */
package app.datepicker;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import modifiers.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import modifiers.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import calendar.CalendarDate;

import com.google.android.gms.internal.measurement.l4_2;

import common.AwaitKt;
import common.StringResourcesKt;

import composeinternal.ChangedFlags;
import composeinternal.NodeHelpers;

import core.Unit;

import datepicker.DatePickerDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ColorValue;
import material.ContentColorProvider;
import material.TextComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.LocalsSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ModifierSetter;

import render.j0_2;

import runtime.Applier;
import o0.Composer;
import runtime.Composer.Companion.EmptyMarker;
import o0.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;



import app.timepicker.TimePickerKt;

import updater.ComposerKt;

public final class PickerDialogs {
  /**
   * A date selector that shows a button with the selected value. On click, shows a picker dialog to
   * choose a new date.
   *
   * @param date the currently selected date
   * @param modifier modifier to apply to the root
   * @param minDate the minimum date of the date range to show
   * @param maxDate the maximum date of the date range to show
   * @param label the label for the date field
   * @param onDateSelected action to perform when a new date is selected
   */
  public static final void DateSelector(LocalDate date, Modifier modifier, LocalDate minDate, LocalDate maxDate, String label, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed, int defaults) {
    // Each argument owns three bits of changed, starting at bit 1: minDate (third argument) uses
    // bits 7–9 = 0x380, maxDate bits 10–12 = 0x1c00, label bits 13–15 = 0xe000. The slots of
    // defaulted bounds are cleared from $dirty below.
    int $dirty = changed;
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
    ComposerImpl composer2 = composer.startRestartGroup(589602884);
    Modifier companion = Modifier.Companion;
    Modifier modifier2;
    // defaults holds one bit per argument index: 2 for modifier, 4 for minDate, 8 for maxDate,
    // 0x10 for label. For example defaults 0x0c uses RANGE_START and RANGE_END as bounds and keeps
    // modifier and label as passed.
    if ((defaults & 2) != 0) {
      modifier2 = companion;
    } else {
      modifier2 = modifier;
    }
    LocalDate minDate2;
    if ((defaults & 4) != 0) {
      minDate2 = CalendarDate.RANGE_START.date();
      $dirty = changed & ~0x380;
    } else {
      minDate2 = minDate;
    }
    LocalDate maxDate2;
    if ((defaults & 8) != 0) {
      maxDate2 = CalendarDate.RANGE_END.date();
      $dirty &= ~0x1c00;
    } else {
      maxDate2 = maxDate;
    }
    String label2;
    if ((defaults & 0x10) != 0) {
      label2 = null;
    } else {
      label2 = label;
    }
    // On first composition the empty marker comes back, so a MutableState(false) is stored; later
    // passes reuse it, so dialogOpen survives recomposition.
    composer2.startReplaceGroup(-1106679998);
    Object it = composer2.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (it == empty) {
      it = AwaitKt.mutableStateOf(Boolean.FALSE);
      composer2.updateRememberedValue(it);
    }
    MutableState dialogOpen = (MutableState) it;
    // The value returned here is tested against the same empty marker; when empty, a new
    // OpenDateDialog is stored with updateRememberedValue and reused afterwards.
    Object it2 = j0_2.g(composer2, false, -1106676911);
    if (it2 == empty) {
      final class OpenDateDialog extends Lambda implements Function0 {
        public OpenDateDialog() {
          super(0);
        }

        @Override
        public final Object invoke() {
          dialogOpen.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      }
      it2 = new OpenDateDialog();
      composer2.updateRememberedValue(it2);
    }
    Function0 open = (Function0) it2;
    composer2.endReplaceGroup();
    // The modifier chain starts from modifier2, so a caller's modifier or the plain
    // Modifier.Companion default is combined with the remembered open handler and the value 16.
    Modifier modifier3 = PaddingKt.g(androidx.compose.foundation.b_2.c(modifier2, false, null, open, 7), 16, 0.0f, 2);
    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
    int $changed = composer2.getCompoundKeyHash();
    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, modifier3);
    ComposeUiNode.Companion.getClass();
    node.LayoutNode$Factory constructorBlock = ComposeUiNode.Companion.Constructor;
    // The applier is read once here and checked again before the inner node is emitted.
    Applier applier = composer2.getApplier();
    if (!(applier instanceof Applier)) {
      AwaitKt.invalidApplier();
      throw null;
    }
    // The outer row node is created only while inserting and reused otherwise; its endNode comes
    // after the inner value node closes.
    composer2.startReusableNode();
    if (composer2.getInserting()) {
      composer2.createNode(constructorBlock);
    } else {
      composer2.useNode();
    }
    MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    ComposerKt.set(composer2, measurePolicy, setMeasurePolicy);
    LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    ComposerKt.set(composer2, localMap, setLocals);
    ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    // The key hash is written only on insertion or when the stored value differs from the current
    // hash.
    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed))) {
      NodeHelpers.applyCompositeKeyHash($changed, composer2, $changed, setCompositeKeyHash);
    }
    ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
    ComposerKt.set(composer2, modifier4, setModifier);
    // Keeping the optional label and spacer in their own group means a label switching between
    // null and non-null adds or removes only these children.
    composer2.startReplaceGroup(1209846464);
    if (label2 != null) {
      // $dirty >> 12 & 0xe moves label's bits 13–15 down to bits 1–3, the first-argument slot of
      // Text; for example 0x4000 becomes 0x4.
      TextComposables.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, $dirty >> 12 & 0xe, 0, 131070);
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Fills the remaining row width so the value box is pushed to the end.
      ComposerKt.Spacer(new LayoutWeightElement(1.0f, true), composer2);
    }
    composer2.endReplaceGroup();
    float spacing = 4;
    // The value box starts from Modifier.Companion, not the caller's modifier, so caller modifiers
    // reach only the outer row; spacing 4 appears three times in this chain.
    Modifier modifier5 = PaddingKt.f(BackgroundKt.c(ComposerKt.clip(PaddingKt.e(companion, spacing), d0.g_2.a(spacing)), i1.w_2.b(((j0.s0_2) composer2.consume(j0.t0_2.a_5)).g(), 0.2f)), 8, spacing);
    MeasurePolicy measurePolicy3 = x.i_2.e(b1.b_2.a_2.a, false);
    int $changed3 = composer2.getCompoundKeyHash();
    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer2, modifier5);
    // Same applier check as for the outer node, reusing the value read earlier.
    if (!(applier instanceof Applier)) {
      AwaitKt.invalidApplier();
      throw null;
    }
    // This node nests inside the row because the row has not been ended yet.
    composer2.startReusableNode();
    if (composer2.getInserting()) {
      composer2.createNode(constructorBlock);
    } else {
      composer2.useNode();
    }
    ComposerKt.set(composer2, measurePolicy3, setMeasurePolicy);
    ComposerKt.set(composer2, localMap2, setLocals);
    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed3))) {
      NodeHelpers.applyCompositeKeyHash($changed3, composer2, $changed3, setCompositeKeyHash);
    }
    ComposerKt.set(composer2, modifier6, setModifier);
    String dateText = l4_2.s(date).toString();
    long textSize = l4_2.x(16);
    TextComposables.Text(dateText, null, 0L, textSize, null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
    // The two endNode calls mirror the two startReusableNode calls: inner value box first, then
    // the row.
    composer2.endNode();
    composer2.endNode();
    // The dialog is composed only while the state is true; CloseDateDialog setting false removes
    // it on the next pass.
    if ((Boolean) dialogOpen.getValue()) {
      composer2.startReplaceGroup(-1106648554);
      Object it3 = composer2.rememberedValue();
      // This slot sits in a group present only while the dialog is shown, so a fresh
      // CloseDateDialog is made each time the dialog opens.
      if (it3 == empty) {
        final class CloseDateDialog extends Lambda implements Function0 {
          public CloseDateDialog() {
            super(0);
          }

          @Override
          public final Object invoke() {
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        it3 = new CloseDateDialog();
        composer2.updateRememberedValue(it3);
      }
      Function0 close = (Function0) it3;
      composer2.endReplaceGroup();
      composer2.startReplaceGroup(-1106646922);
      // onDateSelected owns bits 16–18 (mask 0x70000). If its bits are 0, XOR with 0x30000 gives
      // 0x30000, above 131072 (0x20000), so composer.changed decides; bits of exactly 0x20000 mark
      // it changed through the second clause; 0x10000 or 0x30000 keep the stored wrapper.
      boolean invalid = (((0x70000 & changed) ^ 0x30000) > 131072 && composer2.changed(onDateSelected)) || (changed & 0x30000) == 131072;
      Object it4 = composer2.rememberedValue();
      // A new SelectDate is stored when the callback counts as changed or nothing was stored yet;
      // otherwise the stored one, capturing an earlier onDateSelected, is reused.
      if (invalid || it4 == empty) {
        final class SelectDate extends Lambda implements Function1 {
          public SelectDate() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            LocalDate selected = (LocalDate) value;
            Intrinsics.checkNotNullParameter(selected, "it");
            // Forwards the picked date to the onDateSelected captured when this wrapper was built.
            onDateSelected.invoke(selected);
            return Unit.INSTANCE;
          }
        }
        it4 = new SelectDate();
        composer2.updateRememberedValue(it4);
      }
      Function1 onDateChange = (Function1) it4;
      composer2.endReplaceGroup();
      // The dialog gets date, minDate2 and maxDate2 as resolved above, so omitted bounds arrive as
      // RANGE_START and RANGE_END; the changed value 233480 is fixed and carries none of this
      // call's bits.
      DatePickerDialogKt.DatePickerDialog(date, null, null, minDate2, maxDate2, (kd.a_2) close, (kd.l_2) onDateChange, composer2, 233480, 6);
    }
    RecomposeScopeImpl scope = composer2.endRestartGroup();
    if (scope != null) {
      // Re-invokes this composable with the same arguments on recomposition.
      final class RestartDateSelector extends Lambda implements Function2 {
        public RestartDateSelector() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer3 = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The resolved modifier2, minDate2, maxDate2 and label2 are captured, and defaults is
          // passed again, so on rerun a defaulted bound is recomputed from CalendarDate.
          PickerDialogs.DateSelector(date, modifier2, minDate2, maxDate2, label2, onDateSelected, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartDateSelector());
    }
  }

  /**
   * A time selector that shows a button with the selected value. On click, shows a picker dialog to
   * choose a new time.
   *
   * @param selectedTime the currently selected time
   * @param label the label for the time field, or null for the default label
   * @param onTimeSelected action to perform when a new time is selected
   */
  public static final void TimeSelector(LocalTime selectedTime, String label, Function1<? super LocalTime, Unit> onTimeSelected, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
    Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
    ComposerImpl composer2 = composer.startRestartGroup(-1715454772);
    String label2;
    // Only defaults bit 2 is checked: it marks label, the second argument, as omitted and yields
    // null, which selects the string resource below.
    if ((defaults & 2) != 0) {
      label2 = null;
    } else {
      label2 = label;
    }
    // Created once on first composition and read back later, so dialogOpen keeps its value across
    // recompositions.
    composer2.startReplaceGroup(-627461258);
    Object it = composer2.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (it == empty) {
      it = AwaitKt.mutableStateOf(Boolean.FALSE);
      composer2.updateRememberedValue(it);
    }
    MutableState dialogOpen = (MutableState) it;
    composer2.endReplaceGroup();
    Modifier.Companion companion = Modifier.Companion;
    // The row modifier starts from Modifier.Companion, so there is no caller modifier here, and is
    // clipped with a value consumed from the composition.
    Modifier background = ComposerKt.clip(companion, ((j0.z5_2) composer2.consume(j0.a6_2.a_5)).a());
    composer2.startReplaceGroup(-627456723);
    Object it2 = composer2.rememberedValue();
    // OpenTimeDialog captures dialogOpen and is stored once, so the same handler is reused on
    // every pass.
    if (it2 == empty) {
      final class OpenTimeDialog extends Lambda implements Function0 {
        public OpenTimeDialog() {
          super(0);
        }

        @Override
        public final Object invoke() {
          dialogOpen.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      }
      it2 = new OpenTimeDialog();
      composer2.updateRememberedValue(it2);
    }
    Function0 open = (Function0) it2;
    composer2.endReplaceGroup();
    Modifier modifier = PaddingKt.g(androidx.compose.foundation.b_2.c(background, false, null, open, 7), 16, 0.0f, 2);
    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
    int $changed = composer2.getCompoundKeyHash();
    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
    ComposeUiNode.Companion.getClass();
    node.LayoutNode$Factory constructorBlock = ComposeUiNode.Companion.Constructor;
    // The applier is read once and checked before each of the two nodes.
    Applier applier = composer2.getApplier();
    if (!(applier instanceof Applier)) {
      AwaitKt.invalidApplier();
      throw null;
    }
    // The outer row node is created only while inserting and reused otherwise; it is closed by the
    // second endNode.
    composer2.startReusableNode();
    if (composer2.getInserting()) {
      composer2.createNode(constructorBlock);
    } else {
      composer2.useNode();
    }
    MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    ComposerKt.set(composer2, measurePolicy, setMeasurePolicy);
    LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    ComposerKt.set(composer2, localMap, setLocals);
    ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    // The key hash is written only on insertion or when it differs from the stored value.
    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed))) {
      NodeHelpers.applyCompositeKeyHash($changed, composer2, $changed, setCompositeKeyHash);
    }
    ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
    ComposerKt.set(composer2, modifier2, setModifier);
    // A null label reads the trip_time string resource inside this group; any given label is shown
    // as is.
    composer2.startReplaceGroup(573373886);
    String labelText = label2 == null ? StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.trip_time, composer2) : label2;
    composer2.endReplaceGroup();
    TextComposables.Text(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
    if (!(1.0f > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // Fills the remaining row width so the value box is pushed to the end.
    ComposerKt.Spacer(new LayoutWeightElement(1.0f, true), composer2);
    float spacing = 4;
    // The value box is built from Modifier.Companion with spacing 4 used three times, matching the
    // DateSelector value box.
    Modifier modifier3 = PaddingKt.f(BackgroundKt.c(ComposerKt.clip(PaddingKt.e(companion, spacing), d0.g_2.a(spacing)), i1.w_2.b(((j0.s0_2) composer2.consume(j0.t0_2.a_5)).g(), 0.2f)), 8, spacing);
    MeasurePolicy measurePolicy3 = x.i_2.e(b1.b_2.a_2.a, false);
    int $changed2 = composer2.getCompoundKeyHash();
    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, modifier3);
    if (!(applier instanceof Applier)) {
      AwaitKt.invalidApplier();
      throw null;
    }
    // This node nests inside the row because the row has not been ended yet.
    composer2.startReusableNode();
    if (composer2.getInserting()) {
      composer2.createNode(constructorBlock);
    } else {
      composer2.useNode();
    }
    ComposerKt.set(composer2, measurePolicy3, setMeasurePolicy);
    ComposerKt.set(composer2, localMap2, setLocals);
    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed2))) {
      NodeHelpers.applyCompositeKeyHash($changed2, composer2, $changed2, setCompositeKeyHash);
    }
    ComposerKt.set(composer2, modifier4, setModifier);
    // Same size and trailing constants as the DateSelector value text, so both selectors render
    // their values alike.
    TextComposables.Text(l4_2.r(selectedTime, null, 3), null, 0L, l4_2.x(16), null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
    // Inner value box closes first, then the row, mirroring the two node starts.
    composer2.endNode();
    composer2.endNode();
    // The dialog is composed only while the state is true; setting it false removes it on the next
    // pass.
    if ((Boolean) dialogOpen.getValue()) {
      composer2.startReplaceGroup(-627431282);
      Object it3 = composer2.rememberedValue();
      // Stored in a group present only while the dialog is shown, so each opening builds a fresh
      // CloseTimeDialog.
      if (it3 == empty) {
        final class CloseTimeDialog extends Lambda implements Function0 {
          public CloseTimeDialog() {
            super(0);
          }

          @Override
          public final Object invoke() {
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        it3 = new CloseTimeDialog();
        composer2.updateRememberedValue(it3);
      }
      Function0 close = (Function0) it3;
      composer2.endReplaceGroup();
      // changed & 0x380 keeps onTimeSelected's bits 7–9, the third-argument slot, which is also
      // TimePickerDialog's third argument, and 0x30 sets bits 4–5 in the second argument's slot.
      // onTimeSelected is passed directly, with no remembered wrapper as in DateSelector.
      TimePickerKt.TimePickerDialog(null, (kd.Function0) close, (kd.Function1) onTimeSelected, composer2, changed & 0x380 | 0x30, 1);
    }
    RecomposeScopeImpl scope = composer2.endRestartGroup();
    if (scope != null) {
      // Re-invokes this composable with the same arguments on recomposition.
      final class RestartTimeSelector extends Lambda implements Function2 {
        public RestartTimeSelector() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer3 = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // label2 is captured already resolved and defaults is passed again, so an omitted label
          // still resolves to null and the string resource on rerun.
          PickerDialogs.TimeSelector(selectedTime, label2, onTimeSelected, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartTimeSelector());
    }
  }
}
