/*
 * Creates two w0.a_2 wrappers once during class initialization: one around the
 * PlaceholderIconLambdaA singleton and one around PlaceholderTextLambdaA, each with a fixed
 * integer and false.
 */
package dashboard;

public final class PlaceholderCacheA {
   public static final w0.a_2 firstLambda;
   public static final w0.a_2 secondLambda;

   static {
      PlaceholderIconLambdaA iconLambda = PlaceholderIconLambdaA.INSTANCE;
      // reading this field makes sure w0.b_2 is initialized first
      Object ignored = w0.b_2.a;
      firstLambda = new w0.a_2(-1385935509, iconLambda, false);
      PlaceholderTextLambdaA textLambda = PlaceholderTextLambdaA.INSTANCE;
      secondLambda = new w0.a_2(-1194582495, textLambda, false);
   }
}
