/*
 * Renders a date-picker dialog and its header with Compose. DatePickerDialog fills in defaulted
 * arguments and remembers a year-picker flag. Inside a Dialog it then draws a column of:
 * DatePickerHeader for the picked date, a MonthHeader, a weighted box where an animated year
 * picker lies over a month pager, and a row of dismiss and confirm buttons. Three remembered
 * states tie these parts together: the picked date (seeded from selectedDate and passed to the
 * pager content and the confirm action), the view date (seeded with today and passed to the pager
 * effect, MonthHeader and the year picker), and the year-picker flag. Both composables register a
 * restart scope that calls them again with the same arguments.
 */
package datepicker;

import a0.f0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import calendar.CalendarDate;

import calendarconfig.CalendarConfig;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import i2.g0_2;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.h0_2;
import j0.s0_2;
import j0.t0_2;
import j0.z5_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import o0.f2_2;
import o0.n1_2;
import o0.r0_2;
import o0.r3_2;
import o0.x2_2;
import o0.y1_2;

import x.p0_2;

public final class DatePickerDialogKt {
	/**
	 * selectedDate, onDismissRequest and onDateChange must be non-null, and the checks throw if
	 * they are not. Bits of defaults mark the arguments the caller left out: 2 is title, 4 is
	 * dialogProperties, 8 is minDate and 16 is maxDate. changed carries the caller's stability
	 * flags, three bits per parameter.
	 */
	public static final void DatePickerDialog(LocalDate selectedDate, String title, androidx.compose.ui.window.DialogProperties dialogProperties, LocalDate minDate, LocalDate maxDate, kd.a_2<xc.o_2> onDismissRequest, kd.l_2<? super LocalDate, xc.o_2> onDateChange, o0.k_2 composer, int changed, int defaults) {
		int changed2;
		String title2;
		LocalDate maxDate2;
		ld.l_2.f(selectedDate, "selectedDate");
		ld.l_2.f(onDismissRequest, "onDismissRequest");
		ld.l_2.f(onDateChange, "onDateChange");
		o0.l_2 w = composer.w(118669535);
		if ((defaults & 2) != 0) {
			title2 = "Select date";
		}
		else {
			title2 = title;
		}
		// When bit 4 is set, a new DialogProperties is built on every call.
		androidx.compose.ui.window.DialogProperties dialogProperties2 = (defaults & 4) != 0 ? new androidx.compose.ui.window.DialogProperties(true, true, false) : dialogProperties;
		LocalDate minDate2 = (defaults & 8) != 0 ? CalendarDate.MIN.toLocalDate() : minDate;
		// A defaulted minDate clears its three flag bits in changed (the mask -7169 drops bits 10
		// to 12), so no caller flags are kept for a value this function chose; maxDate below drops
		// bits 13 to 15 the same way.
		if ((defaults & 8) != 0) {
			changed2 = changed & -7169;
		}
		else {
			changed2 = changed;
		}
		if ((defaults & 16) != 0) {
			maxDate2 = CalendarDate.MAX.toLocalDate();
			changed2 &= -57345;
		}
		else {
			maxDate2 = maxDate;
		}
		// The year-picker flag is remembered once, starting false. It survives recompositions and
		// is shared with the toggle action, MonthHeader and the animated overlay.
		w.f(57618999);
		Object showYearPickerState = w.i();
		if (showYearPickerState == o0.k_2.a_2.a) {
			showYearPickerState = f0_2.q0(Boolean.FALSE);
			w.z(showYearPickerState);
		}
		final n1_2 showYearPicker = (n1_2) showYearPickerState;
		w.endReplaceGroup();
		final String str = title2;
		// Body of the dialog, which the Dialog invokes as a two-argument composable. It captures
		// the resolved defaults and the remembered flag from the enclosing call.
		final class DialogContent extends ld.m_2 implements kd.p_2 {
			DialogContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				o0.k_2 composerParam = (o0.k_2) composerArg;
				// When the low bits of changed equal 2 (nothing changed) and the composer allows
				// skipping, the whole body is skipped.
				if ((((Number) changedArg).intValue() & 11) == 2 && composerParam.C()) {
					composerParam.e();
					return xc.o_2.a;
				}
				androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
				androidx.compose.ui.d_2 dialogModifier = x8.a_2.u(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 32))), ((z5_2) composerParam.o(a6_2.a_5)).c());
				r3_2 localColors = t0_2.a_5;
				// The background takes the surface color from the color local; the year-picker
				// overlay reads the same local later.
				androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.c(dialogModifier, ((s0_2) composerParam.o(localColors)).k());
				kd.a_2<xc.o_2> onDismiss = onDismissRequest;
				composerParam.f(-483455358);
				x.d_2$k verticalArrangement = x.d_2.c;
				b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.m;
				x.q_2 columnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composerParam, 0);
				composerParam.f(-1323940314);
				int density = composerParam.D();
				y1_2 densityProvider = composerParam.s();
				z1.g_2.z.getClass();
				z1.d0_2$a setRoot = z1.g_2.a_2.b_4;
				w0.a_2 columnBlock = x1.v_2.a(backgroundModifier);
				// Every layout node here opens the same way. The applier must be of the expected
				// type. The node is then created when inserting or reused otherwise, and its
				// measure policy, locals and stored int are set before its content runs.
				if (!(composerParam.I() instanceof o0.e_2)) {
					f0_2.i0();
					throw null;
				}
				composerParam.B();
				if (composerParam.r()) {
					composerParam.g(setRoot);
				} else {
					composerParam.t();
				}
				z1.g_2$a_2$b setColumnPolicy = z1.g_2.a_2.e;
				x8.a_2.R(composerParam, columnPolicy, setColumnPolicy);
				z1.g_2$a_2$d setDensity = z1.g_2.a_2.d_4;
				x8.a_2.R(composerParam, densityProvider, setDensity);
				z1.g_2$a_2$a setDensityBlock = z1.g_2.a_2.f;
				// The stored int is rewritten only on insert or when the stored value differs from
				// the current one.
				if (composerParam.r() || !ld.l_2.a(composerParam.i(), density)) {
					g4_2.n(density, composerParam, density, setDensityBlock);
				}
				columnBlock.h(o0.SkippableUpdaterBox.box(composerParam), composerParam, 0);
				composerParam.f(2058660585);
				composerParam.f(-2084119203);
				// The picked date is remembered once, so later changes to selectedDate, minDate or
				// maxDate do not reseed it.
				Object yearState = composerParam.i();
				Object emptyValue = o0.k_2.a_2.a;
				if (yearState == emptyValue) {
					// Example: with minDate 2000-01-01 and selectedDate 1999-12-31, the state
					// starts at 2000-01-01.
					LocalDate localDate = selectedDate;
					// Start on the selected date only when it lies inside [minDate, maxDate]
					yearState = f0_2.q0(localDate.compareTo(minDate2) >= 0 && localDate.compareTo(maxDate2) <= 0 ? l4_2.s(localDate) : l4_2.s(minDate2));
					composerParam.z(yearState);
				}
				n1_2 yearState2 = (n1_2) yearState;
				composerParam.G();
				int selectedYear = ((CalendarDate) yearState2.getValue()).year;
				kotlin.ranges.IntRange yearRange = CalendarConfig.yearRange;
				// Pages count months from the first year of the range
				int yearOffset = (selectedYear - yearRange.getFirst()) * 12;
				// Initial page = month - 1 + (year - first year) * 12, so page 0 is January of the
				// range's first year. For example, a range starting at 1900 and a picked date in
				// March 2024 give 2 + 124 * 12 = 1490.
				com.google.accompanist.pager.PagerState calendarYearPagerState = com.google.accompanist.pager.PagerStateKt.rememberPagerState(((CalendarDate) yearState2.getValue()).month - 1 + yearOffset, composerParam, 0, 0);
				composerParam.f(-2084103919);
				// The view date starts at today's date, not the picked one, and MonthHeader
				// receives it as the date to show.
				Object viewDateState = composerParam.i();
				if (viewDateState == emptyValue) {
					LocalDate localDate2 = LocalDate.now();
					ld.l_2.e(localDate2, "now(...)");
					viewDateState = f0_2.q0(l4_2.s(localDate2));
					composerParam.z(viewDateState);
				}
				n1_2 mutableState2 = (n1_2) viewDateState;
				composerParam.G();
				composerParam.f(-2084100919);
				// The pager effect is rebuilt only when the pager state instance changes. r0_2.d
				// launches it keyed on that same pager state, so it starts over together with the
				// pager.
				boolean pagerChanged = composerParam.J(calendarYearPagerState);
				Object pageEffectState = composerParam.i();
				if (pagerChanged || pageEffectState == emptyValue) {
					pageEffectState = new PagerViewDateEffect(calendarYearPagerState, mutableState2, null);
					composerParam.z(pageEffectState);
				}
				kd.p_2 pageEffect = (kd.p_2) pageEffectState;
				composerParam.G();
				r0_2.d(calendarYearPagerState, pageEffect, composerParam);
				CalendarDate headerDate = (CalendarDate) yearState2.getValue();
				// The header shows the picked date, not the month the pager is on.
				DatePickerHeader(str, headerDate, composerParam, 64);
				CalendarDate viewDate = (CalendarDate) mutableState2.getValue();
				n1_2<Boolean> mutableState3 = showYearPicker;
				boolean booleanValue = mutableState3.getValue().booleanValue();
				composerParam.f(-2084084691);
				// The toggle action wraps the flag state and is remembered once, so MonthHeader
				// gets the same instance on every recomposition.
				Object toggleState = composerParam.i();
				if (toggleState == emptyValue) {
					toggleState = new ToggleExpandedAction(mutableState3);
					composerParam.z(toggleState);
				}
				kd.a_2 toggleYearPicker = (kd.a_2) toggleState;
				composerParam.G();
				MonthHeaderKt.MonthHeader(viewDate, booleanValue, calendarYearPagerState, toggleYearPicker, composerParam, 3080);
				// Weight 1.0 passes the check, and the weighted box takes the column space left
				// between the headers and the button row.
				if (!(1.0f > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, false);
				composerParam.f(733328855);
				x.j_2 rowPolicy = x.i_2.f(b1.b_2.a_2.a, composerParam, 0);
				composerParam.f(-1323940314);
				int rowDensity = composerParam.D();
				y1_2 rowDensityProvider = composerParam.s();
				w0.a_2 rowBlock = x1.v_2.a(weightModifier);
				if (!(composerParam.I() instanceof o0.e_2)) {
					f0_2.i0();
					throw null;
				}
				composerParam.B();
				if (composerParam.r()) {
					composerParam.g(setRoot);
				} else {
					composerParam.t();
				}
				x8.a_2.R(composerParam, rowPolicy, setColumnPolicy);
				x8.a_2.R(composerParam, rowDensityProvider, setDensity);
				if (composerParam.r() || !ld.l_2.a(composerParam.i(), rowDensity)) {
					g4_2.n(rowDensity, composerParam, rowDensity, setDensityBlock);
				}
				rowBlock.h(o0.SkippableUpdaterBox.box(composerParam), composerParam, 0);
				composerParam.f(2058660585);
				// While the flag is true, the year picker is shown above the month column with
				// z-index 0.7 and its own background color. Its enter and exit transitions take
				// their offsets from NegateYearOffset and NegateMonthOffset.
				// YearPickerVisibleContent receives the pager state, the view-date state and the
				// flag.
				androidx.compose.animation.a_2.d(mutableState3.getValue().booleanValue(), x8.a_2.v(androidx.compose.foundation.a_2.c(new ZIndexElement(0.7f), ((s0_2) composerParam.o(localColors)).k())), r.d0_2.h(NegateYearOffset.INSTANCE), r.d0_2.i(NegateMonthOffset.INSTANCE), null, w0.b_2.b(composerParam, -1999556278, new YearPickerVisibleContent(calendarYearPagerState, mutableState2, mutableState3)), composerParam, 200064, 16);
				composerParam.f(-483455358);
				x.q_2 columnPolicy2 = x.o_2.a(verticalArrangement, horizontalAlignment, composerParam, 0);
				composerParam.f(-1323940314);
				int column2Density = composerParam.D();
				y1_2 column2DensityProvider = composerParam.s();
				w0.a_2 column2Block = x1.v_2.a(modifierCompanion);
				if (!(composerParam.I() instanceof o0.e_2)) {
					f0_2.i0();
					throw null;
				}
				composerParam.B();
				if (composerParam.r()) {
					composerParam.g(setRoot);
				} else {
					composerParam.t();
				}
				if (x8.LayoutHelpers.setPolicyAndLocals(composerParam, columnPolicy2, setColumnPolicy, composerParam, column2DensityProvider, setDensity) || !ld.l_2.a(composerParam.i(), column2Density)) {
					g4_2.n(column2Density, composerParam, column2Density, setDensityBlock);
				}
				column2Block.h(o0.SkippableUpdaterBox.box(composerParam), composerParam, 0);
				composerParam.f(2058660585);
				CalendarKt.WeekdayHeader((o0.Composer) composerParam, 0);
				// The page count needs the number of years in yearRange. A collection reports its
				// size directly; otherwise the iterator is walked.
				int yearCount;
				if (((Object) yearRange) instanceof Collection) {
					yearCount = ((Collection) (Object) yearRange).size();
				}
				else {
					Iterator it = yearRange.iterator();
					yearCount = 0;
					while (((qd.e_2) it).hasNext()) {
						((yc.x_2) it).next();
						// Counting stops with an ArithmeticException if the int count wraps
						// negative.
						if (++yearCount < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
				}
				// Twelve pages per year, which matches the initial-page formula above; for
				// example, a 201-year range gives 2412 pages.
				int pageCount = yearCount * 12;
				b1.d_2.b_2 centerVertically = b1.b_2.a_2.j;
				n1_2 mutableState5 = yearState2;
				// Each page is drawn by MonthPagerContent, which receives minDate, maxDate and the
				// picked-date state. Pages are centered vertically.
				x7.b_2.a(pageCount, null, calendarYearPagerState, false, 0.0f, null, centerVertically, null, null, false, w0.b_2.b(composerParam, -82349907, new MonthPagerContent(minDate2, maxDate2, mutableState5)), composerParam, 1572864, 6, 954);
				// These calls close the groups and nodes opened for the inner column and the
				// weighted box, in reverse order of opening. They must balance the openings above.
				composerParam.G();
				composerParam.H();
				composerParam.G();
				composerParam.G();
				composerParam.G();
				composerParam.H();
				composerParam.G();
				composerParam.G();
				x.d_2$d horizontalArrangement = x.d_2.b;
				androidx.compose.ui.d_2 buttonRowModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
				// 8 is used for the button-row modifier and also for the spacer between the two
				// buttons.
				float spacing = 8;
				androidx.compose.ui.d_2 buttonRowModifier2 = androidx.compose.foundation.layout.f_2.e(buttonRowModifier, spacing);
				composerParam.f(693286680);
				x.r0_2 rowPolicy2 = p0_2.a(horizontalArrangement, centerVertically, composerParam, 6);
				composerParam.f(-1323940314);
				int rowDensity2 = composerParam.D();
				y1_2 rowDensityProvider2 = composerParam.s();
				z1.g_2.z.getClass();
				z1.d0_2$a setRoot2 = z1.g_2.a_2.b_4;
				w0.a_2 rowBlock2 = x1.v_2.a(buttonRowModifier2);
				if (!(composerParam.I() instanceof o0.e_2)) {
					f0_2.i0();
					throw null;
				}
				composerParam.B();
				if (composerParam.r()) {
					composerParam.g(setRoot2);
				} else {
					composerParam.t();
				}
				x8.a_2.R(composerParam, rowPolicy2, z1.g_2.a_2.e);
				x8.a_2.R(composerParam, rowDensityProvider2, z1.g_2.a_2.d_4);
				z1.g_2$a_2$a setRowDensityBlock2 = z1.g_2.a_2.f;
				if (composerParam.r() || !ld.l_2.a(composerParam.i(), rowDensity2)) {
					g4_2.n(rowDensity2, composerParam, rowDensity2, setRowDensityBlock2);
				}
				rowBlock2.h(o0.SkippableUpdaterBox.box(composerParam), composerParam, 0);
				composerParam.f(2058660585);
				h0_2.c(onDismiss, null, null, DatePickerButtonLabels.dismissLabel, composerParam, 805306368, 510);
				x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifierCompanion, spacing), composerParam);
				composerParam.f(1700478241);
				kd.l_2<? super LocalDate, xc.o_2> dateChange = onDateChange;
				// The confirm action is rebuilt when either callback instance changes, so it does
				// not keep an outdated onDateChange or onDismissRequest. It also holds the
				// picked-date state.
				boolean callbacksChanged = composerParam.J(dateChange) | composerParam.J(onDismiss);
				Object confirmState = composerParam.i();
				if (callbacksChanged || confirmState == emptyValue) {
					confirmState = new ConfirmDateAction(mutableState5, onDismiss, dateChange);
					composerParam.z(confirmState);
				}
				kd.a_2 confirmAction = (kd.a_2) confirmState;
				composerParam.G();
				h0_2.c(confirmAction, null, null, DatePickerButtonLabels.confirmLabel, composerParam, 805306368, 510);
				composerParam.G();
				composerParam.H();
				composerParam.G();
				composerParam.G();
				composerParam.G();
				composerParam.H();
				composerParam.G();
				composerParam.G();
				return xc.o_2.a;
			}
		}
		// The dialog reports dismissal through onDismissRequest. The flags for onDismissRequest
		// and dialogProperties are shifted out of changed2 into the positions Dialog expects.
		androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, dialogProperties2, (kotlin.jvm.functions.Function2) w0.b_2.b(w, 1812537078, new DialogContent()), w, (changed2 >> 15) & 14 | 384 | (changed2 >> 3) & 112, 0);
		// A restart scope exists only when this call can be recomposed. The scope calls
		// DatePickerDialog again with the resolved title, properties and bounds together with the
		// original defaults mask, so the defaulted values are simply recomputed.
		f2_2 Y = w.Y();
		if (Y != null) {
			final androidx.compose.ui.window.DialogProperties dialogProperties4 = dialogProperties2;
			final class RestartDialog extends ld.m_2 implements kd.p_2 {
				RestartDialog() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					o0.k_2 restartComposer = (o0.k_2) composerArg;
					((Number) changedArg).intValue();
					// The caller's flags are passed again with bit 1 set through ae.k_2.w0.
					DatePickerDialog(selectedDate, str, dialogProperties4, minDate2, maxDate2, onDismissRequest, onDateChange, restartComposer, ae.k_2.w0(changed | 1), defaults);
					return xc.o_2.a;
				}
			}
			Y.updateScope(new RestartDialog());
		}
	}

	/**
	 * Stacks the title in size 12 over the formatted date in size 30 inside nested box and column
	 * nodes, then adds an 8-unit spacer. As a side effect it sets the locale on the CalendarDate
	 * it is given.
	 */
	public static final void DatePickerHeader(String title, CalendarDate calendarModel, o0.k_2 composer, int changed) {
		o0.l_2 w = composer.w(-1225196698);
		androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
		androidx.compose.ui.d_2 datePickerModeModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion);
		w.f(733328855);
		b1.d_2 topStart = b1.b_2.a_2.a;
		x.j_2 rowPolicy = x.i_2.f(topStart, w, 0);
		w.f(-1323940314);
		int density = w.getCompoundKeyHash();
		y1_2 densityProvider = w.Q();
		z1.g_2.z.getClass();
		z1.d0_2$a setRoot = z1.g_2.a_2.b_4;
		w0.a_2 rowBlock = x1.v_2.a(datePickerModeModifier);
		o0.e_2 applier = w.getApplier();
		if (!(applier instanceof o0.e_2)) {
			f0_2.i0();
			throw null;
		}
		w.B();
		if (w.getInserting()) {
			w.g(setRoot);
		} else {
			w.t();
		}
		z1.g_2$a_2$b setRowPolicy = z1.g_2.a_2.e;
		x8.a_2.R(w, rowPolicy, setRowPolicy);
		z1.g_2$a_2$d setDensity = z1.g_2.a_2.d_4;
		x8.a_2.R(w, densityProvider, setDensity);
		z1.g_2$a_2$a setDensityBlock = z1.g_2.a_2.f;
		// The stored int is rewritten only on insert or when the stored value differs.
		if (w.getInserting() || !ld.l_2.a(w.i(), density)) {
			ae.e_2.l(density, w, density, setDensityBlock);
		}
		rowBlock.h(o0.SkippableUpdaterBox.box(w), w, 0);
		w.f(2058660585);
		float horizontalPadding = 24;
		androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
		w.f(-483455358);
		x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, w, 0);
		w.f(-1323940314);
		int columnDensity = w.getCompoundKeyHash();
		y1_2 columnDensityProvider = w.Q();
		w0.a_2 columnBlock = x1.v_2.a(textModifier);
		if (!(applier instanceof o0.e_2)) {
			f0_2.i0();
			throw null;
		}
		w.B();
		if (w.getInserting()) {
			w.g(setRoot);
		} else {
			w.t();
		}
		x8.a_2.R(w, columnPolicy, setRowPolicy);
		x8.a_2.R(w, columnDensityProvider, setDensity);
		if (w.getInserting() || !ld.l_2.a(w.i(), columnDensity)) {
			ae.e_2.l(columnDensity, w, columnDensity, setDensityBlock);
		}
		columnBlock.h(o0.SkippableUpdaterBox.box(w), w, 0);
		w.f(2058660585);
		// changed & 14 passes on the caller's flags for title.
		g8_2.b(title, androidx.compose.foundation.layout.a_2.b(modifierCompanion, horizontalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.ReducedConstructors.textStyle(0L, l4_2.x(12), null, null, null, 0L, null, 0, 0L, 16777213), w, (changed & 14) | 48, 1572864, 65532);
		androidx.compose.ui.d_2 dateModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion), 0);
		w.f(733328855);
		x.j_2 datePolicy = x.i_2.f(topStart, w, 0);
		w.f(-1323940314);
		int dateDensity = w.getCompoundKeyHash();
		y1_2 dateDensityProvider = w.Q();
		w0.a_2 dateBlock = x1.v_2.a(dateModifier);
		if (!(applier instanceof o0.e_2)) {
			f0_2.i0();
			throw null;
		}
		w.B();
		if (w.getInserting()) {
			w.g(setRoot);
		} else {
			w.t();
		}
		x8.a_2.R(w, datePolicy, setRowPolicy);
		x8.a_2.R(w, dateDensityProvider, setDensity);
		if (w.getInserting() || !ld.l_2.a(w.i(), dateDensity)) {
			ae.e_2.l(dateDensity, w, dateDensity, setDensityBlock);
		}
		dateBlock.h(o0.SkippableUpdaterBox.box(w), w, 0);
		w.f(2058660585);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		// The picked-date state's value is passed in here, so setting its locale changes that
		// shared object.
		Locale locale = ((Configuration) w.o(AndroidCompositionLocals_androidKt.getLocalConfiguration())).locale;
		ld.l_2.e(locale, "locale");
		calendarModel.getClass();
		// The month name is resolved with the current configuration's locale
		calendarModel.locale = locale;
		// Example: monthName "March", day 5 and year 2024 give "March 5, 2024". The order of the
		// parts is fixed; only the month name depends on the locale.
		g8_2.b((String) calendarModel.monthName.getValue() + " " + calendarModel.day + ", " + calendarModel.year, boxScope.a(modifierCompanion, b1.b_2.a_2.d), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.ReducedConstructors.textStyle(0L, l4_2.x(30), n2.q_2.C, null, null, 0L, null, 0, 0L, 16777209), w, 0, 1572864, 65532);
		w.endReplaceGroup();
		w.endNode();
		w.endReplaceGroup();
		w.endReplaceGroup();
		// The 8-unit spacer sits in the title column, below the date box.
		x8.a_2.i(androidx.compose.foundation.layout.g_2.g(modifierCompanion, 8), w);
		w.endReplaceGroup();
		w.endNode();
		w.endReplaceGroup();
		w.endReplaceGroup();
		w.endReplaceGroup();
		w.endNode();
		w.endReplaceGroup();
		w.endReplaceGroup();
		// The restart scope uses DatePickerHeaderLambda to call this function again with the same
		// title, date and flags.
		f2_2 Y = w.Y();
		if (Y != null) {
			Y.updateScope(new DatePickerHeaderLambda(title, calendarModel, changed));
		}
	}
}
