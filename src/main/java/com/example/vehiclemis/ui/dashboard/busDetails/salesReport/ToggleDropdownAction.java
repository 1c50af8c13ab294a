/*
 * A one-argument callback that flips the shared expanded state on every call.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import o0.n1_2;

public final class ToggleDropdownAction extends ld.m_2 implements kd.l_2 {
   public final n1_2<Boolean> expanded;

   public ToggleDropdownAction(n1_2<Boolean> expanded) {
      super(1);
      this.expanded = expanded;
   }

   /**
    * The Boolean argument is unboxed and then discarded. The new value is the negation of the
    * stored value, so a stored true becomes false even when the argument is true.
    */
   @Override
   public final Object j(Object expandedArg) {
      ((Boolean)expandedArg).booleanValue();
      n1_2<Boolean> state = this.expanded;
      state.setValue(!state.getValue().booleanValue());
      return xc.o_2.a;
   }
}
