/*
 * Builds the year picker. YearPicker lays out every year of YearRange.yearRange in a three-column
 * lazy grid that starts at the viewed year. Each cell uses YearGridItems to draw YearItem, a box
 * whose colours depend on selected and whose click calls the given callback. Both composables read
 * their changed bits to decide whether to skip. Both register a restart lambda that calls the same
 * function again with the same arguments and with changed | 1 passed through ae.k_2.w0.
 */
package datepicker;

import a0.f0_2;

import com.google.android.gms.internal.measurement.l4_2;

import j0.g8_2;
import j0.s0_2;
import j0.t0_2;

import java.util.List;

import o0.f2_2;
import o0.x2_2;
import o0.y1_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$d;

import app.dates.YearRange;

import calendar.CalendarDate;

public final class DatePickerKt {
    // A centered outer box holding a clipped, clickable 88x52 box with the year text.
    public static final void YearItem(final int year, final int changed, o0.k_2 composer, final kd.a_2 onClick, final boolean selected) {
        o0.l_2 composerImpl = composer.w(-1950055519);
        int i3;
        // Each parameter has a three-bit slot in changed: year 14, selected 112, onClick 896. A
        // zero slot is filled from the composer's answer as 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 14) == 0) {
            i3 = (composerImpl.k(year) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= composerImpl.n(onClick) ? 256 : 128;
        }
        // With mask 731 the result must equal 146, meaning slot values 2, 16 and 128 with bit 0
        // clear, and C() must also be true. For example, changed 0 with all three answers false
        // gives 2 | 16 | 128 = 146. If k(year) is true the value is 148, and 148 & 731 = 144, so
        // the body runs.
        if ((i3 & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            b1.d_2 center = b1.b_2.a_2.e;
            composerImpl.f(733328855);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x.j_2 measurePolicy = x.i_2.f(center, composerImpl, 6);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            y1_2 localMap = composerImpl.Q();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            w0.a_2 content = x1.v_2.a(modifier);
            o0.e_2 applier = composerImpl.getApplier();
            // applier is declared as o0.e_2, so this test fails only for null; then f0_2.i0() runs
            // and throw null raises a NullPointerException.
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            // The node factory is passed only while inserting; otherwise t() is called instead.
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
            x8.a_2.R(composerImpl, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // The key hash is written when inserting, or when ld.l_2.a rejects the stored slot
            // value against keyHash.
            if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), keyHash)) {
                ae.e_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.h(o0.SkippableUpdaterBox.box(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            androidx.compose.ui.d_2 clipped = x8.a_2.u(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.n(modifier,
                    88, 52), 8), d0.g_2.a);
            long background;
            // Each colour branch opens its own key, so the selected and unselected paths never
            // share slots; the endReplaceGroup below closes whichever branch ran.
            if (selected) {
                composerImpl.f(1158382663);
                background = ((s0_2) composerImpl.o(t0_2.a_5)).g();
            } else {
                composerImpl.f(1158385159);
                background = ((s0_2) composerImpl.o(t0_2.a_5)).k();
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.c(clipped, background);
            composerImpl.f(1158386861);
            // The wrapper is rebuilt only when onClick's slot holds 256 or the slot is still
            // empty; a slot of 128 reuses the cached DismissCallbackAction.
            int onClickChanged = (i3 & 896) == 256 ? 1 : 0;
            Object cachedAction = composerImpl.i();
            if (onClickChanged != 0 || cachedAction == o0.k_2.a_2.a) {
                cachedAction = new DismissCallbackAction(onClick);
                composerImpl.z(cachedAction);
            }
            kd.a_2 clickAction = (kd.a_2) cachedAction;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.c(withBackground, false, null, clickAction, 7);
            // The inner box repeats the outer set-up with the clickable modifier, reusing the node
            // factory, both updaters and the same applier check.
            composerImpl.f(733328855);
            x.j_2 innerMeasurePolicy = x.i_2.f(center, composerImpl, 6);
            composerImpl.f(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            y1_2 innerLocalMap = composerImpl.Q();
            w0.a_2 innerContent = x1.v_2.a(clickable);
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
            x8.a_2.R(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            x8.a_2.R(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), innerKeyHash)) {
                ae.e_2.l(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            innerContent.h(o0.SkippableUpdaterBox.box(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            String str = String.valueOf(year);
            long fontSize = l4_2.x(18);
            long textColor;
            if (selected) {
                composerImpl.f(-705350520);
                textColor = ((s0_2) composerImpl.o(t0_2.a_5)).d();
            } else {
                composerImpl.f(-705348216);
                textColor = ((s0_2) composerImpl.o(t0_2.a_5)).f();
            }
            composerImpl.endReplaceGroup();
            g8_2.b(str, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131058);
            // These eight calls unwind the opens in reverse: text group, inner node, two inner
            // groups, outer content group, outer node, then the two outer groups.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        }
        // Y() may return null, and only a non-null scope gets the restart lambda, which captures
        // all four arguments.
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.updateScope(new YearItemLambda(year, changed, onClick, selected));
        }
    }

    public static final void YearPicker(final CalendarDate calendarDate, final com.google.accompanist.pager.PagerState pagerState, final kd.a_2<xc.o_2> onDismissYearPicker, o0.k_2 composer, final int changed) {
        o0.l_2 composerImpl = composer.w(1127160814);
        // Index 0 of the grid is the first year of the range, so with the range starting at Y, a
        // viewed year of Y + 5 starts the grid at index 5.
        int firstYear = YearRange.yearRange.getFirst();
        // The selected year's item index is the initial scroll position; the grid shows its row.
        LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(calendarDate.year - firstYear, 0, composerImpl, 0, 2);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        // The coroutine scope holder is created only when the slot is empty and reused afterwards,
        // so every grid cell gets the same scope across recompositions.
        Object cachedScope = composerImpl.i();
        if (cachedScope == o0.k_2.a_2.a) {
            ae.d_2 context = o0.r0_2.e(composerImpl);
            o0.d0_2 scopeHolder = new o0.d0_2(context);
            composerImpl.z(scopeHolder);
            cachedScope = scopeHolder;
        }
        composerImpl.endReplaceGroup();
        final vd.z_2 scope = ((o0.d0_2) cachedScope).getCoroutineScope();
        composerImpl.endReplaceGroup();
        // Grid body: one item per year in the range, keys from YearListLookup (which returns
        // null), a content type of null, and YearGridItems as item content under key 699646206.
        final class GridContent extends ld.m_2 implements kd.l_2 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object j(Object obj) {
                LazyGridScope gridScope = (LazyGridScope) obj;
                List list = yc.s_2.Z0(YearRange.yearRange);
                int size = list.size();
                YearListLookup keyLookup = new YearListLookup(list);
                YearGridItems items = new YearGridItems(list, calendarDate, scope, onDismissYearPicker, pagerState);
                Object lambdaHolder = w0.b_2.a;
                gridScope.items(size, keyLookup, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) new w0.a_2(699646206, items, true));
                return xc.o_2.a;
            }
        }
        // GridCells.Fixed(3) puts three years in each row, so item index n sits in row n / 3.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3), null, gridState, null, false, null, null, null, false, new GridContent(), composerImpl, 0, 506);
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends ld.m_2 implements kd.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 restartComposer = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The restart sets bit 0 of changed, passes it through ae.k_2.w0, and ignores
                    // the second argument.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    DatePickerKt.YearPicker(calendarDate, pagerState, onDismissYearPicker, restartComposer, updatedChanged);
                    return xc.o_2.a;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
