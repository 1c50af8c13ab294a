package com.example.vehiclemis.ui.dashboard.dashboard;

/**
 * UI states used by DriverLicenseDetailsVM, which starts in Loading. Error holds a message, and
 * Loading and Idle are shared singletons that can be compared by identity.
 */
public abstract class ExpiredItemsState {
   public static final class Error extends ExpiredItemsState {
      public final String message;

      public Error(String message) {
         super();
         this.message = message;
      }
   }

   public static final class Loading extends ExpiredItemsState {
      public static final ExpiredItemsState.Loading INSTANCE = new ExpiredItemsState.Loading();
   }

   public static final class Idle extends ExpiredItemsState {
      public static final ExpiredItemsState.Idle INSTANCE = new ExpiredItemsState.Idle();
   }
}
