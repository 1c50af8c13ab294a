/*
 * Turns a SummaryRoute, a LocalDate and an optional SummaryItem into a route string and passes it
 * to j on the held controller with DailySummaryNavigation.INSTANCE as options. The date goes
 * through l4_2.p with the pattern yyyy-MM-dd, and J0 gets the template, the {date} token and that
 * text; when an item is present, J0 runs again on that result with {index} and the item's index.
 */
package app.navigation;

import com.example.vehiclemis.ui.uiData.SummaryItem;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SummaryItemNavigation extends Lambda implements Function3 {
   public final y4.j_2 navController;

   /**
    * The controller arrives as y4.k0_2 and is stored as y4.j_2, the type on which j is called.
    */
   public SummaryItemNavigation(y4.k0_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public Object invoke(Object dest, Object date, Object item) {
      this.invoke((SummaryRoute)dest, (LocalDate)date, (SummaryItem)item);
      return Unit.INSTANCE;
   }

   public final void invoke(SummaryRoute dest, LocalDate date, SummaryItem item) {
      String formattedDate = com.google.android.gms.internal.measurement.l4_2.p(date, "yyyy-MM-dd");
      String route = dest.route;
      StringBuilder datePlaceholder = new StringBuilder();
      datePlaceholder.append('{');
      datePlaceholder.append("date");
      datePlaceholder.append('}');
      String routeWithDate = td.m_2.J0(route, datePlaceholder.toString(), formattedDate);
      route = routeWithDate;
      // A null item skips the second J0 call, so the route handed to j is the first J0 result
      // alone.
      if (item != null) {
         StringBuilder indexPlaceholder = new StringBuilder();
         indexPlaceholder.append('{');
         indexPlaceholder.append("index");
         indexPlaceholder.append('}');
         // The index is supplied as decimal text, for example an item with index 7 gives the
         // string 7.
         route = td.m_2.J0(routeWithDate, indexPlaceholder.toString(), String.valueOf(item.getIndex()));
      }

      // The shared DailySummaryNavigation options are applied to every call, whatever the route or
      // item.
      this.navController.j(route, (Function1)DailySummaryNavigation.INSTANCE);
   }
}
