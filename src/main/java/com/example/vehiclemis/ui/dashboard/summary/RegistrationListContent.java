/*
 * Feeds TodayRegistrationVM.registrations to the scope passed to j: for each element, in list
 * order, it wraps a new RegistrationItemContent in a w0.a_2 and passes that to lazyListScope.a, so
 * each entry carries its own registration.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.example.vehiclemis.repository.network.dto.TodayRegistration;

import java.util.ListIterator;

public final class RegistrationListContent extends ld.m_2 implements kd.l_2 {
  public final TodayRegistrationVM viewModel;

  public RegistrationListContent(TodayRegistrationVM viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object j(Object obj) {
    y.c0_2 lazyListScope = (y.c0_2) obj;
    // The list is read at the moment j runs, and an empty list makes no lazyListScope.a calls.
    ListIterator<TodayRegistration> iterator = this.viewModel.registrations.listIterator();
    while (iterator.hasNext()) {
      TodayRegistration todayRegistration = iterator.next();
      RegistrationItemContent itemContent = new RegistrationItemContent(todayRegistration);
      // Touches the composable lambda holder before the item lambda is created.
      Object lambdaHolder = w0.b_2.a;
      lazyListScope.a(null, null, new w0.a_2(-607698218, itemContent, true));
    }
    return xc.o_2.a;
  }
}
