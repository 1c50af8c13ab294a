/*
 * Wraps one DashboardDetails entry and its click handler for a lazy list; when h runs, it passes
 * both to DashboardComposablesKt.DashboardItemContent unless the change check goes to
 * $composer.e().
 */
package dashboard;

import com.example.vehiclemis.repository.network.dto.DashboardDetails;

import kd.p_2;

import kd.q_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class DashboardDetailsItem extends m_2 implements q_2 {
   public final DashboardDetails details;
   public final p_2 onItemClick;

   public DashboardDetailsItem(DashboardDetails details, p_2 onItemClick) {
      super(3);
      this.details = details;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object h(Object itemScope, Object composer, Object changed) {
      k_2 $composer = (k_2)composer;
      // draw unless nothing changed and the composer may skip
      if ((((Number)changed).intValue() & 81) != 16 || !$composer.C()) {
         // Mask 81 keeps bits 0, 4 and 6. For example, changed 17 gives 17 & 81 = 17 and always
         // reaches this call, while changed 16 gives 16 and reaches it only if C() returns false.
         DashboardComposablesKt.DashboardItemContent(this.details, this.onItemClick, $composer, 0);
      } else {
         $composer.e();
      }

      return o_2.a;
   }
}
