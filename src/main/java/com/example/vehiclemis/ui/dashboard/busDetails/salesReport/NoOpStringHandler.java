/*
 * A shared one-argument callback that accepts a String and changes nothing. YearDropdownField uses
 * it as the field's value-change handler.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

public final class NoOpStringHandler extends ld.m_2 implements kd.l_2 {
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

   public NoOpStringHandler() {
      super(1);
   }

   @Override
   public final Object j(Object text) {
      // An argument that is not a String fails at this cast with a ClassCastException.
      ld.l_2.f((String)text, "it");
      return xc.o_2.a;
   }
}
