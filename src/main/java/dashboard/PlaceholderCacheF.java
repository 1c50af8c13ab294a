package dashboard;

/**
 * Holds a single prebuilt composable wrapper; there is no second one here.
 */
public final class PlaceholderCacheF {
   public static final w0.a_2 firstLambda;

   static {
      PlaceholderIconLambdaF iconLambda = PlaceholderIconLambdaF.INSTANCE;
      // reading this field makes sure w0.b_2 is initialized first
      Object ignored = w0.b_2.a;
      // The integer is a fixed key for this wrapper and must stay stable.
      firstLambda = new w0.a_2(-703004038, iconLambda, false);
   }
}
