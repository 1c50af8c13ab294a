/*
 * A no-argument action that calls l() on the y4.k0_2 given at construction and returns
 * Unit.INSTANCE; it holds no other state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetHostAction extends Lambda implements Function0 {
   public final y4.k0_2 navHost;

   public ResetHostAction(y4.k0_2 navHost) {
      super(0);
      this.navHost = navHost;
   }

   @Override
   public Object invoke() {
      this.navHost.l();
      return Unit.INSTANCE;
   }
}
