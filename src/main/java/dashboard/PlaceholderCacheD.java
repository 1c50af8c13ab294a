/*
 * Creates two w0.a_2 wrappers once during class initialization, around the PlaceholderIconLambdaD
 * and PlaceholderTextLambdaD singletons, each with a fixed integer and false as the flag.
 */
package dashboard;

public final class PlaceholderCacheD {
   public static final w0.a_2 firstLambda;
   public static final w0.a_2 secondLambda;

   static {
      PlaceholderIconLambdaD iconLambda = PlaceholderIconLambdaD.INSTANCE;
      // reading this field makes sure w0.b_2 is initialized first
      Object ignored = w0.b_2.a;
      firstLambda = new w0.a_2(-2000592900, iconLambda, false);
      PlaceholderTextLambdaD textLambda = PlaceholderTextLambdaD.INSTANCE;
      secondLambda = new w0.a_2(-897334099, textLambda, false);
   }
}
