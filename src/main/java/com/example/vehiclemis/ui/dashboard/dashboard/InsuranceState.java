package com.example.vehiclemis.ui.dashboard.dashboard;

/**
 * UI states for InsurancePeriodVM, which starts in Loading. Error wraps a message, and Loading and
 * Idle are shared single instances that can be matched by identity.
 */
public abstract class InsuranceState {
   public static final class Error extends InsuranceState {
      public final String message;

      public Error(String message) {
         super();
         this.message = message;
      }
   }

   public static final class Loading extends InsuranceState {
      public static final InsuranceState.Loading INSTANCE = new InsuranceState.Loading();
   }

   public static final class Idle extends InsuranceState {
      public static final InsuranceState.Idle INSTANCE = new InsuranceState.Idle();
   }
}
