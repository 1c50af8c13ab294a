/*
 * Draws a month calendar with Jetpack Compose as a header row of weekday labels and a grid of day
 * cells, both in seven fixed columns so each day falls under its weekday. DateGrid works out the
 * first column and the day count of the month in viewDate, caches them in composer slots, and
 * fills a LazyVerticalGrid with blank cells followed by one item per day. Each item is rendered by
 * DayCellContent, which decides selection, today and range and calls DayCell. DayCell draws two
 * nested boxes and the day number, with colours chosen by selected, isToday and enabled. Each of
 * the three functions finishes by registering, through updateScope, a lambda that calls it again
 * with the same arguments.
 */
package datepicker;

import a0.f0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import calendar.CalendarDate;
import calendar.LocaleNames;
import calendar.MonthLengthTable;

import app.dates.YearRange;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.u2_2;

import i2.g0_2;

import j0.g8_2;
import j0.s0_2;
import j0.t0_2;
import j0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.Composer$a_2$a;
import o0.f2_2;
import o0.r3_2;
import o0.x2_2;
import o0.y1_2;

import x.p0_2;
import x.r0_2;

import xc.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$d;

public final class CalendarKt {
    /**
     * Builds a seven-column LazyVerticalGrid inside one layout node and adds one WeekdayLabel item
     * per label, with the label source chosen by the language of the configuration's locale.
     */
    public static final void WeekdayHeader(Composer composer, int changed) {
        o0.l_2 composerImpl = composer.w(238622820);
        // The body is replaced by composerImpl.e() only when changed is 0 and composerImpl.C()
        // returns true; any nonzero changed forces the body to run.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The locale is read here and captured by WeekdayGridContent, so the labels follow the
            // configuration as it is when this body runs.
            Locale locale = ((Configuration) composerImpl.o(AndroidCompositionLocals_androidKt.getLocalConfiguration())).locale;
            androidx.compose.ui.d_2 heightModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 40);
            float startPadding;
            float endPadding = startPadding = 12;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.i(heightModifier,
                    startPadding, 0.0F, endPadding, 0.0F, 10));
            b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
            var arrangement = x.d_2.f;
            composerImpl.f(693286680);
            r0_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            composerImpl.f(-1323940314);
            int compoundKey = composerImpl.getCompoundKeyHash();
            y1_2 localMap = composerImpl.Q();
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            w0.a_2 skippableContent = x1.v_2.a(rowModifier);
            // Execution does not go on past this branch: f0_2.i0() runs and, if it returns, throw
            // null raises a NullPointerException before any node exists.
            if (!(composerImpl.getApplier() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            // On insertion the node is created from nodeFactory; on later passes composerImpl.t()
            // is called instead of creating one.
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            x8.a_2.R(composerImpl, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composerImpl, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKey = z1.g_2.a_2.f;
            // The compound key is written only while inserting or when the current slot value
            // differs from compoundKey, so an unchanged key causes no update.
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.i(), compoundKey)) {
                ae.e_2.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            skippableContent.h(o0.SkippableUpdaterBox.box(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // Content lambda of the header grid: picks the Nepali table or the abbreviated names,
            // then adds one item per label in list order, so with seven labels the seven columns
            // hold exactly one row.
            final class WeekdayGridContent extends Lambda implements Function1 {
                public WeekdayGridContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    LazyGridScope gridScope = (LazyGridScope) receiver;
                    Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                    Locale currentLocale = locale;
                    Intrinsics.e(currentLocale, "$locale");
                    Map<String, String> nameMap = LocaleNames.nameMap;
                    ArrayList labels;
                    // Nepali locale takes its own weekday table; others get three-letter abbreviations
                    if (Intrinsics.a(currentLocale.getLanguage(), new Locale("ne").getLanguage())) {
                        Map nepaliNames = LocaleNames.nepaliWeekdayNames;
                        // The Nepali map's values are split at index 6, the first six and the
                        // seventh alone, and both parts go to yc.s_2.S0, whose result sets the
                        // label order; with fewer than seven values subList throws
                        // IndexOutOfBoundsException.
                        Collection lastDay = (Collection) yc.s_2.Z0((Iterable) nepaliNames.values()).subList(6, 7);
                        List ordered = yc.s_2.S0((Iterable) yc.s_2.Z0((Iterable) nepaliNames.values()).subList(0, 6),
                                lastDay);
                        labels = new ArrayList<>(yc.n_2.x0(ordered));
                        // Each Nepali entry is a pair, and the label shown is its second element.
                        for (xc.i_2 pair : (ArrayList<xc.i_2>) ordered) {
                            labels.add((String) pair.getSecond());
                        }
                    } else {
                        Iterable<String> weekdayNames = (Iterable) LocaleNames.weekdayNames.values();
                        labels = new ArrayList<>(yc.n_2.x0(weekdayNames));
                        for (String name : weekdayNames) {
                            // A name like "Monday" becomes "Mon"; a name shorter than three
                            // characters makes substring throw StringIndexOutOfBoundsException.
                            String shortName = name.substring(0, 3);
                            Intrinsics.e(shortName, "substring(...)");
                            labels.add(shortName);
                        }
                    }
                    // Items are added in label order, and a fresh WeekdayLabel is built for each
                    // one as its content.
                    for (String label : (ArrayList<String>) labels) {
                        WeekdayLabel weekdayLabel = new WeekdayLabel(label);
                        Object lambdaMarker = w0.b_2.a;
                        gridScope.item(null, null, null, (kotlin.jvm.functions.Function3) new w0.a_2(-1543928614, weekdayLabel, true));
                    }
                    return Unit.INSTANCE;
                }
            }
            // GridCells.Fixed(7) gives seven equal columns, the same count DateGrid uses, which
            // keeps each label above its column of days.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(7), null, null, null, false, null, null, null, false, new WeekdayGridContent(), composerImpl, 0, 510);
            // These closing calls must stay in step with the calls that opened this layout node
            // and its groups; endNode closes the node created or reused above.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        }
        // composerImpl.Y() may return null, in which case nothing is registered; otherwise the
        // lambda calls WeekdayHeader again with changed, its lowest bit set, passed through
        // ae.k_2.w0.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class WeekdayHeaderRetry extends Lambda implements Function2 {
                public WeekdayHeaderRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object arg2) {
                    Composer nextComposer = (Composer) arg;
                    ((Number) arg2).intValue();
                    // The second argument is unboxed but unused; only the captured changed value
                    // feeds the new call.
                    CalendarKt.WeekdayHeader(nextComposer, ae.k_2.w0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WeekdayHeaderRetry());
        }
    }

    /**
     * Lays out the month of viewDate as a seven-column grid of day cells; selectedDate, minDate
     * and maxDate decide each cell's state, and onDateSelected receives the date of a clicked
     * cell.
     */
    public static final void DateGrid(CalendarDate viewDate, CalendarDate selectedDate, CalendarDate minDate, CalendarDate maxDate,
            Function1<? super CalendarDate, Unit> onDateSelected, Composer composer, int changed) {
        Intrinsics.f(viewDate, "viewDate");
        Intrinsics.f(selectedDate, "selectedDate");
        Intrinsics.f(minDate, "minDate");
        Intrinsics.f(maxDate, "maxDate");
        Intrinsics.f(onDateSelected, "onDateSelected");
        // Unlike WeekdayHeader and DayCell, DateGrid has no skip path on changed, so its column
        // node is built on every call.
        o0.l_2 composerImpl = composer.w(-214330186);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        float startPadding;
        float endPadding = startPadding = 12;
        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.platform.e_2.b(androidx.compose.foundation.layout.f_2.i(modifierCompanion, startPadding,
                0.0F, endPadding, 0.0F, 10));
        composerImpl.f(-483455358);
        x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerImpl, 0);
        composerImpl.f(-1323940314);
        int compoundKey = composerImpl.getCompoundKeyHash();
        y1_2 localMap = composerImpl.Q();
        z1.g_2.z.getClass();
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        w0.a_2 skippableContent = x1.v_2.a(columnModifier);
        boolean validApplier = composerImpl.getApplier() instanceof o0.e_2;
        // monthLength becomes non-null only if MonthLengthTable has an entry for the viewed year.
        Integer monthLength = null;
        if (!validApplier) {
            f0_2.i0();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.getInserting()) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        x8.a_2.R(composerImpl, measurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composerImpl, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKey = z1.g_2.a_2.f;
        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.i(), compoundKey)) {
            ae.e_2.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
        }
        skippableContent.h(o0.SkippableUpdaterBox.box(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-432624896);
        // The layout pair is computed only while this slot still holds the Composer.a_2.a marker;
        // no parameter is compared before reuse, so the pair stored on the first pass is returned
        // on later passes through this point.
        Object cachedLayout = composerImpl.i();
        Composer$a_2$a empty = Composer.a_2.a;
        int year = viewDate.year;
        int month = viewDate.month;
        // year and month are read from viewDate on every call but are used only when the slot is
        // fresh.
        if (cachedLayout == empty) {
            kotlin.ranges.IntRange years = YearRange.range;
            // The array for the year is read at month - 1, so month 1 reads index 0; with no entry
            // for the year monthLength stays null and the unboxing into dayCount cannot complete.
            int[] monthLengths = MonthLengthTable.lengths.get(year);
            if (monthLengths != null) {
                monthLength = monthLengths[month - 1];
            }
            Intrinsics.c(monthLength);
            int dayCount = monthLength;
            // For example, a dayOfWeek of 3 gives firstColumn 4 and three blank cells, while 7 or
            // more gives column 1 and none.
            int firstWeekday = new CalendarDate(year, month, 1).dayOfWeek;
            // Grid column (1-based) of the month's first day
            int firstColumn = firstWeekday >= 7 ? 1 : firstWeekday + 1;
            // The pair stores the first column first and the day count second; the days list and
            // DayGridContent read these two positions.
            xc.i_2 layout = new xc.i_2<>(firstColumn, dayCount);
            composerImpl.z(layout);
            cachedLayout = layout;
        }
        xc.i_2 monthLayout = (xc.i_2) cachedLayout;
        composerImpl.endReplaceGroup();
        composerImpl.f(-432623076);
        Object cachedDays = composerImpl.i();
        if (cachedDays == empty) {
            // The day list is built once from 1 and the stored day count, then cached like the
            // layout; DayCellContent reads each element as a day number.
            cachedDays = yc.s_2.Z0(new qd.f_2(1, ((Number) monthLayout.getSecond()).intValue()));
            composerImpl.z(cachedDays);
        }
        List days = (List) cachedDays;
        composerImpl.endReplaceGroup();
        composerImpl.f(-432620102);
        // Unlike the two cached values above, this flag is recomputed whenever
        // composerImpl.J(selectedDate) returns true, as well as on first use.
        boolean selectedChanged = composerImpl.J(selectedDate);
        Object cachedSelection = composerImpl.i();
        if (selectedChanged || cachedSelection == empty) {
            // Selection can show in this grid only when the selected date has the viewed year and
            // month; a selected date in any other month leaves every cell unselected even if its
            // day number matches.
            cachedSelection = year == selectedDate.year && month == selectedDate.month;
            composerImpl.z(cachedSelection);
        }
        boolean selectionEnabled = (Boolean) cachedSelection;
        composerImpl.endReplaceGroup();
        // Fills the day grid: firstColumn - 1 blank cells, then one item per entry of days, so day
        // 1 lands in column firstColumn and later days wrap every seven cells.
        final class DayGridContent extends Lambda implements Function1 {
            public DayGridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                LazyGridScope gridScope = (LazyGridScope) receiver;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                // A firstColumn of 1 adds no blank cells, and 7 adds six.
                int firstColumn = ((Number) monthLayout.getFirst()).intValue();
                // Empty cells before the first day of the month
                for (int column = 1; column < firstColumn; column++) {
                    gridScope.item(null, null, null, (kotlin.jvm.functions.Function3) CalendarComposables.emptyCell);
                }
                // The captured values are copied into locals and handed to DayCellContent;
                // DateKeyLambda supplies the item keys and returns null for every index.
                CalendarDate selected = selectedDate;
                CalendarDate viewed = viewDate;
                CalendarDate min = minDate;
                CalendarDate max = maxDate;
                boolean enabled = selectionEnabled;
                Function1<? super CalendarDate, Unit> callback = onDateSelected;
                List<Integer> dayList = days;
                int size = dayList.size();
                DateKeyLambda keys = new DateKeyLambda(dayList);
                DayCellContent content = new DayCellContent(dayList, selected, viewed, min, max, enabled, callback);
                Object lambdaMarker = w0.b_2.a;
                // items receives the day count, the key lambda, a lambda returning null for every
                // index, and DayCellContent wrapped as each item's content.
                gridScope.items(size, keys, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) new w0.a_2(699646206, content, true));
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(7), null, null, null, false, null, null, null, false, new DayGridContent(), composerImpl, 0, 510);
        // These closing calls must stay in step with the calls that opened the column node and its
        // groups.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        // When a scope is returned, the registered lambda calls DateGrid again with the same five
        // arguments and changed, its lowest bit set, passed through ae.k_2.w0.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class DateGridRetry extends Lambda implements Function2 {
                public DateGridRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object arg2) {
                    Composer nextComposer = (Composer) arg;
                    ((Number) arg2).intValue();
                    CalendarKt.DateGrid(viewDate, selectedDate, minDate, maxDate, onDateSelected, nextComposer, ae.k_2.w0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DateGridRetry());
        }
    }

    /**
     * Draws one day as an outer box holding a rounded, clickable inner box with a background
     * colour and the day number as text; selected outranks isToday for both background and text
     * colour, and enabled goes to the click setup and to the text colour.
     */
    public static final void DayCell(int day, boolean selected, boolean isToday, boolean enabled, Function0 onClick, Composer composer, int changed) {
        o0.l_2 composerImpl = composer.w(1141083908);
        int dirty;
        // changed is read in three-bit fields, one per parameter: 0xe day, 0x70 selected, 0x380
        // isToday, 0x1c00 enabled, 0xe000 onClick. When a field is clear, the method asks
        // composerImpl about that parameter and stores the larger code (4, 32, 256, 2048, 16384)
        // when the answer is true, else the smaller one (2, 16, 128, 1024, 8192).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isToday) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of the smaller codes, so with changed 0 the
        // body is skipped only when every check returned false and composerImpl.C() also returns
        // true.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            b1.d_2 alignment = b1.b_2.a_2.e;
            composerImpl.f(733328855);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            x.j_2 boxPolicy = x.i_2.f(alignment, composerImpl, 6);
            composerImpl.f(-1323940314);
            int compoundKey = composerImpl.getCompoundKeyHash();
            y1_2 localMap = composerImpl.Q();
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            w0.a_2 skippableContent = x1.v_2.a(modifierCompanion);
            o0.e_2 applier = composerImpl.getApplier();
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
            x8.a_2.R(composerImpl, localMap, setLocalMap);
            g_2$a_2$a setCompositeKey = z1.g_2.a_2.f;
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.i(), compoundKey)) {
                ae.e_2.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            skippableContent.h(o0.SkippableUpdaterBox.box(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The same RoundedCornerShape is passed to x8.a_2.u for the clickable box and again
            // for the text box.
            androidx.compose.foundation.shape.RoundedCornerShape shape = d0.g_2.a;
            androidx.compose.ui.d_2 clipped = x8.a_2.u(modifierCompanion, shape);
            composerImpl.f(-1649416416);
            // clickChanged is 1 only when the onClick field of dirty is exactly 16384, the code
            // stored when composerImpl.n(onClick) returned true; then, or on first use, a new
            // DayCellRetry built from onClick is stored, and otherwise the stored one is reused.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedClick = composerImpl.i();
            if (clickChanged != 0 || cachedClick == Composer.a_2.a) {
                cachedClick = new DayCellRetry(onClick);
                composerImpl.z(cachedClick);
            }
            Function0 clickHandler = (Function0) cachedClick;
            composerImpl.endReplaceGroup();
            // enabled and the cached handler are handed to androidx.compose.foundation.b_2.c
            // together with the clipped modifier.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.c(clipped, enabled, null, clickHandler, 6);
            long background;
            // Background order: selected first, then isToday with the same colour passed to
            // i1.w_2.b with 0.2F, then the scheme's k() colour for all other cells; enabled plays
            // no part here.
            if (selected) {
                composerImpl.f(-1649411242);
                background = ((s0_2) composerImpl.o(t0_2.a_5)).g();
            } else if (isToday) {
                composerImpl.f(-1649408999);
                background = i1.w_2.b(((s0_2) composerImpl.o(t0_2.a_5)).g(), 0.2F);
            } else {
                composerImpl.f(-1649406954);
                background = ((s0_2) composerImpl.o(t0_2.a_5)).k();
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.d_2 cellModifier = androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.a_2.c(clickable,
                    background), 40);
            composerImpl.f(733328855);
            x.j_2 innerPolicy = x.i_2.f(alignment, composerImpl, 6);
            composerImpl.f(-1323940314);
            int innerKey = composerImpl.getCompoundKeyHash();
            y1_2 innerLocalMap = composerImpl.Q();
            w0.a_2 innerContent = x1.v_2.a(cellModifier);
            // The inner box repeats the node steps of the outer one with cellModifier and its own
            // compound key, reusing the applier, nodeFactory and setters fetched for the outer
            // box.
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            x8.a_2.R(composerImpl, innerPolicy, setMeasurePolicy);
            x8.a_2.R(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.i(), innerKey)) {
                ae.e_2.l(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            innerContent.h(o0.SkippableUpdaterBox.box(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The text is the plain decimal day, so 7 becomes "7" with no padding to two digits.
            String label = String.valueOf(day);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.t(x8.a_2.u(androidx.compose.foundation.layout.g_2.m(modifierCompanion,
                    32), shape), alignment, 2);
            androidx.compose.ui.text.TextStyle textStyle = i2.ReducedConstructors.textStyle(0L, l4_2.x(12), null, null, null, 0L, null, 0, 0L, 16777213);
            long textColor;
            // Text colour uses the same order: selected takes d(), isToday takes g(), and only the
            // remaining cells look at enabled; disabled cells pass the z0_2.a_5 content colour and
            // f() with 0.38F to u2_2.f, so a selected or today cell keeps its colour even when
            // disabled.
            if (selected) {
                composerImpl.f(-1983385193);
                textColor = ((s0_2) composerImpl.o(t0_2.a_5)).d();
            } else if (isToday) {
                composerImpl.f(-1983383275);
                textColor = ((s0_2) composerImpl.o(t0_2.a_5)).g();
            } else {
                composerImpl.f(-1355295607);
                if (enabled) {
                    composerImpl.f(-1355262530);
                    textColor = ((s0_2) composerImpl.o(t0_2.a_5)).f();
                } else {
                    composerImpl.f(-1355170398);
                    r3_2 localColorScheme = t0_2.a_5;
                    long baseColor = ((s0_2) composerImpl.o(localColorScheme)).f();
                    long contentColor = i1.w_2.a(composerImpl.o(z0_2.a_5));
                    textColor = u2_2.f((s0_2) composerImpl.o(localColorScheme), contentColor, baseColor, 0.38F);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            g8_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864,
                    65528);
            // Two nodes were opened, so there are two endNode calls, the first closing the inner
            // box and the second the outer one; the endReplaceGroup calls around them must stay in
            // step with their openings.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        }
        // DayCellRestart receives the original changed, not dirty, together with all five
        // arguments.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.updateScope(new DayCellRestart(day, selected, isToday, enabled, onClick, changed));
        }
    }
}
