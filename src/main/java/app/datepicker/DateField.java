/*
 * Renders a layout node showing a LocalDate and, on request, composes a date picker dialog for it.
 * DateField remembers a boolean MutableState: the remembered OpenDialog handler, passed into the
 * node's modifier chain, sets it to true, and the remembered CloseDialog handler sets it to false.
 * The dialog is composed only while that state is true. DatePickerField forwards every argument
 * unchanged to DateField, and a RestartDateField lambda lets the runtime call DateField again with
 * the captured arguments.
 */
package app.datepicker;

import alignment.Alignment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import calendar.CalendarDate;

import com.google.android.gms.internal.measurement.l4_2;

import common.AwaitKt;

import composeinternal.ChangedFlags;
import composeinternal.NodeHelpers;

import core.Unit;

import datepicker.DatePickerDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import material.ColorValue;
import material.ContentColorProvider;
import material.TextComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import runtime.Applier;
import o0.Composer;
import runtime.Composer.Companion.EmptyMarker;
import o0.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;


import updater.ComposerKt;

public final class DateField {
  /** The accident history screen's name for DateField (same parameters). */
  public static final void DatePickerField(LocalDate selectedDate, LocalDate maxDate, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed, int defaults) {
    // The changed and defaults bits pass through untouched, so defaults bit 4 still marks
    // onDateSelected as omitted inside DateField.
    DateField(selectedDate, maxDate, onDateSelected, composer, changed, defaults);
  }

  /**
   * A date field composable. Displays the current date and allows user to select a new value
   * through a datepicker dialog.
   *
   * @param selectedDate the date currently selected
   * @param maxDate the maximum date that can be selected
   * @param onDateSelected callback to trigger when a new date is selected.
   */
  public static final void DateField(LocalDate selectedDate, LocalDate maxDate, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
    ComposerImpl composer2 = composer.startRestartGroup(-1820197704);
    Function1 onDateSelected2;
    // Bit value 4 in defaults marks the third argument as omitted; IgnoreDateSelection.INSTANCE is
    // then used, so the dialog gets a callback that does nothing with the date.
    if ((defaults & 4) != 0) {
      onDateSelected2 = IgnoreDateSelection.INSTANCE;
    } else {
      onDateSelected2 = onDateSelected;
    }
    // On first composition rememberedValue returns the empty marker, so a new MutableState(false)
    // is stored; later passes read the same object back, which is why dialogOpen keeps its value
    // across recompositions.
    composer2.startReplaceGroup(-966613133);
    Object it = composer2.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (it == empty) {
      it = AwaitKt.mutableStateOf(Boolean.FALSE);
      composer2.updateRememberedValue(it);
    }
    MutableState dialogOpen = (MutableState) it;
    composer2.endReplaceGroup();
    Modifier.Companion companion = Modifier.Companion;
    float spacing = 8;
    Modifier background = ComposerKt.clip(androidx.compose.foundation.layout.f_2.e(companion, spacing), ((j0.z5_2) composer2.consume(j0.a6_2.a_5)).a());
    composer2.startReplaceGroup(-966605938);
    Object it2 = composer2.rememberedValue();
    // OpenDialog captures dialogOpen and is stored once, so the same handler object goes into the
    // modifier on every recomposition.
    if (it2 == empty) {
      final class OpenDialog extends Lambda implements Function0 {
        public OpenDialog() {
          super(0);
        }

        @Override
        public final Object invoke() {
          dialogOpen.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      }
      it2 = new OpenDialog();
      composer2.updateRememberedValue(it2);
    }
    Function0 open = (Function0) it2;
    composer2.endReplaceGroup();
    Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.b_2.c(background, false, null, open, 7), spacing, 0.0f, 2);
    MeasurePolicy measurePolicy = x.i_2.e(b1.b_2.a_2.f, false);
    // The key hash, composition locals and materialized modifier are read before the node starts
    // and written into it by the setters below.
    int $changed = composer2.getCompoundKeyHash();
    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
    ComposeUiNode.Companion.getClass();
    node.LayoutNode$Factory constructorBlock = ComposeUiNode.Companion.Constructor;
    if (!(composer2.getApplier() instanceof Applier)) {
      AwaitKt.invalidApplier();
      throw null;
    }
    // A new node is created only while inserting; otherwise the existing one is reused and
    // updated. This start must be closed by the endNode after the text.
    composer2.startReusableNode();
    if (composer2.getInserting()) {
      composer2.createNode(constructorBlock);
    } else {
      composer2.useNode();
    }
    ComposerKt.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
    ComposerKt.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
    ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    // The key hash is written on insertion or when the stored value differs from the current hash,
    // so an unchanged node skips the write.
    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed))) {
      NodeHelpers.applyCompositeKeyHash($changed, composer2, $changed, setCompositeKeyHash);
    }
    ComposerKt.set(composer2, modifier2, ComposeUiNode.Companion.SetModifier);
    String dateText = l4_2.s(selectedDate).toString();
    long textSize = l4_2.x(16);
    TextComposables.Text(dateText, null, ((j0.s0_2) composer2.consume(j0.t0_2.a_5)).g(), textSize, null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
    composer2.endNode();
    // Reading the state here ties this scope to it; once CloseDialog sets false, the next pass
    // skips this block and the dialog leaves the tree.
    if ((Boolean) dialogOpen.getValue()) {
      // A null maxDate falls back to CalendarDate.RANGE_END.date(); the other bound is today's
      // date from the system clock, read again on each pass while the dialog is open.
      LocalDate maxDate2 = maxDate == null ? CalendarDate.RANGE_END.date() : maxDate;
      LocalDate minDate = LocalDate.now();
      Intrinsics.checkNotNullExpressionValue(minDate, "now(...)");
      composer2.startReplaceGroup(-966585845);
      Object it3 = composer2.rememberedValue();
      // This remembered slot lives in a group that exists only while the dialog is shown, so each
      // opening builds a fresh CloseDialog.
      if (it3 == empty) {
        final class CloseDialog extends Lambda implements Function0 {
          public CloseDialog() {
            super(0);
          }

          @Override
          public final Object invoke() {
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        it3 = new CloseDialog();
        composer2.updateRememberedValue(it3);
      }
      Function0 close = (Function0) it3;
      composer2.endReplaceGroup();
      // changed << 12 & 0x380000 moves onDateSelected's bits 7–9 (mask 0x380) to bits 19–21, the
      // slot of the dialog's seventh argument; for example 0x100 becomes 0x100000. The constant
      // 0x39008 is OR'ed in as is.
      DatePickerDialogKt.DatePickerDialog(selectedDate, null, null, maxDate2, minDate, (kd.a_2) close, (kd.l_2) onDateSelected2, composer2, changed << 12 & 0x380000 | 0x39008, 6);
    }
    RecomposeScopeImpl scope = composer2.endRestartGroup();
    if (scope != null) {
      // Re-invokes this composable with the same arguments on recomposition.
      final class RestartDateField extends Lambda implements Function2 {
        public RestartDateField() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer3 = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // changed | 1 sets bit 0 before updateChangedFlags; defaults is passed again, so an
          // omitted callback resolves to IgnoreDateSelection on the rerun too.
          DateField.DateField(selectedDate, maxDate, onDateSelected2, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartDateField());
    }
  }
}
