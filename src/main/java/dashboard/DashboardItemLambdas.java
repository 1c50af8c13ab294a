/*
 * Builds two shared w0.a_2 wrappers once, at class initialization, around the TotalRouteItemLambda
 * and TotalRouteFallbackLambda singletons, each with its own fixed integer and a false flag.
 */
package dashboard;

public final class DashboardItemLambdas {
   public static final w0.a_2 firstLambda;
   public static final w0.a_2 secondLambda;

   static {
      TotalRouteItemLambda itemLambda = TotalRouteItemLambda.INSTANCE;
      // reading this field makes sure w0.b_2 is initialized first
      Object ignored = w0.b_2.a;
      firstLambda = new w0.a_2(539077444, itemLambda, false);
      TotalRouteFallbackLambda fallbackLambda = TotalRouteFallbackLambda.INSTANCE;
      secondLambda = new w0.a_2(1910224482, fallbackLambda, false);
   }
}
