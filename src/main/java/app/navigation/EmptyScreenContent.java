/*
 * A shared four-argument content block that ignores its scope, entry and changed flags and only
 * calls OrgHeaderKt.orgHeader with the composer and 0. BottomNavComposables wraps INSTANCE once at
 * class load, so every use shares this one object.
 */
package app.navigation;

import appHeader.OrgHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EmptyScreenContent extends Lambda implements Function4 {
   public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

   public EmptyScreenContent() {
      super(4);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((r.l_2)scope, (y4.h_2)entry, (o0.k_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(r.l_2 scope, y4.h_2 entry, o0.k_2 composer, int changed) {
      OrgHeaderKt.orgHeader((o0.Composer) composer, 0);
   }
}
