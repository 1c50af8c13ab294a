/*
 * Stateless callback reached through INSTANCE; invoke either calls r3_2.b with r_2.a() and fixed
 * defaults or calls $composer.e(), then returns o_2.a.
 */
package dashboard;

import j0.r3_2;

import k0.r_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class PlaceholderTextLambdaC extends m_2 implements p_2 {
   public static final PlaceholderTextLambdaC INSTANCE = new PlaceholderTextLambdaC();

   public PlaceholderTextLambdaC() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 $composer = (k_2)composer;
      if ((((Number)changed).intValue() & 11) != 2 || !$composer.C()) {
         // A non-Number changed fails the cast with ClassCastException, and a null changed fails
         // on intValue, before this branch is chosen.
         r3_2.b(r_2.a(), "", null, 0L, $composer, 48, 12);
      } else {
         $composer.e();
      }

      return o_2.a;
   }
}
