/*
 * Holds one static w0.a_2, built once at class load around EmptyScreenContent.INSTANCE with the
 * key -1944738122.
 */
package app.navigation;

public final class BottomNavComposables {
   public static final w0.a_2 bottomNavContent;

   static {
      EmptyScreenContent content = EmptyScreenContent.INSTANCE;
      Object marker = w0.b_2.a;
      bottomNavContent = new w0.a_2(-1944738122, content, false);
   }
}
