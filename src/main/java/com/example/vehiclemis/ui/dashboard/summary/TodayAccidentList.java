/*
 * One-argument LazyColumn content lambda. It walks the view model's accidents list and adds one
 * lazy item per entry, each drawn by a new AccidentDetailsItem holding that AccidentDetails. An
 * empty list adds no items.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.example.vehiclemis.repository.network.dto.AccidentDetails;

import java.util.ListIterator;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

import y.LazyListScope;

public final class TodayAccidentList extends Lambda implements Function1 {
    final public TodayAccidentVM viewModel;

    public TodayAccidentList(TodayAccidentVM todayAccidentVM) {
        super(1);
        this.viewModel = todayAccidentVM;
    }

    @Override
    public final Object j(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        ListIterator<AccidentDetails> iterator = this.viewModel.accidents.listIterator();
        // One list item per accident of the day.
        while (true) {
            // The iterator from accidents.listIterator() is cast to z0.b0_2 on each pass. The only
            // way out of the loop is the return when hasNext() is false.
            z0.b0_2<AccidentDetails> stateIterator = (z0.b0_2) iterator;
            if (!stateIterator.hasNext()) {
                return Unit.a;
            }
            AccidentDetails next = stateIterator.next();
            AccidentDetailsItem item = new AccidentDetailsItem(next);
            Object lambdaHolder = w0.b_2.a;
            LazyColumn.a(null, null, new w0.a_2(1902379419, item, true));
        }
    }
}
