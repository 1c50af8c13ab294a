/*
 * The class holds no fields, so one INSTANCE serves every caller; invoke either calls r3_2.b with
 * c_2.a() and an empty string or calls $composer.e().
 */
package dashboard;

import j0.r3_2;

import k0.c_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class PlaceholderIconLambdaA extends m_2 implements p_2 {
   public static final PlaceholderIconLambdaA INSTANCE = new PlaceholderIconLambdaA();

   public PlaceholderIconLambdaA() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 $composer = (k_2)composer;
      // draw unless nothing changed and the composer may skip
      if ((((Number)changed).intValue() & 11) != 2 || !$composer.C()) {
         // Reached for changed 3, since 3 & 11 = 3; changed 6 gives 6 & 11 = 2 and reaches this
         // call only when C() is false.
         r3_2.b(c_2.a(), "", null, 0L, $composer, 48, 12);
      } else {
         $composer.e();
      }

      return o_2.a;
   }
}
