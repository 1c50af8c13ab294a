/*
 * Builds two static w0.a_2 wrappers at class load, around the PlaceholderIconLambdaB and
 * PlaceholderTextLambdaB singletons, each with its own fixed integer and a false flag.
 */
package dashboard;

public final class PlaceholderCacheB {
   public static final w0.a_2 firstLambda;
   public static final w0.a_2 secondLambda;

   static {
      PlaceholderIconLambdaB iconLambda = PlaceholderIconLambdaB.INSTANCE;
      // reading this field makes sure w0.b_2 is initialized first
      Object ignored = w0.b_2.a;
      firstLambda = new w0.a_2(2119402864, iconLambda, false);
      PlaceholderTextLambdaB textLambda = PlaceholderTextLambdaB.INSTANCE;
      secondLambda = new w0.a_2(1569662753, textLambda, false);
   }
}
