/*
 * A no-argument action of type kd.Function0 passed to QueueTripReportScreen; invoke calls l() on
 * the held host and returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetQueueReportAction extends Lambda implements kd.Function0 {
   public final y4.k0_2 navHost;

   public ResetQueueReportAction(y4.k0_2 navHost) {
      super(0);
      this.navHost = navHost;
   }

   @Override
   public Object invoke() {
      this.navHost.l();
      return Unit.INSTANCE;
   }
}
