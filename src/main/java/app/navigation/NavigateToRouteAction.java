/*
 * Options block that first calls n on the held controller with the start route of
 * ReportState.Routes and the flags true and false, then turns launch-single-top on and
 * restore-state off. The n call runs each time invoke runs, before either flag is set.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function1 {
   public final y4.j_2 navController;

   public NavigateToRouteAction(y4.j_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public Object invoke(Object options) {
      this.invoke((y4.o0_2)options);
      return Unit.INSTANCE;
   }

   public final void invoke(y4.o0_2 options) {
      String startRoute = ReportState.Routes.start.route;
      y4.j_2 controller = this.navController;
      // pop back to the start route, inclusive, before navigating
      controller.n(startRoute, true, false);
      options.setLaunchSingleTop(true);
      options.setRestoreState(false);
   }
}
