/*
 * A one-argument callback that accepts a String and returns without changing any state. INSTANCE
 * is shared by every caller.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

public final class IgnoreStringChange extends ld.m_2 implements kd.l_2 {
   public static final IgnoreStringChange INSTANCE = new IgnoreStringChange();

   public IgnoreStringChange() {
      super(1);
   }

   @Override
   public final Object j(Object text) {
      // An argument that is not a String fails at this cast with a ClassCastException.
      ld.l_2.f((String)text, "it");
      return xc.o_2.a;
   }
}
