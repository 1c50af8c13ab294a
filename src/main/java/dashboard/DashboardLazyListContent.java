/*
 * Fills the c0_2 scope passed to j with one entry per element of the view model's dashboardDetails
 * list, wrapping each element in a DashboardDetailsItem that shares the single onItemClick
 * handler.
 */
package dashboard;

import com.example.vehiclemis.repository.network.dto.DashboardDetails;

import com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM;

import java.util.ListIterator;

import kd.l_2;

import kd.p_2;

import ld.m_2;

import xc.o_2;

import y.c0_2;

public final class DashboardLazyListContent extends m_2 implements l_2 {
   public final DashboardScreenVM viewModel;
   public final p_2 onItemClick;

   public DashboardLazyListContent(DashboardScreenVM viewModel, p_2 onItemClick) {
      super(1);
      this.viewModel = viewModel;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object j(Object scope) {
      c0_2 $this$LazyColumn = (c0_2)scope;
      // The list is read each time j runs, so each call sees its contents at that moment; an empty
      // list adds no entries, and j still returns o_2.a.
      ListIterator<DashboardDetails> iterator = this.viewModel.dashboardDetails.listIterator();

      // one lazy list item per dashboard entry
      while(iterator.hasNext()) {
         DashboardDetails details = iterator.next();
         DashboardDetailsItem item = new DashboardDetailsItem(details, this.onItemClick);
         Object ignored = w0.b_2.a;
         // Unlike the static caches, a new wrapper is built on every call here, around a per-item
         // DashboardDetailsItem and with true as the third argument; the first two arguments to a
         // are null.
         $this$LazyColumn.a(null, null, new w0.a_2(-1416740585, item, true));
      }

      return o_2.a;
   }
}
