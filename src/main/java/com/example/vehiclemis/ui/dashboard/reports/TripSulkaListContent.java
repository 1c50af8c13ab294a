/*
 * Fills the trip sulka lazy column with one item per entry of the view model's tripSulkas, in list
 * order. Each item is rendered by TripSulkaItem and shares the one onItemClick callback, which
 * takes an Integer rather than the TripSulka itself. An empty list adds no items.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.TripSulka;

import java.util.ListIterator;

import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.ComposableLambdaImpl;
import xc.Unit;
import y.LazyListScope;

public final class TripSulkaListContent extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onItemClick;
    public final TripSulkaReportVM $viewModel;

    public TripSulkaListContent(TripSulkaReportVM viewModelParam, Function1<? super Integer, Unit> onItemClickParam) {
        super(1);
        this.$viewModel = viewModelParam;
        this.$onItemClick = (Function1<Integer, Unit>) onItemClickParam;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ListIterator<TripSulka> iterator = this.$viewModel.tripSulkas.listIterator();
        while (iterator.hasNext()) {
            TripSulka tripSulka = iterator.next();
            // TripSulkaItem takes the callback as kd.l_2, so the function given to the constructor
            // must be of that type or this cast throws ClassCastException. Items have null keys
            // and are told apart by position.
            TripSulkaItem content = new TripSulkaItem(tripSulka, (kd.l_2) this.$onItemClick);
            lazyColumn.item(null, null, new ComposableLambdaImpl(88313287, content, true));
        }
        return Unit.INSTANCE;
    }
}
