/*
 * A no-argument action passed to ObvoNorView; invoke calls l() on the held y4.k0_2 host and
 * returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetRegularScreenAction extends Lambda implements Function0 {
   public final y4.k0_2 navHost;

   public ResetRegularScreenAction(y4.k0_2 navHost) {
      super(0);
      this.navHost = navHost;
   }

   @Override
   public Object invoke() {
      this.navHost.l();
      return Unit.INSTANCE;
   }
}
