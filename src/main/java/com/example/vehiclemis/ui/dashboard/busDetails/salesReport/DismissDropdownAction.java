/*
 * A zero-argument action that hides a dropdown by setting its shared expanded state to false.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import o0.n1_2;

public final class DismissDropdownAction extends ld.m_2 implements kd.a_2 {
   public final n1_2<Boolean> expanded;

   public DismissDropdownAction(n1_2<Boolean> expanded) {
      super(0);
      this.expanded = expanded;
   }

   /**
    * Repeated calls change nothing further, because expanded simply stays false.
    */
   @Override
   public final Object b() {
      this.expanded.setValue(false);
      return xc.o_2.a;
   }
}
