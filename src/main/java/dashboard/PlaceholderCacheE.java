/*
 * Builds two static w0.a_2 wrappers at class load, around the PlaceholderIconLambdaE and
 * PlaceholderTextLambdaE singletons, each with its own fixed integer and a false flag.
 */
package dashboard;

public final class PlaceholderCacheE {
   public static final w0.a_2 firstLambda;
   public static final w0.a_2 secondLambda;

   static {
      PlaceholderIconLambdaE iconLambda = PlaceholderIconLambdaE.INSTANCE;
      // reading this field makes sure w0.b_2 is initialized first
      Object ignored = w0.b_2.a;
      firstLambda = new w0.a_2(1751107365, iconLambda, false);
      PlaceholderTextLambdaE textLambda = PlaceholderTextLambdaE.INSTANCE;
      secondLambda = new w0.a_2(-589166572, textLambda, false);
   }
}
