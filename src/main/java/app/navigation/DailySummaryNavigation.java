/*
 * A single shared options block: invoke calls options.a with the key dail_summary_start and
 * DailySummaryPopUpOptions.INSTANCE, then turns launch-single-top and restore-state on.
 * SummaryItemNavigation passes INSTANCE as its options, so every summary call shares these
 * settings.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DailySummaryNavigation extends Lambda implements Function1 {
   public static final DailySummaryNavigation INSTANCE = new DailySummaryNavigation();

   public DailySummaryNavigation() {
      super(1);
   }

   @Override
   public Object invoke(Object options) {
      this.invoke((y4.o0_2)options);
      return Unit.INSTANCE;
   }

   public final void invoke(y4.o0_2 options) {
      options.a("dail_summary_start", DailySummaryPopUpOptions.INSTANCE);
      options.setLaunchSingleTop(true);
      options.setRestoreState(true);
   }
}
